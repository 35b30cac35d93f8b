package app.navigation;

/**
 * Two-argument navigation callbacks. Kinds 0 and 4 open a channel group: (playlist id, group
 * name) -> the channel list of that group. Kind 1 plays a movie: (movie id, from start).
 */
public final class RouteEmitter implements lc.e_2 {
    public final e7.x_2 navController;
    public final int kind;

    public RouteEmitter(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        if (kind == 1) {
            e7.x_2.b(navController, new MediaPlayerRoute("MOVIE", (Long) first, null, (Boolean) second, null, 0x14));
        } else {
            e7.x_2.b(navController, new ChannelsRoute((Long) first, (String) second));
        }
        return kotlin.Unit.INSTANCE;
    }
}
