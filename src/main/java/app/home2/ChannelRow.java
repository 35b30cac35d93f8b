/*
 * Fills a lazy row with one entry per element of a fixed list and wires each entry to shared
 * select and play callbacks. The same list backs the key adapter, the index accessor and the item
 * content, so all three agree on positions. The size is read once, at the moment the row is built.
 */
package app.home2;

import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRow implements Function1 {
    public final List items;
    public final float spacing;
    public final Function1 onSelect;
    public final Function1 onPlay;

    public ChannelRow(List items, float spacing, Function1 onSelect, Function1 onPlay) {
        this.items = items;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyRow = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        ItemMapper keyFactoryLambda = new ItemMapper(1);
        List items = this.items;
        int size = items.size();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(22, keyFactoryLambda, items);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(15, items);
        // The casts throw ClassCastException unless both callbacks also implement lc.c_2.
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(items, spacing, (lc.c_2) onSelect, (lc.c_2) onPlay);
        lazyRow.o(size, dispatchAdapter, listIndexAccessor, new f1.f_2(playlistItemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
