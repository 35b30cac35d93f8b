/*
 * Fills a FlowRow with the activation action buttons. Whenever the body runs, the first button is
 * emitted with the focus requester and a cached RetryClickAction, and its label reflects busy
 * state, errors and key mismatch. A second, secondary-style button depends on keyMismatch: Start
 * fresh when rebinding is allowed, Change key when there is no mismatch, and none otherwise. An
 * Add playlist button follows when onAddPlaylist is set and hideAdd is false. Click actions are
 * stored with composer.k0 and reused until their guard checks ask for a rebuild.
 */
package app.iptv.ui;

import app.recording.StateAction;

import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import q1.p0_2;

import app.sync.ActivationUiState;
import app.sync.KeyMismatch;

import w.k0_2;

import w1.g0_2;

import wb.z_2;

import x0.s0_2;
import x0.w0_2;

public final class PlaylistActions implements lc.f_2 {
    /**
     * When true and not busy, the first button reads Retry.
     */
    public final boolean hasError;
    /**
     * Null shows Change key, non-null with rebindAllowed shows Start fresh, and non-null without
     * it shows neither and labels the first button Retry.
     */
    public final KeyMismatch keyMismatch;
    /**
     * Only chooses between Reload playlists and Reload on the first button.
     */
    public final boolean hasPlaylists;
    public final o1.r_2 focusRequester;
    public final w0_2 uiState;
    public final PlaylistViewModel viewModel;
    public final lc.a_2 onAddPlaylist;
    public final boolean hideAdd;
    public final w0_2 resetState;
    public final w0_2 keyState;

    public PlaylistActions(boolean hasError, KeyMismatch keyMismatch, boolean hasPlaylists, o1.r_2 focusRequester,
            w0_2 uiState, PlaylistViewModel viewModel, lc.a_2 onAddPlaylist, boolean hideAdd, w0_2 resetState,
            w0_2 keyState, w0_2 ignoredState) {
        this.hasError = hasError;
        this.keyMismatch = keyMismatch;
        this.hasPlaylists = hasPlaylists;
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAddPlaylist = onAddPlaylist;
        this.hideAdd = hideAdd;
        this.resetState = resetState;
        this.keyState = keyState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        k0_2 flowRowScope = (k0_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        mc.j_2.f(flowRowScope, "$this$FlowRow");
        // The body runs only when composer.R accepts; its second argument is false only when the
        // bits under 0x11 equal exactly 16.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            w0_2 uiState = this.uiState;
            boolean busy = ((ActivationUiState) uiState.getValue()).busy;
            KeyMismatch keyMismatch = this.keyMismatch;
            // Label trace: busy gives Checking… whatever else holds. Idle with no error and either
            // no mismatch or a rebindable one gives Reload playlists when hasPlaylists, else
            // Reload. Idle with an error or a non-rebindable mismatch gives Retry.
            String label = busy ? "Checking…"
                    : !hasError && (keyMismatch == null || keyMismatch.rebindAllowed)
                            ? hasPlaylists ? "Reload playlists" : "Reload"
                            : "Retry";
            w1.f_2 reloadIcon = t4.c_2.S();
            j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(j1.m_2.b, focusRequester);
            // The non-short-circuit | makes sure both composer.f and composer.h are evaluated on
            // every pass.
            boolean stateChanged = composer.f(uiState);
            PlaylistViewModel viewModel = this.viewModel;
            boolean invalid = stateChanged | composer.h(viewModel);
            Object reloadAction = composer.O();
            s0_2 empty = x0.m_2.a;
            if (invalid || reloadAction == empty) {
                // Type 0 makes the action skip startUpdate while uiState reports busy, and it
                // reads that state at click time.
                reloadAction = new RetryClickAction(viewModel, uiState, 0);
                composer.k0(reloadAction);
            }
            // Only this button receives the focus requester modifier.
            ComposeComponentsKt.StyledButton(label, (lc.a_2) reloadAction, focusModifier, null, reloadIcon, false,
                    composer, 0, 40);
            ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
            // Start fresh runs a StateAction of type 1 over uiState and resetState.
            if (keyMismatch != null && keyMismatch.rebindAllowed) {
                composer.a0(188253354);
                boolean resetChanged = composer.f(uiState);
                Object resetAction = composer.O();
                if (resetChanged || resetAction == empty) {
                    resetAction = new StateAction(uiState, resetState, 1);
                    composer.k0(resetAction);
                }
                lc.a_2 function0 = (lc.a_2) resetAction;
                // The icon path is built only on first use and stored in s0.d_2.a, so later
                // compositions reuse it.
                w1.f_2 restartIcon = s0.d_2.a;
                if (restartIcon == null) {
                    w1.e_2 builder = new w1.e_2("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    p0_2 fill = new p0_2(q1.s_2.b);
                    j8.j_2 path = n.a_2.i(6.0f, 13.0f);
                    path.l(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                    path.q(6.34f, 7.34f);
                    path.k(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                    path.l(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                    path.z(-2.02f);
                    path.k(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                    path.j();
                    path.s(20.0f, 13.0f);
                    path.l(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.l(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                    path.r(1.09f, -1.09f);
                    path.q(11.5f, 2.5f);
                    path.q(8.0f, 6.0f);
                    path.r(3.5f, 3.5f);
                    path.r(1.41f, -1.41f);
                    path.r(-1.08f, -1.08f);
                    path.k(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                    path.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.l(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    path.z(2.02f);
                    path.k(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                    path.j();
                    w1.e_2.a(builder, path.a, fill);
                    restartIcon = builder.b();
                    s0.d_2.a = restartIcon;
                }
                ComposeComponentsKt.StyledButton("Start fresh", function0, null, buttonStyle, restartIcon, false,
                        composer, 3078, 36);
                composer.p(false);
            } else {
                // Change key runs a StateAction of type 2 over uiState and keyState; with a
                // non-rebindable mismatch only an empty group is opened to keep nesting balanced.
                if (keyMismatch == null) {
                    composer.a0(188458419);
                    boolean keyChanged = composer.f(uiState);
                    Object keyAction = composer.O();
                    if (keyChanged || keyAction == empty) {
                        keyAction = new StateAction(uiState, keyState, 2);
                        composer.k0(keyAction);
                    }
                    ComposeComponentsKt.StyledButton("Change key", (lc.a_2) keyAction, null, buttonStyle,
                            ae.h_2.C(), false, composer, 3078, 36);
                } else {
                    composer.a0(178152221);
                }
                composer.p(false);
            }
            lc.a_2 onAddPlaylist = this.onAddPlaylist;
            // Add playlist shows only with a callback present and hideAdd false, and reuses that
            // callback directly without caching.
            if (onAddPlaylist != null && !this.hideAdd) {
                composer.a0(188684130);
                ComposeComponentsKt.StyledButton("Add playlist", onAddPlaylist, null, buttonStyle, f8.r_2.B(), false,
                        composer, 3078, 36);
            } else {
                composer.a0(178152221);
            }
            composer.p(false);
            composer.a0(178152221);
            composer.p(false);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
