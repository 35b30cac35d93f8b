/*
 * Fills a lazy column with one row per channel in a ChannelListState. The same channels list backs
 * the item key, the index accessor and the ChannelRowContent renderer, which also receives the
 * list state, the start time and the header and item content functions. a delegates to invoke for
 * callers typed against lc.c_2.
 */
package app.channels;

import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;

import app.home2.ItemMapper;
import app.home2.ChannelRowContent;

import java.util.List;

import kotlin.Unit;

import y.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements lc.c_2 {
    public final ChannelListState epg;
    public final Function3 listState;
    public final long startTime;
    public final Function1 headerContent;
    public final Function1 itemContent;

    public LazyListBuilder(ChannelListState epg, Function3 listState, long startTime, Function1 headerContent, Function1 itemContent) {
        this.epg = epg;
        this.listState = listState;
        this.startTime = startTime;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 LazyColumn = (g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ChannelListState epg = this.epg;
        List list = epg.channels;
        ItemMapper itemMapper = new ItemMapper(4);
        // The count is read once per invoke, so if epg.channels later changes size, the column
        // keeps this count until invoke runs again.
        int size = list.size();
        // The key adapter and the index accessor both hold this same list object, so their
        // positions line up with the count taken above.
        DispatchAdapter itemKey = new DispatchAdapter(25, itemMapper, list);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(16, list);
        f1.f_2 epgRows = new f1.f_2(new ChannelRowContent(list, epg, this.listState, this.startTime, this.headerContent, this.itemContent), true, 802480018);
        LazyColumn.o(size, itemKey, listIndexAccessor, epgRows);
        return Unit.INSTANCE;
    }

    /** The lc.c_2 form of invoke (callers cast to it). */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
