/*
 * Builds the items of a lazy column from groups. It registers one item per entry, with key and
 * content-type adapters over the same list, and gives every row its content through a
 * ChannelListContent3 that holds all thirteen fields. Each call of a creates fresh adapter and
 * content objects. The rows themselves are drawn by ChannelListContent3, not by this class.
 */
package app.channels2;

import lambdas.ItemKey;

import app.lists.ContentTypeAdapter;
import listitems.KeyAdapter;

import java.util.List;

import x0.w0_2;

/**
 * Lazy column body with one item per entry of groups. An empty list adds no items.
 */
public final class GroupListContent implements lc.c_2 {

    public final List groups;
    public final app.channels.ui.PlaylistReorderer color;
    public final Long playlistId;
    public final LiveTvUiState selection;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 emptyContent;
    public final kotlin.jvm.functions.Function0 onGroupClick;
    public final w0_2 selectedState;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final o1.r_2 shape;
    /**
     * A primitive long that cannot be null, unlike the boxed playlistId.
     */
    public final long itemId;
    public final kotlin.jvm.functions.Function1 trailing;

    public GroupListContent(List groups, app.channels.ui.PlaylistReorderer color, Long playlistId, LiveTvUiState selection, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 emptyContent, kotlin.jvm.functions.Function0 onGroupClick, w0_2 selectedState, kotlin.jvm.functions.Function0 onRetry, o1.r_2 shape, long itemId, kotlin.jvm.functions.Function1 trailing) {
        this.groups = groups;
        this.color = color;
        this.playlistId = playlistId;
        this.selection = selection;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.onGroupClick = onGroupClick;
        this.selectedState = selectedState;
        this.onRetry = onRetry;
        this.shape = shape;
        this.itemId = itemId;
        this.trailing = trailing;
    }

    @Override
    public final Object a(Object obj) {
        // obj must be a y.g_2 or the cast throws, and mc.j_2.f then checks it under the name
        // "$this$LazyColumn".
        y.g_2 lazyListScope = (y.g_2) obj;
        mc.j_2.f(lazyListScope, "$this$LazyColumn");
        // A new ItemKey with selector 11 is created on every call and shared only by this call's
        // KeyAdapter.
        ItemKey key = new ItemKey(11);
        List list = groups;
        // The item count, KeyAdapter and ContentTypeAdapter all take the same list reference.
        int itemsCount = list.size();
        KeyAdapter keyAdapter = new KeyAdapter(27, key, list);
        ContentTypeAdapter contentType = new ContentTypeAdapter(18, list);
        // ChannelListContent3 receives every field unchanged. This class only registers the items.
        ChannelListContent3 groupContent = new ChannelListContent3(list, color, playlistId, selection, header, footer, emptyContent, onGroupClick, selectedState, onRetry, shape, itemId, trailing);
        // The content is wrapped in f1.f_2 with true and 802480018, the same pair GroupsLazyColumn
        // uses for its group rows.
        lazyListScope.o(itemsCount, keyAdapter, contentType, new f1.f_2(groupContent, true, 802480018));
        // The result is always the same wb.z_2.a, whatever the list holds.
        return wb.z_2.a;
    }
}
