package app.navigation;

import app.iptv.Channel;
import app.iptv.Programme;

/**
 * Two-argument callback of the search screen (kind 2): a programme found on a channel (programme, channel)
 * opens its programme details.
 */
public final class NavigationHandler implements lc.e_2 {
    public final e7.x_2 navController;
    public final int kind;

    public NavigationHandler(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        Programme programme = (Programme) first;
        Channel channel = (Channel) second;
        e7.x_2.b(navController, new ProgramInfo(programme.id, channel.id));
        return kotlin.Unit.INSTANCE;
    }
}
