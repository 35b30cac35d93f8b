/*
 * Starts playback of a channel through AppActions.play, choosing the selection context by mode:
 * recently watched for 0, favorites for 2, and none for 1 or any other value.
 */
package app.navigation;

import app.channels2.Selection;
import app.iptv.Channel;
import app.iptv.ChannelGroupType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationCallback implements lc.c_2 {

    /**
     * RouteContent2 uses modes 0 and 2, and ScreenContent uses mode 1.
     */
    public final int mode;
    public final AppActions navigator;

    public NavigationCallback(AppActions appActions, int mode) {
        this.mode = mode;
        this.navigator = appActions;
    }

    /** The R8 name of invoke: callers hold this action as lc.c_2. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-Channel argument fails in every mode; the null
        // check in each case then rejects a null channel.
        Channel channel = (Channel) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(channel, "it");
                // The Selection carries only the group type; its first two arguments are null.
                this.navigator.play.invoke(channel, new Selection(null, null, ChannelGroupType.RECENTLY_WATCHED));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(channel, "it");
                this.navigator.play.invoke(channel, null);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(channel, "it");
                this.navigator.play.invoke(channel, new Selection(null, null, ChannelGroupType.FAVORITES));
                break;
            default:
                Intrinsics.checkNotNullParameter(channel, "it");
                this.navigator.play.invoke(channel, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
