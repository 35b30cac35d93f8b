/*
 * Fills a LazyColumn with the home screen's sections in a fixed order: header, featured banner,
 * continue watching, recent movies, recent series, favorites, recent, top groups, and a closing
 * section. The closing section and the header are always added. Each other section appears only
 * when its list in the HomeUiState held by $bannerCount is non-empty. Despite their names,
 * $bannerCount holds that UI state, $sectionGap2 holds the view model, and $sectionGap3 holds the
 * focus requester, and these are passed into the item classes.
 */
package app.home2;

public final class LazyHomeContent implements lc.c_2 {
    public final float $sectionGap;
    public final HomeActions $actions;
    public final x0.w0_2 $bannerCount;
    public final HomeViewModel $sectionGap2;
    public final o1.r_2 $sectionGap3;
    public final boolean $isFocused;
    public final String $rowFocusIndex;
    public final float $rowHeight;
    public final long $now;
    public final x0.w0_2 $selectedItemState;

    public LazyHomeContent(float sectionGap, HomeActions homeActions, x0.w0_2 bannerCount, HomeViewModel homeViewModel, o1.r_2 focusRequester, boolean isFocused, String rowFocusIndex, float rowHeight, long now, x0.w0_2 selectedItemState) {
        this.$sectionGap = sectionGap;
        this.$actions = homeActions;
        this.$bannerCount = bannerCount;
        this.$sectionGap2 = homeViewModel;
        this.$sectionGap3 = focusRequester;
        this.$isFocused = isFocused;
        this.$rowFocusIndex = rowFocusIndex;
        this.$rowHeight = rowHeight;
        this.$now = now;
        this.$selectedItemState = selectedItemState;
    }

    @Override
    public final Object a(Object o) {
        // The cast throws unless the argument is the y.g_2 list scope.
        y.g_2 lazyListScope = (y.g_2) o;
        mc.j_2.f(lazyListScope, "$this$LazyColumn");

        // Every item is added through y.g_2.n with a null first argument and the mask 3, wrapped
        // in an f1.f_2 that carries its own integer constant.
        y.g_2.n(lazyListScope, null, new f1.f_2(new HeaderItem(this.$sectionGap, this.$actions, this.$bannerCount), true, 1541034427), 3);
        // The featured banner is a single item with no separate title, unlike the sections that
        // follow.
        if (!((HomeUiState) this.$bannerCount.getValue()).featured.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionContentItem(this.$sectionGap, this.$sectionGap2, this.$actions, this.$sectionGap3, this.$bannerCount), true, 1405077014), 3);
        }
        // The state is read again before each check. Worked example: with every list empty there
        // are 3 items (the header and the closing pair), and with all lists filled there are 16.
        if (!((HomeUiState) this.$bannerCount.getValue()).continueWatching.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionTitleItem(1, this.$sectionGap), true, 930730381), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new HomeItemContent(this.$sectionGap, this.$bannerCount, this.$isFocused, this.$rowFocusIndex, this.$actions, this.$sectionGap3), true, 604302660), 3);
        }
        if (!((HomeUiState) this.$bannerCount.getValue()).recentMovies.isEmpty()) {
            // SectionHeaderItem takes 1 to 4 for the sections in this order and 0 for top groups.
            // HomeTitleItem takes 0 for movies and 1 for series.
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionHeaderItem(this.$sectionGap, this.$actions, 1), true, 228134542), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new HomeTitleItem(this.$sectionGap, this.$bannerCount, this.$rowHeight, this.$rowFocusIndex, this.$actions, this.$sectionGap3, 0), true, -98293179), 3);
        }
        if (!((HomeUiState) this.$bannerCount.getValue()).recentSeries.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionHeaderItem(this.$sectionGap, this.$actions, 2), true, -474461297), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new HomeTitleItem(this.$sectionGap, this.$bannerCount, this.$rowHeight, this.$rowFocusIndex, this.$actions, this.$sectionGap3, 1), true, -800889018), 3);
        }
        if (!((HomeUiState) this.$bannerCount.getValue()).favorites.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionHeaderItem(this.$sectionGap, this.$actions, 3), true, -1177057136), 3);
            // The favorites row uses variant 0 and the recent row uses variant 1. Only these two
            // rows receive $now and the selected-item state.
            y.g_2.n(lazyListScope, null, new f1.f_2(new HomeRecentFavoritesContent(this.$now, this.$sectionGap, this.$actions, this.$rowFocusIndex, this.$sectionGap3, this.$bannerCount, this.$selectedItemState, 0), true, -1503484857), 3);
        }
        if (!((HomeUiState) this.$bannerCount.getValue()).recent.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionHeaderItem(this.$sectionGap, this.$actions, 4), true, -1879652975), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new HomeRecentFavoritesContent(this.$now, this.$sectionGap, this.$actions, this.$rowFocusIndex, this.$sectionGap3, this.$bannerCount, this.$selectedItemState, 1), true, 2088886600), 3);
        }
        if (!((HomeUiState) this.$bannerCount.getValue()).topGroups.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionHeaderItem(this.$sectionGap, this.$actions, 0), true, 1712718482), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new SectionContentItem(this.$sectionGap, this.$bannerCount, this.$rowFocusIndex, this.$actions, this.$sectionGap3, 0), true, 1386290761), 3);
        }
        // This closing pair is added even when every list above is empty, and it uses the
        // SectionContentItem variant 1.
        y.g_2.n(lazyListScope, null, new f1.f_2(new SectionTitleItem(0, this.$sectionGap), true, -1558181902), 3);
        y.g_2.n(lazyListScope, null, new f1.f_2(new SectionContentItem(this.$sectionGap, this.$bannerCount, this.$rowFocusIndex, this.$actions, this.$sectionGap3, 1), true, 2034189555), 3);
        return wb.z_2.a;
    }
}
