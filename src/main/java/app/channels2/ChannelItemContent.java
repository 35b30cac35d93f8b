/*
 * Renders one entry of a lazy channel list. invoke gets the item scope and an index, looks the
 * Channel up in items, and wraps a ChannelItemComposable for it inside ChannelDialogsKt.MoveHint.
 * The row counts as selected when the PlaylistReorderer's draggedKey equals the channel's id, so
 * the highlight follows the key rather than the position. config, state, compact, id and both slot
 * functions go unchanged to each ChannelItemComposable.
 */
package app.channels2;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistReorderer;
import app.iptv.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import java.util.List;

public final class ChannelItemContent implements Function4 {
    public final List items;
    public final boolean compact;
    public final long id;
    public final PlaylistReorderer selected;
    public final Channel config;
    public final LiveTvUiState state;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    
    public ChannelItemContent(List items, PlaylistReorderer selected, Channel config, LiveTvUiState state, boolean compact, long id, Function1 leadingContent, Function1 trailingContent) {
        this.items = items;
        this.selected = selected;
        this.config = config;
        this.state = state;
        this.compact = compact;
        this.id = id;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }
    
    @Override
    public Object invoke(Object receiver, Object index, Object $composer, Object $changed) {
        LazyItemScope $this$item = (LazyItemScope)receiver;
        int index_ = ((Number)index).intValue();
        x0.q_2 $composer_ = (x0.q_2)$composer;
        int $changed_ = ((Number)$changed).intValue();
        // Bits 0x6 and 0x30 are filled in only when the caller left them zero. f on the scope adds
        // 4 or 2, and d on the index adds 32 or 16, so $changed_ 0 with both false gives 2 | 16 =
        // 18.
        int force;
        if (($changed_ & 0x6) == 0)
            force = $changed_ | ($composer_.f($this$item) ? 4 : 2);
        else
            force = $changed_;
        if (($changed_ & 0x30) == 0)
            force |= $composer_.d(index_) ? 32 : 16;
        // In that example 18 & 0x93 is 18, not 146, so the rendering branch runs. When R is false,
        // U is called instead and items is never read.
        if ($composer_.R(force & 1, (force & 0x93) != 146)) {
            // index_ must lie within items, or get throws IndexOutOfBoundsException.
            Channel item = (Channel)this.items.get(index_);
            $composer_.a0(-733212187);
            PlaylistReorderer reorderer = this.selected;
            boolean selected = false;
            // With no reorderer, or no dragged key, selected stays false.
            if (reorderer != null) {
                Long key = (Long)reorderer.draggedKey.getValue();
                long itemId = item.id;
                selected = key != null && key == itemId;
            }
            boolean selected_ = selected;
            PlaylistReorderer reorderer_ = this.selected;
            int force2 = 1897835660;
            Channel item_ = this.config;
            LiveTvUiState state = this.state;
            boolean compact = this.compact;
            long id = this.id;
            Function1 leadingContent = this.leadingContent;
            Function1 trailingContent = this.trailingContent;
            x0.q_2 $composer__ = $composer_;
            ChannelDialogsKt.MoveHint(selected_, reorderer_, f1.l_2.d(force2, new ChannelItemComposable(item, item_, state, compact, id, leadingContent, trailingContent), $composer__), $composer__, 384);
            $composer_.p(false);
        }
        else
            $composer_.U();
        return Unit.INSTANCE;
    }
}
