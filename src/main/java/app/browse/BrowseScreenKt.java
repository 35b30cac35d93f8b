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
    /**
     * The Movies screen (view model: MoviesViewModel, or the injected one when null). Not written yet: its
     * body (MoviesScreen/MoviesContent/CategoryBrowser lambdas) waits on the browse view models joining.
     */
    public static void MoviesScreen(boolean tv, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onAction, androidx.lifecycle.ViewModel viewModel,
            x0.q_2 composer, int changed) {
        throw new IllegalStateException("MoviesScreen is not written yet");
    }

    /** The Series screen (SeriesScreenViewModel); not written yet, as MoviesScreen. */
    public static void SeriesScreen(boolean tv, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onAction, androidx.lifecycle.ViewModel viewModel,
            x0.q_2 composer, int changed) {
        throw new IllegalStateException("SeriesScreen is not written yet");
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
}
