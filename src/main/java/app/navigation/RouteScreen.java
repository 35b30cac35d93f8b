/*
 * Composable callback that reads only its third argument, a composer, and renders one of two
 * screens wired to nav. The constructor chosen sets variant: (nav, flag, action) gives 0 and
 * (flag, action, nav) gives 1. Each callback passed on is kept in a composer slot. It is rebuilt
 * only when the check on its inputs returns true or the slot still holds the sentinel x0.m_2.a.
 */
package app.navigation;

import app.channels2.ChannelScreens;
import app.home.PlaylistActionsKt;
import app.ui.support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RouteScreen implements Function4 {
    // Selects which screen this composable lambda renders.
    public final int variant;
    public final e7.x_2 nav;
    public final boolean flag;
    public final lc.a_2 action;

    public RouteScreen(e7.x_2 nav, boolean flag, lc.a_2 action) {
        this.variant = 0;
        this.nav = nav;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 calls ChannelScreens.PlaylistScreen with false as its first argument, one
        // NavArgsAction and one ToggleNavAction, and passes action through unchanged.
        int variant = this.variant;
        switch (variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj3;
                e7.x_2 nav = this.nav;
                boolean navChanged = composer.h(nav);
                Object firstSlot = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                if (navChanged || firstSlot == empty) {
                    firstSlot = new NavArgsAction(nav, 2);
                    composer.k0(firstSlot);
                }
                lc.e_2 function2 = (lc.e_2) firstSlot;
                boolean z = this.flag;
                // Uses | rather than ||, so both the flag check and the nav check run on every
                // pass rather than stopping at the first true result.
                boolean flagChanged = composer.g(z) | composer.h(nav);
                Object secondSlot = composer.O();
                if (flagChanged || secondSlot == empty) {
                    secondSlot = new ToggleNavAction(z, nav, 5);
                    composer.k0(secondSlot);
                }
                ChannelScreens.PlaylistScreen(false, function2, (lc.a_2) secondSlot, action, null, null, null, null, composer, 6, 240);
                return Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer2 = (x0.q_2) obj3;
                boolean z2 = this.flag;
                e7.x_2 nav = this.nav;
                x0.s0_2 empty = x0.m_2.a;
                // When flag is set, DeviceActivationScreen gets a NavigationAction with code 0.
                // Otherwise PlaylistActions gets a toggle and a NavigationAction with code 10.
                // Each branch opens with its own a0 constant and closes with p(false).
                if (z2) {
                    composer2.a0(-1957596336);
                    boolean navChanged = composer2.h(nav);
                    Object slot = composer2.O();
                    if (navChanged || slot == empty) {
                        slot = new NavigationAction(nav, 0);
                        composer2.k0(slot);
                    }
                    lc.a_2 function03 = (lc.a_2) slot;
                    ComposeSupport.DeviceActivationScreen(true, action, function03, false, null, composer2, 6, 24);
                    composer2.p(false);
                } else {
                    composer2.a0(-1957593139);
                    boolean flagChanged = composer2.g(z2) | composer2.h(nav);
                    Object slot = composer2.O();
                    if (flagChanged || slot == empty) {
                        // This branch runs only when flag is false, so the toggle is always built
                        // as ToggleNavAction(false, nav, 0).
                        slot = new ToggleNavAction(z2, nav, 0);
                        composer2.k0(slot);
                    }
                    lc.a_2 function04 = (lc.a_2) slot;
                    boolean navChanged = composer2.h(nav);
                    Object secondSlot = composer2.O();
                    if (navChanged || secondSlot == empty) {
                        secondSlot = new NavigationAction(nav, 10);
                        composer2.k0(secondSlot);
                    }
                    PlaylistActionsKt.PlaylistActions(function04, (lc.a_2) secondSlot, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RouteScreen(boolean flag, lc.a_2 action, e7.x_2 nav) {
        this.variant = 1;
        this.flag = flag;
        this.action = action;
        this.nav = nav;
    }
}
