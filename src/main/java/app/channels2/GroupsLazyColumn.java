/*
 * Fills a lazy column with the sidebar's rows. It adds a fixed "groups-title" header, then a
 * "search" row when a search callback is given, then one row per element of groupsToggleOverrides.
 * Before adding the per-group rows, it counts the playlist headers in showGroupTitle so that each
 * row knows whether more than one playlist is listed. KeyAdapter and ChannelEntryContent are both
 * built over the same groups list, and ChannelEntryContent draws the rows.
 */
package app.channels2;

import lambdas.ItemKey;

import app.lists.ContentTypeAdapter;
import listitems.KeyAdapter;

import java.util.Iterator;
import java.util.List;

public final class GroupsLazyColumn implements lc.c_2 {
    public final lc.a_2 groupTitle;
    public final List showGroupTitle;
    public final List groupsToggleOverrides;
    public final boolean expandedList;
    public final lc.c_2 expandedGroups;
    public final Selection trailing;
    public final o1.r_2 unexpandedGroups;
    public final int box;
    public final lc.e_2 arrangement;
    public final app.channels.ui.PlaylistReorderer emptyList;
    public final lc.c_2 sourceId;

    public GroupsLazyColumn(lc.a_2 onSearchClick, List channelGroups,
            List groups, boolean searchEnabled, lc.c_2 showPlaylistGroup, Selection selectedGroup, o1.r_2 onGroupClick, int contentType, lc.e_2 onPlaylistClick, app.channels.ui.PlaylistReorderer showAllGroups, lc.c_2 groupToggleIconEmpty) {
        this.groupTitle = onSearchClick;
        this.showGroupTitle = channelGroups;
        this.groupsToggleOverrides = groups;
        this.expandedList = searchEnabled;
        this.expandedGroups = showPlaylistGroup;
        this.trailing = selectedGroup;
        this.unexpandedGroups = onGroupClick;
        this.box = contentType;
        this.arrangement = onPlaylistClick;
        this.emptyList = showAllGroups;
        this.sourceId = groupToggleIconEmpty;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 g2 = (y.g_2) obj;
        mc.j_2.f(g2, "$this$LazyColumn");

        // The title row is added first and has no condition, so it always comes ahead of the
        // search and group rows.
        y.g_2.n(g2, "groups-title", ChannelScreens.placeholderContent, 2);

        lc.a_2 onSearch = groupTitle;
        boolean searchEnabled = expandedList;
        // A null groupTitle drops the search row entirely. expandedList still reaches
        // ChannelEntryContent as searchEnabled.
        if (onSearch != null) {
            SearchItem searchItem = new SearchItem(onSearch, searchEnabled);
            y.g_2.n(g2, "search", new f1.f_2(searchItem, true, 589907224), 2);
        }

        List contentTypes = showGroupTitle;
        int playlistCount;
        // Counts the PlaylistHeaderKey items in showGroupTitle. Every element must be a
        // Keyed or the cast throws.
        if (contentTypes != null && contentTypes.isEmpty()) {
            playlistCount = 0;
        } else {
            Iterator iterator = contentTypes.iterator();
            playlistCount = 0;
            while (iterator.hasNext()) {
                if ((Keyed) iterator.next() instanceof PlaylistHeaderKey && ++playlistCount < 0) {
                    s0.i_2.w();
                    throw null;
                }
            }
        }
        // Example: two PlaylistHeaderKey entries give a count of 2, so isOnlyVod is false. An
        // empty list or a single header gives true.
        boolean isOnlyVod = playlistCount <= 1;
        ItemKey key = new ItemKey(12);
        List groups = groupsToggleOverrides;
        // itemsCount is taken from the same list that KeyAdapter, ContentTypeAdapter and
        // ChannelEntryContent are built over.
        int itemsCount = groups.size();
        KeyAdapter keyAdapter = new KeyAdapter(29, key, groups);
        ContentTypeAdapter contentType = new ContentTypeAdapter(20, groups);
        ChannelEntryContent groupContent = new ChannelEntryContent(groups, isOnlyVod, expandedGroups, trailing, contentTypes, searchEnabled, unexpandedGroups, box, arrangement, emptyList, sourceId);
        g2.o(itemsCount, keyAdapter, contentType, new f1.f_2(groupContent, true, 802480018));

        return wb.z_2.a;
    }
}
