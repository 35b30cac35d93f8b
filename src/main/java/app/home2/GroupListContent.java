/*
 * Builds a lazy list of channel groups in one of two layouts. One is a horizontal row whose items
 * get both a select and a play callback. The other is a vertical column that also knows which
 * group id is selected. The constructor used decides the layout, and invoke reads the shared
 * selectedId field differently for each layout, so each constructor must fill it with the matching
 * type. In both cases the group list, modifier, playlist id and labels map pass unchanged to
 * ChannelRowContent, which renders each item.
 */
package app.home2;

import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;
import app.channels2.ItemLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListContent implements Function1 {
    public final int kind;
    public final List groups;
    /**
     * In the column layout this holds the selected group id, a Long that may be null. In the row
     * layout it holds the play callback.
     */
    public final Object selectedId;
    public final o1.r_2 modifier;
    public final long playlistId;
    public final Function1 onSelect;
    public final Map labels;

    public GroupListContent(List groups, Long selectedId, o1.r_2 modifier, long playlistId, Function1 onSelect, Map labels) {
        this.kind = 1;
        this.groups = groups;
        this.selectedId = selectedId;
        this.modifier = modifier;
        this.playlistId = playlistId;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The row layout reads selectedId as the play callback that the second
                    // constructor stored.
                    Function1 onPlay = (Function1) this.selectedId;
                    y.g_2 lazyRow = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    EpgChannelRow keyFactoryLambda = new EpgChannelRow(0, (byte) 0);
                    List groups = this.groups;
                    int size = groups.size();
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(16, keyFactoryLambda, groups);
                    ListIndexAccessor listIndexAccessor = new ListIndexAccessor(9, groups);
                    ChannelRowContent channelRowContent = new ChannelRowContent(groups, modifier, playlistId, (lc.c_2) onSelect, (lc.c_2) onPlay, labels);
                    lazyRow.o(size, dispatchAdapter, listIndexAccessor, new f1.f_2(channelRowContent, true, 2039820996));
                    break;
                }
            default:
                {
                    // Any kind other than 0 comes from the first constructor, so this cast sees a
                    // Long or null.
                    Long selectedId = (Long) this.selectedId;
                    y.g_2 lazyColumn = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    ItemMapper keyFactoryLambda = new ItemMapper(26);
                    List groups = this.groups;
                    int size = groups.size();
                    ItemLambda itemLambda = new ItemLambda(1, keyFactoryLambda, groups);
                    ListIndexAccessor listIndexAccessor = new ListIndexAccessor(22, groups);
                    ChannelRowContent channelRowContent = new ChannelRowContent(groups, selectedId, modifier, playlistId, (lc.c_2) onSelect, labels);
                    lazyColumn.o(size, itemLambda, listIndexAccessor, new f1.f_2(channelRowContent, true, 802480018));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the selectedId parameter is the play callback, and it comes after onSelect, which is a
     * different order from the first constructor.
     */
    public GroupListContent(List groups, o1.r_2 modifier, long playlistId, Function1 onSelect, Function1 selectedId, Map labels) {
        this.kind = 0;
        this.groups = groups;
        this.modifier = modifier;
        this.playlistId = playlistId;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.labels = labels;
    }
}
