package app.navigation;

/**
 * The app's top-level tabs (sidebar on TV, navigation bar on phones), each with the route it opens.
 * HomeScreenKt.tabIcons picks the icons by ordinal, so the order is fixed: Search, Home, Live TV,
 * TV guide, Movies, Series, Favourites, Recent, Settings.
 */
public enum HomeTab {
    SEARCH(SearchRoute.INSTANCE, "Search", true, true),
    HOME(HomeRoute.INSTANCE, "Home", true, true),
    LIVE_TV(new LiveTvRoute(3, null), "Live TV", true, true),
    GUIDE(GuideRoute.INSTANCE, "TV guide", true, true),
    MOVIES(Movies.INSTANCE, "Movies", true, false),
    SERIES(SeriesListRoute.INSTANCE, "Series", true, false),
    FAVORITES(FavoritesRoute.INSTANCE, "Favourites", true, true),
    RECENT(RecentRoute.INSTANCE, "Recent", true, false),
    SETTINGS(SettingsRoute.INSTANCE, "Settings", true, true);

    public static final dc.b_2 entries = new dc.b_2(values());
    public static final HomeTab[] ALL_TABS = values();

    public final Route route;
    public final String title;
    public final boolean visible;
    public final boolean inNavigationBar;

    HomeTab(Route route, String title, boolean visible, boolean inNavigationBar) {
        this.route = route;
        this.title = title;
        this.visible = visible;
        this.inNavigationBar = inNavigationBar;
    }
}
