package app.browse;

/**
 * The browse screens' shared pieces: the label of a list filter and the search-visible state of
 * a browse screen, and the screens the navigation graph opens (BrowseScreens.kt, made of the first
 * commit's pieces).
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

    /** The film details (MovieDetail route); play(movieId, fromStart). */
    public static void BrowseScreen(kotlin.jvm.functions.Function2 play, MovieDetailViewModel viewModel, x0.q_2 composer,
            int changed) {
        BrowseScreensKt.MovieDetailScreen(play, viewModel, composer, changed);
    }

    /** The series details (SeriesDetail route); play(seriesId, episodeId, fromStart). */
    public static void BrowseSectionScreen(kotlin.jvm.functions.Function3 play, SeriesViewModel viewModel,
            x0.q_2 composer, int changed) {
        BrowseScreensKt.SeriesDetailScreen(play, viewModel, composer, changed);
    }

    /** The film list (Movies route). */
    public static void MoviesScreen(boolean isTv, kotlin.jvm.functions.Function1 openDetail,
            kotlin.jvm.functions.Function1 resume, kotlin.jvm.functions.Function0 addPlaylist,
            kotlin.jvm.functions.Function0 openParental, MoviesViewModel viewModel, x0.q_2 composer, int changed) {
        BrowseScreensKt.MovieListScreen(isTv, openDetail, resume, addPlaylist, openParental, viewModel, composer, changed);
    }

    /** The series list (SeriesList route). */
    public static void SeriesScreen(boolean isTv, kotlin.jvm.functions.Function1 openDetail,
            kotlin.jvm.functions.Function1 resume, kotlin.jvm.functions.Function0 addPlaylist,
            kotlin.jvm.functions.Function0 openParental, SeriesScreenViewModel viewModel, x0.q_2 composer, int changed) {
        BrowseScreensKt.SeriesListScreen(isTv, openDetail, resume, addPlaylist, openParental, viewModel, composer, changed);
    }

    /**
     * The key of a browse list that leaves its expanded state (KeyHandler: Back released after its press,
     * or Left on the first column, while expanded; DeferredAction kind 4): the list collapses, the flag
     * asks for focus back, the moment (uptime ms) is stamped and the trigger counts up so the list
     * reacts once more.
     */
    public static void onRefreshRequested(x0.w0_2 expanded, x0.w0_2 flag, x0.c1_2 handler, x0.b1_2 trigger) {
        expanded.setValue(Boolean.FALSE);
        flag.setValue(Boolean.TRUE);
        handler.h(android.os.SystemClock.uptimeMillis());
        trigger.h(trigger.g() + 1);
    }

    /** An episode's card on the series details (BrowsePieces.kt). */
    public static void EpisodeCard(app.iptv.Episode episode, boolean compact, kotlin.jvm.functions.Function0 onClick,
            x0.q_2 composer, int changed) {
        BrowsePiecesKt.EpisodeCard(episode, compact, onClick, composer, changed);
    }

    /**
     * A film or series list (BrowsePieces.kt): title, TV, state, the sorted items, select, query change, Try again,
     * sort select, Add playlist, the sort's label, (a header it does not draw), the items' key, resume, (a second
     * header it does not draw), Parental controls and the item card; the default mask is not needed there.
     */
    public static void CategoryBrowser(String title, boolean isTv, BrowseState state, java.util.List items,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSortSelected,
            kotlin.jvm.functions.Function0 addPlaylist, String sortName, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function1 itemKey, kotlin.jvm.functions.Function1 resume,
            kotlin.jvm.functions.Function2 header2, kotlin.jvm.functions.Function0 openParental,
            kotlin.jvm.functions.Function3 card, x0.q_2 composer, int changed, int changed1, int defaults) {
        BrowsePiecesKt.CategoryBrowser(title, isTv, state, items, onSelect, onQueryChange, onRetry, onSortSelected,
                addPlaylist, sortName, itemKey, resume, openParental, card, composer, changed, changed1);
    }

    /** A film's or series' details header (BrowsePieces.kt). */
    public static void MediaCard(String tagline, String posterUrl, String title, java.util.ArrayList credits,
            String backdrop, java.util.ArrayList genres, float progress, String progressLabel, lc.e_2 extra, Object key,
            f1.f_2 buttons, x0.q_2 composer, int changed, int defaults) {
        BrowsePiecesKt.MediaCard(tagline, posterUrl, title, credits, backdrop, genres, progress, progressLabel, extra,
                key, buttons, composer, changed, 0);
    }

    /** A cell of a film / series grid (BrowsePieces.kt). */
    public static void SearchBar(boolean tv, x0.w0_2 expanded, x0.w0_2 consumed, x0.w0_2 flag, x0.c1_2 handler,
            x0.w0_2 focusKey, x0.b1_2 trigger, z.t grid, int index, String key, f1.f_2 content, x0.q_2 composer,
            int changed) {
        BrowsePiecesKt.SearchBar(tv, expanded, consumed, flag, handler, focusKey, trigger, grid, index, key, content,
                composer, changed, 0);
    }
}
