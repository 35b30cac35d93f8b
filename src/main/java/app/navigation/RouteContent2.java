/*
 * Calls one of two ChannelScreens functions for a route entry, giving it a channel callback built
 * from AppActions. Mode 0 calls FavouritesScreen with NavigationCallback mode 2 (favorites
 * context); any other mode calls RecentlyWatchedScreen with mode 0 (recently watched context). The
 * content function is passed through unchanged.
 */
package app.navigation;

import app.channels.ChannelScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RouteContent2 implements Function4 {

    public final int mode;
    public final AppActions route;
    public final Function0 content;

    public RouteContent2(AppActions appActions, Function0 function0, int mode) {
        this.mode = mode;
        this.route = appActions;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        n.m_2 scope = (n.m_2) obj;
        e7.i_2 entry = (e7.i_2) obj2;
        x0.q_2 composer = (x0.q_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AppActions appActions = this.route;
        switch (mode) {
            case 0:
                boolean changed = composer.f(appActions);
                Object callback = composer.O();
                // The callback is rebuilt and handed to k0 only when f reports that appActions
                // changed or when O() returns the x0.m_2.a marker; otherwise the earlier object is
                // reused.
                if (changed || callback == x0.m_2.a) {
                    callback = new NavigationCallback(appActions, 2);
                    composer.k0(callback);
                }
                ChannelScreens.FavouritesScreen((Function1) callback, this.content, null, composer, 0);
                break;
            default:
                boolean changed2 = composer.f(appActions);
                Object callback2 = composer.O();
                if (changed2 || callback2 == x0.m_2.a) {
                    callback2 = new NavigationCallback(appActions, 0);
                    composer.k0(callback2);
                }
                ChannelScreens.RecentlyWatchedScreen((Function1) callback2, this.content, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
