/*
 * Fills a LazyColumn with the home screen's sections in a fixed order. The expanded home section,
 * the player header and the sidebar items are always added. After them come the status message,
 * the list items, recents, channels and favorites, each only when it has content. Each item is its
 * content object wrapped in f1.f_2 with an integer of its own. The optional sections are decided
 * from the values the l2 holders have when a runs, so a later change to them only shows once this
 * block runs again.
 */
package app.home2;

import java.util.ArrayList;
import java.util.List;

import app.iptv.ui.PlaylistViewModel;

import x0.l2;

public final class ChannelListContent implements lc.c_2 {
    /**
     * Rows for the channels section; an empty list leaves out both its title and its rows.
     */
    public final ArrayList channels;
    public final boolean expanded;
    public final float contentPadding;
    /**
     * Shared by the home section, sidebar, recents, channels and favorites items.
     */
    public final MavioHomeActions epgRepository;
    public final l2 uiState;
    public final boolean compactMode;
    public final PlaylistViewModel playlistViewModel;
    public final o1.r_2 focusRequester;
    public final l2 statusMessage;
    public final l2 listItems;
    public final x0.w0_2 primaryState;
    public final x0.w0_2 secondaryState;
    public final HomeViewModel homeViewModel;
    public final x0.w0_2 selectionState;

    public ChannelListContent(ArrayList channels, boolean expanded, float contentPadding, MavioHomeActions epgRepository,
            l2 uiState, boolean compactMode, PlaylistViewModel playlistViewModel, o1.r_2 focusRequester, l2 statusMessage,
            l2 listItems, x0.w0_2 primaryState, x0.w0_2 secondaryState, HomeViewModel homeViewModel,
            x0.w0_2 selectionState) {
        this.channels = channels;
        this.expanded = expanded;
        this.contentPadding = contentPadding;
        this.epgRepository = epgRepository;
        this.uiState = uiState;
        this.compactMode = compactMode;
        this.playlistViewModel = playlistViewModel;
        this.focusRequester = focusRequester;
        this.statusMessage = statusMessage;
        this.listItems = listItems;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.homeViewModel = homeViewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object o) {
        y.g_2 lazyListScope = (y.g_2) o;
        mc.j_2.f(lazyListScope, "$this$LazyColumn");
        float padding = contentPadding;
        MavioHomeActions repository = epgRepository;
        l2 state = uiState;
        // These first three items are added without conditions, so the column has at least three
        // entries even when every list is empty.
        HomeSectionContent homeSectionContent = new HomeSectionContent(expanded, padding, repository, state);
        y.g_2.n(lazyListScope, null, new f1.f_2(homeSectionContent, true, 1126703405), 3);
        boolean compact = compactMode;
        PlayerHeaderContent playerHeaderContent = new PlayerHeaderContent(padding, compact);
        y.g_2.n(lazyListScope, null, new f1.f_2(playerHeaderContent, true, -129774314), 3);
        SidebarItems sidebarItems = new SidebarItems(repository, playlistViewModel, padding, compact, focusRequester);
        y.g_2.n(lazyListScope, null, new f1.f_2(sidebarItems, true, -1584099595), 3);
        // Optional sections are only added when they have content
        String message = (String) statusMessage.getValue();
        // A null statusMessage adds nothing. Any non-null string, even an empty one, adds a header
        // built from it and the number 5.
        if (message != null) {
            SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(padding, message, 5);
            y.g_2.n(lazyListScope, null, new f1.f_2(sectionHeaderItem, true, -866762163), 3);
        }
        l2 items = listItems;
        // Title 3 and the db.n_2 content are added together, so this section never shows a title
        // without its rows.
        if (!((List) items.getValue()).isEmpty()) {
            // The SectionTitleItem numbers used in this method are 3 for list items, 4 for
            // recents, 5 for channels and 2 for favorites.
            SectionTitleItem sectionTitleItem = new SectionTitleItem(3, padding);
            y.g_2.n(lazyListScope, null, new f1.f_2(sectionTitleItem, true, 1930733170), 3);
            db.n_2 itemsContent = new db.n_2(padding, items, primaryState, secondaryState);
            y.g_2.n(lazyListScope, null, new f1.f_2(itemsContent, true, 167592731), 3);
        }
        // state is read separately for recent here and for favorites below, so each check sees the
        // value at the moment it runs.
        boolean empty = ((HomeUiState) state.getValue()).recent.isEmpty();
        HomeViewModel viewModel = homeViewModel;
        x0.w0_2 selection = selectionState;
        if (!empty) {
            SectionTitleItem sectionTitleItem = new SectionTitleItem(4, padding);
            y.g_2.n(lazyListScope, null, new f1.f_2(sectionTitleItem, true, -551283429), 3);
            // Recents and channels use two different ItemContent constructors. The recents one
            // reads its rows from state, and the channels one is handed channelList directly.
            HomeItemContent itemContent = new HomeItemContent(padding, compact, repository, viewModel, state, selection);
            y.g_2.n(lazyListScope, null, new f1.f_2(itemContent, true, 1582836612), 3);
        }
        ArrayList channelList = channels;
        if (!channelList.isEmpty()) {
            SectionTitleItem sectionTitleItem = new SectionTitleItem(5, padding);
            y.g_2.n(lazyListScope, null, new f1.f_2(sectionTitleItem, true, -2005608710), 3);
            HomeItemContent itemContent = new HomeItemContent(padding, channelList, compact, repository, viewModel, selection);
            y.g_2.n(lazyListScope, null, new f1.f_2(itemContent, true, 128511331), 3);
        }
        // Favorites come last. When recent, channels and favorites are all empty, the column ends
        // after the list items or the status header.
        if (!((HomeUiState) state.getValue()).favorites.isEmpty()) {
            SectionTitleItem sectionTitleItem = new SectionTitleItem(2, padding);
            y.g_2.n(lazyListScope, null, new f1.f_2(sectionTitleItem, true, 835033305), 3);
            // Favorites reuse HomeSectionContent through its compact-mode constructor, not the
            // expanded one used for the first item.
            HomeSectionContent favoritesContent = new HomeSectionContent(padding, compact, repository, state);
            y.g_2.n(lazyListScope, null, new f1.f_2(favoritesContent, true, -1325813950), 3);
        }
        return wb.z_2.a;
    }
}
