// Restart block of ChannelScreens.ChannelListPane.
package app.channels2;

import app.channels.ui.PlaylistReorderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures all thirteen arguments of one ChannelListPane call plus its change bits, so invoke can
 * repeat that exact call later with whatever composer it is given.
 */
public final class ChannelListPaneRestart implements Function2 {
    public final LiveTvUiState state;
    public final Long currentChannelId;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemFocus;
    public final j1.p_2 modifier;
    public final PlaylistReorderer reorderer;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function1 onListState;
    public final lc.c_2 onQueryChange;
    public final kotlin.jvm.functions.Function1 onItemMenu;
    public final kotlin.jvm.functions.Function0 onExitLeft;
    public final kotlin.jvm.functions.Function0 onExitTop;
    public final o1.r_2 searchFocus;
    /**
     * The change bits of the captured call, kept as passed; invoke alters only a copy of them.
     */
    public final int changed;

    /**
     * The constructor takes its parameters in the same order as ChannelListPane's own list,
     * composer and bits aside, so the call in invoke passes them straight through.
     */
    public ChannelListPaneRestart(LiveTvUiState state, Long currentChannelId, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemFocus, j1.p_2 modifier, PlaylistReorderer reorderer, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onListState, lc.c_2 onQueryChange, kotlin.jvm.functions.Function1 onItemMenu, kotlin.jvm.functions.Function0 onExitLeft, kotlin.jvm.functions.Function0 onExitTop, o1.r_2 searchFocus, int changed) {
        this.state = state;
        this.currentChannelId = currentChannelId;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.modifier = modifier;
        this.reorderer = reorderer;
        this.onItemLongClick = onItemLongClick;
        this.onListState = onListState;
        this.onQueryChange = onQueryChange;
        this.onItemMenu = onItemMenu;
        this.onExitLeft = onExitLeft;
        this.onExitTop = onExitTop;
        this.searchFocus = searchFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in the order they were captured, and the bits are ORed with 1 before
        // x0.b_2.D. For example, 0x30 is passed as 0x31 and 0x31 stays 0x31. The field itself
        // never changes, so every later restart starts from the same bits.
        ChannelScreens.ChannelListPane(this.state, this.currentChannelId, this.onItemClick, this.onItemFocus, this.modifier, this.reorderer, this.onItemLongClick, this.onListState, this.onQueryChange, this.onItemMenu, this.onExitLeft, this.onExitTop, this.searchFocus, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
