package app.navigation;

import app.channels2.Selection;
import app.iptv.Channel;
import app.iptv.Programme;

/**
 * Two-argument navigation callbacks of the channel and guide screens. Kinds 0, 2 and 3 open the
 * player on a channel (with the list selection it was picked from, if any); 1 and 4 play a past
 * programme of a channel from its start (catch-up).
 */
public final class NavArgsAction implements lc.e_2 {
    public final e7.x_2 navController;
    public final int kind;

    public NavArgsAction(e7.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        Channel channel = (Channel) first;
        switch (kind) {
            case 1:
            case 4:
                NavGraphKt.navigateToCatchup(navController, channel, (Programme) second);
                break;
            default:
                NavGraphKt.navigateToProgram(navController, channel, second instanceof Selection ? (Selection) second : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
