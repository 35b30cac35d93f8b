package app.home;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.navigation.HomeTab;

/**
 * The sidebar's click on a lane: the lane's name is its tab's name, and the tab is selected as
 * a tap on it would (settings behind the PIN when one is asked).
 */
public final class PinScreenLambda implements lc.c_2 {
    public final e7.s_2 routeInfo;
    public final xc.v_2 scope;
    public final x0.w0_2 visualIndex;
    public final e7.x_2 nav;
    public final PinController pinController;
    public final PromptHolder promptHolder;

    public PinScreenLambda(e7.s_2 routeInfo, kotlinx.coroutines.CoroutineScope scope, x0.w0_2 visualIndex, e7.x_2 nav,
            PinController pinController, PromptHolder promptHolder, int kind) {
        this.routeInfo = routeInfo;
        this.scope = (xc.v_2) scope;
        this.visualIndex = visualIndex;
        this.nav = nav;
        this.pinController = pinController;
        this.promptHolder = promptHolder;
    }

    @Override
    public final Object a(Object laneName) {
        HomeScreenKt.handleTabSelection(HomeTab.valueOf((String) laneName), routeInfo, nav, pinController, promptHolder,
                visualIndex, scope);
        return wb.z_2.a;
    }
}
