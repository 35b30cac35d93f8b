package app.browse;

/**
 * The browse screens' shared pieces: the label of a list filter and the search-visible state of
 * a browse screen. (The screens themselves, BrowseScreen, MoviesScreen, SeriesScreen,
 * CategoryBrowser, DetailScreen..., are not written yet.)
 */
public final class BrowseScreenKt {
    private BrowseScreenKt() {
    }

    /** The chip label of a filter in the browse screens' filter row. */
    public static String labelOf(ListFilter filter) {
        switch (filter) {
            case ALL:
                return "All";
            case CONTINUE:
                return "Continue watching";
            case FAVORITES:
                return "Favourites";
            case RECENT:
                return "Recently added";
            default:
                return "Categories";
        }
    }

    /** searchVisible = visible, for the screen's remembered search-visible state. */
    public static void setSearchVisible(x0.w0_2 searchVisible, boolean visible) {
        searchVisible.setValue(Boolean.valueOf(visible));
    }
}
