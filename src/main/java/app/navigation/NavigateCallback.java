package app.navigation;

/**
 * One-argument callbacks of the search screen: kind 1 opens a movie's details, kind 2 a series'
 * details (both take the item's id, a Long).
 */
public final class NavigateCallback implements lc.c_2 {
    public final e7.x_2 navController;
    public final int kind;

    public NavigateCallback(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object id) {
        if (kind == 1) {
            e7.x_2.b(navController, new MovieDetail((Long) id));
        } else {
            e7.x_2.b(navController, new SeriesDetailRoute2((Long) id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
