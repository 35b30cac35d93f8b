/*
 * Holds the eight values that a PlayerSheetContent needs, and on each call to j either draws or
 * skips. To draw, it builds a new PlayerSheetContent from those values, passing scope on as
 * xc.v_2, wraps it with f1.l_2.d, and hands the result to u0.t0_2.a. When it skips, it calls only
 * the composer's U.
 */
package app.home;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.navigation.HomeTab;
import kotlinx.coroutines.CoroutineScope;
import theme.AccentTones;

/**
 * The home screen's navigation bar (inside SettingsContent's surface): the tabs that belong in the
 * bar, drawn by PlayerSheetContent's kind 0 in a NavigationBar.
 */
public final class SettingsPanel implements lc.e_2 {
    public final HomeTab section;
    public final e7.s_2 routeInfo;
    public final e7.x_2 nav;
    public final CoroutineScope scope;
    public final PinController pinController;
    public final PromptHolder promptHolder;
    public final AccentTones colors;
    public final x0.w0_2 visualIndex;

    public SettingsPanel(HomeTab section, e7.s_2 routeInfo, e7.x_2 nav, CoroutineScope scope, PinController pinController,
            PromptHolder promptHolder, AccentTones colors, x0.w0_2 visualIndex) {
        this.section = section;
        this.routeInfo = routeInfo;
        this.nav = nav;
        this.scope = scope;
        this.pinController = pinController;
        this.promptHolder = promptHolder;
        this.colors = colors;
        this.visualIndex = visualIndex;
    }

    @Override
    public final Object j(Object first, Object second) {
        x0.q_2 composer = (x0.q_2) first;
        int changed = (Integer) second;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 6 gives 6 & 3 = 2, so false, while changed 7 gives 3, so true. R's
        // answer picks between drawing and U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.t0_2.a(null, 0L, 0L, 0.0F, null,
                    f1.l_2.d(-1527300468, new PlayerSheetContent(section, routeInfo, nav, (xc.v_2) scope, pinController,
                            promptHolder, colors, visualIndex), composer),
                    composer, 196608);
        } else {
            composer.U();
        }
        // Both branches return the same wb.z_2.a value.
        return wb.z_2.a;
    }
}
