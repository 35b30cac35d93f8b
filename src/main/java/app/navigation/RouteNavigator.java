package app.navigation;

import app.iptv.Channel;
import app.playlist2.PlaylistSource;

/**
 * One-argument navigation callbacks of the screens, one kind per caller. The movie, series and
 * playlist callbacks take the item's id (a Long), as the home screens invoke them.
 * Kinds 0, 8: series id -> series details. Kinds 3, 6, 9: movie id -> movie details.
 * Kinds 7, 10: movie id -> play the movie. Kind 5: playlist id -> its channels.
 * Kind 11: playlist id -> edit it. Kind 12: playlist id -> its TV guide sources.
 * Kind 13: a PlaylistSource -> add a playlist of that type. Kind 14: a channel -> play it.
 */
public final class RouteNavigator implements lc.c_2 {
    public final e7.x_2 navController;
    public final int kind;

    public RouteNavigator(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
            case 8:
                e7.x_2.b(navController, new SeriesDetailRoute2((Long) arg));
                break;
            case 3:
            case 6:
            case 9:
                e7.x_2.b(navController, new MovieDetail((Long) arg));
                break;
            case 7:
            case 10:
                e7.x_2.b(navController, new MediaPlayerRoute("MOVIE", (Long) arg, null, false, null, 0x1c));
                break;
            case 5:
                e7.x_2.b(navController, new ChannelsRoute((Long) arg, null));
                break;
            case 11:
                e7.x_2.b(navController, new AddPlaylistRoute((Long) arg, null, 2));
                break;
            case 12:
                e7.x_2.b(navController, new EpgSources((Long) arg));
                break;
            case 13:
                e7.x_2.b(navController, new AddPlaylistRoute(null, ((PlaylistSource) arg).name(), 1));
                break;
            default:
                NavGraphKt.navigateToProgram(navController, (Channel) arg, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
