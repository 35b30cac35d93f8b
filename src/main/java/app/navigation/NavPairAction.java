/*
 * Turns a (channel, programme) callback into navigation to ProgramInfo, built from the programme
 * id and then the channel id, and returns Unit.
 */
package app.navigation;

import app.iptv.Channel;
import app.iptv.Programme;

/**
 * Opens the programme details of a channel's programme (kinds 3 Live TV, 5 Guide).
 */
public final class NavPairAction implements lc.e_2 {
    public final e7.x_2 navController;
    public final int kind;

    public NavPairAction(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        // The order is channel then programme, the reverse of NavigationHandler. Arguments of
        // other types throw ClassCastException.
        Channel channel = (Channel) first;
        Programme programme = (Programme) second;
        e7.x_2.b(navController, new ProgramInfo(programme.id, channel.id));
        return kotlin.Unit.INSTANCE;
    }
}
