package app.navigation;

import app.iptv.Channel;

/**
 * Opens multiview with a channel (the channel options' "multiview" entry, kind 4).
 */
public final class NavItemAction implements lc.c_2 {
    public final e7.x_2 navController;
    public final int kind;

    public NavItemAction(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        e7.x_2.b(navController, new MultiviewRoute(Long.valueOf(((Channel) item).id)));
        return kotlin.Unit.INSTANCE;
    }
}
