/*
 * A supplier whose b() returns one object picked by kind, which is fixed at construction. Kinds 0
 * to 16 each build an ld.x0_2 from a fixed name, a route singleton and an empty annotation array;
 * About, Activation and Movies pass 0, 1 and 8 to create their serializer delegates. Kinds 17 to
 * 28 return assorted values, and any other kind returns a new IptvSpacing.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import java.util.UUID;

import app.home.HomeScreenKt;
import app.palette.AccentToneFactory;
import app.recording.ChannelSelector;
import app.ui.SwitchLambda;
import theme.IptvSpacing;

public final class RouteSupplier implements lc.a_2 {
    public final int kind;

    public RouteSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 16 follow route names alphabetically from About to Welcome; inserting a route
        // in the middle would shift later numbers, so a kind already passed elsewhere, such as 8
        // for Movies, would pick a different route.
        switch (kind) {
            case 0:
                // The name's last segment is the route's short name without any Route suffix; for
                // example, case 2 pairs Backup with BackupRoute.
                return new ld.x0_2("com.telteza.app.navigation.Route.About", About.INSTANCE, new Annotation[0]);
            case 1:
                return new ld.x0_2("com.telteza.app.navigation.Route.Activation", Activation.INSTANCE, new Annotation[0]);
            case 2:
                return new ld.x0_2("com.telteza.app.navigation.Route.Backup", BackupRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ld.x0_2("com.telteza.app.navigation.Route.Categories", CategoriesRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ld.x0_2("com.telteza.app.navigation.Route.Favorites", FavoritesRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ld.x0_2("com.telteza.app.navigation.Route.Guide", GuideRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ld.x0_2("com.telteza.app.navigation.Route.HiddenChannels", HiddenChannelsRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ld.x0_2("com.telteza.app.navigation.Route.Home", HomeRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ld.x0_2("com.telteza.app.navigation.Route.Movies", Movies.INSTANCE, new Annotation[0]);
            case 9:
                return new ld.x0_2("com.telteza.app.navigation.Route.ParentalControls", ParentalControlsRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ld.x0_2("com.telteza.app.navigation.Route.Playlists", PlaylistsRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ld.x0_2("com.telteza.app.navigation.Route.Recent", RecentRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ld.x0_2("com.telteza.app.navigation.Route.Recordings", RecordingsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ld.x0_2("com.telteza.app.navigation.Route.Search", SearchRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new ld.x0_2("com.telteza.app.navigation.Route.SeriesList", SeriesListRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ld.x0_2("com.telteza.app.navigation.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ld.x0_2("com.telteza.app.navigation.Route.Welcome", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Returns the static b9.c_2.a, the same object on every call.
                return b9.c_2.a;
            case 18:
                // Each call makes a new ChannelSelector wrapping SwitchLambda(5, (byte) 0).
                return new ChannelSelector(new SwitchLambda(5, (byte) 0));
            case 19:
                // A fresh random UUID string on every call, so no two calls return the same value.
                return UUID.randomUUID().toString();
            case 20:
                {
                    // Touches the local's holder class; the default value is null.
                    x0.a0_2 compositionLocal = d.h_2.a;
                    return null;
                }
            case 21:
                {
                    // Like case 20, reads a static field and returns null.
                    x0.a0_2 compositionLocal = d.i_2.a;
                    return null;
                }
            case 22:
                {
                    // Each call builds a new pd.z_2 from a new pd.y_2 and wraps it in e9.b_2, so
                    // results share no client.
                    final pd.z_2 httpClient = new pd.z_2(new pd.y_2());
                    return new e9.b_2(httpClient);
                }
            case 23:
                // Returns x0.b_2.w applied to Boolean.FALSE.
                return x0.b_2.w(Boolean.FALSE);
            case 24:
                {
                    // Reading HomeScreenKt.topLevelTabs initializes HomeScreenKt if it has not
                    // been initialized yet; the method then returns wb.z_2.a.
                    final sc.b_2[] array = HomeScreenKt.topLevelTabs;
                    return wb.z_2.a;
                }
            case 25:
                {
                    // Like case 20, reads a static field and returns null.
                    x0.m2_2 compositionLocal = e0.u_2.a;
                    return null;
                }
            case 26:
                // Kinds 26 and 27 build the same thing, a new f3.j_2 from 0L.
                return new f3.j_2(0L);
            case 27:
                return new f3.j_2(0L);
            case 28:
                // Passes the fixed seed 4278236408L to AccentToneFactory.fromSeed on each call.
                return AccentToneFactory.fromSeed(4278236408L);
            default:
                // Reached by kind 29 and by every kind outside 0 to 28, including negative values.
                return new IptvSpacing();
        }
    }
}
