/*
 * Shows the settings panel inside a Surface filled with Palette.surfaceColor, but only when
 * enabled is true and loading is false; otherwise it opens an empty group. The SettingsPanel
 * lambda receives the section, the state and session, the scope, both models, the accent tones and
 * the visible state. For the same enabled and loading values, this surface and the overlay in
 * PaddedScreenContent, which needs loading, are never both shown.
 */
package app.home;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import androidx.compose.material3.SurfaceKt;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;



import app.navigation.HomeTab;

import kotlinx.coroutines.CoroutineScope;

import theme.Palette;
import theme.AccentTones;

public final class SettingsContent implements Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final HomeTab section;
    public final e7.s_2 settingsState;
    public final e7.x_2 session;
    public final CoroutineScope scope;
    public final PinController navigator;
    public final PromptHolder viewModel;
    public final AccentTones theme;
    public final x0.w0_2 visibleState;

    public SettingsContent(boolean enabled, boolean loading, HomeTab section, e7.s_2 settingsState, e7.x_2 session, CoroutineScope scope, PinController navigator, PromptHolder viewModel, AccentTones theme, x0.w0_2 visibleState) {
        this.enabled = enabled;
        this.loading = loading;
        this.section = section;
        this.settingsState = settingsState;
        this.session = session;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.theme = theme;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 gives a false second argument, while changed 0 or 3 gives true.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            if (enabled && !loading) {
                // The two branches open different group keys, so switching between them swaps the
                // group instead of reusing slots from the other branch; endGroup(false) below
                // closes either one.
                composer.beginGroup(1509722267);
                // The SettingsPanel lambda is wrapped by f1.l_2.d under a fixed key, so it keeps
                // the same identity across recompositions.
                SurfaceKt.Surface(null, Palette.surfaceColor, 0L, 0.0F, null, f1.l_2.d(-120656143, new SettingsPanel(section, settingsState, session, scope, navigator, viewModel, theme, visibleState), composer), composer, 196608);
            } else {
                composer.beginGroup(1497511987);
            }
            composer.endGroup(false);
        } else {
            composer.skipAll();
        }
        return Unit.INSTANCE;
    }
}
