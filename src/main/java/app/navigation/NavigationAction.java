/*
 * Runs one fixed navigation step on the held x_2 controller, chosen by the mode number given at
 * construction, and always returns Unit. Most modes pass a route object to x_2.b; modes 7, 11 and
 * 14 call c(), and modes 8, 9, 13, 15 and 28 call a() with a route and a DbOperation. Several
 * numbers yield identical calls, such as 4 and 10, 17 and 27, or 18 and 23.
 */
package app.navigation;

import e7.x_2;
import kotlin.Unit;

public final class NavigationAction implements lc.a_2 {

    /**
     * Any int is accepted: 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default and passes ParentalControlsRoute.
     */
    public final int mode;
    /**
     * Holds the x_2 object given as navController; every case acts on it.
     */
    public final x_2 route;

    public NavigationAction(x_2 navController, int mode) {
        this.mode = mode;
        this.route = navController;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                x_2.b(this.route, PlaylistsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Uses the one-argument constructor, so playlistId is null.
                x_2.b(this.route, new EpgSources(null));
                return Unit.INSTANCE;
            case 2:
                x_2.b(this.route, CategoriesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                x_2.b(this.route, HiddenChannelsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                x_2.b(this.route, BackupRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                x_2.b(this.route, Activation.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                x_2.b(this.route, About.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The boolean that c() returns is ignored here, unlike in mode 14.
                this.route.c();
                return Unit.INSTANCE;
            case 8:
                // Modes 8, 9, 13, 15 and 28 also pass a DbOperation. Its number selects the
                // options used, so changing it changes how navigation happens, not where it goes.
                this.route.a(GuideRoute.INSTANCE, new DbOperation(8));
                return Unit.INSTANCE;
            case 9:
                // Same route as mode 21, but reached through a() with DbOperation(5) instead of
                // x_2.b.
                this.route.a(RecentRoute.INSTANCE, new DbOperation(5));
                return Unit.INSTANCE;
            case 10:
                x_2.b(this.route, BackupRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.route.c();
                return Unit.INSTANCE;
            case 12:
                x_2.b(this.route, CategoriesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // x_2.d is checked first, so the a() call with HomeRoute and DbOperation(11) runs
                // only when it returns false.
                if (!x_2.d(this.route, HomeRoute.INSTANCE)) {
                    this.route.a(HomeRoute.INSTANCE, new DbOperation(11));
                }
                return Unit.INSTANCE;
            case 14:
                // Nothing left to pop: navigate instead of going back
                if (!this.route.c()) {
                    x_2.b(this.route, HomeRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 15:
                this.route.a(HomeRoute.INSTANCE, new DbOperation(9));
                return Unit.INSTANCE;
            case 16:
                // LiveTvRoute is built with 3 and null on each run of this mode, so every call
                // passes a new object.
                x_2.b(this.route, new LiveTvRoute(3, null));
                return Unit.INSTANCE;
            case 17:
                x_2.b(this.route, SearchRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                x_2.b(this.route, Movies.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                x_2.b(this.route, SeriesListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                x_2.b(this.route, FavoritesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                x_2.b(this.route, RecentRoute.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                x_2.b(this.route, GuideRoute.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                x_2.b(this.route, Movies.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                x_2.b(this.route, SeriesListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                x_2.b(this.route, FavoritesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                x_2.b(this.route, RecordingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                x_2.b(this.route, SearchRoute.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.route.a(Activation.INSTANCE, new DbOperation(7));
                return Unit.INSTANCE;
            default:
                x_2.b(this.route, ParentalControlsRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
