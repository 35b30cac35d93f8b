package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Top-level composables and helpers of several screens (activation, TV guide) kept under one name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A label over its value (device info: "MAC address" / the address): (changed, modifier, label, value, composer, compact). */
    public static void LabelWithSubtitle(int changed, Modifier modifier, String label, String value, Composer composer, boolean compact) {
        app.ui3.UiKitKt.KitHeader(null, label, value, modifier == null ? j1.m_2.b : modifier, null, false, composer, 0);
    }

    /** The painter of a drawable resource. */
    public static v1.b_2 painterResource(int id, x0.q_2 composer) {
        return e8.g0_2.Q(id, composer);
    }

    /**
     * A popup's position on one axis: the anchor position (mirrored when not left-to-right) kept so that
     * the popup of popupSize stays inside windowSize.
     */
    public static int clampScrollAnchor(int position, int popupSize, int windowSize, boolean ltr) {
        int start = ltr ? position : windowSize - position - popupSize;
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }

    /** A media type such as "application/json; charset=utf-8". */
    public static okhttp3.MediaType parseMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /**
     * The device activation screen: the device's standing with the portal (its status as the title,
     * the portal's message), where to add a playlist (the portal address, the MAC address and the
     * device key, the QR code of the address with the identity), the reload / key / add buttons and
     * the view model's last message, laid out by MavioLogoContent in a BoxWithConstraints. Defaults
     * (mask): 4 onAddPlaylist (none), 8 large (false), 16 viewModel (from the ViewModelStoreOwner).
     * With onDismiss, Back dismisses the screen.
     */
    public static void DeviceActivationScreen(boolean compact, lc.a_2 onDismiss, lc.a_2 onAddPlaylist, boolean large,
            app.iptv.ui.PlaylistViewModel viewModel, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-1437120190);
        if ((defaults & 4) != 0) {
            onAddPlaylist = null;
        }
        if ((defaults & 8) != 0) {
            large = false;
        }
        if ((defaults & 16) != 0) {
            androidx.lifecycle.f1_2 owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            rb.e_2 factory = e8.g0_2.D(owner, composer);
            p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            viewModel = (app.iptv.ui.PlaylistViewModel) f8.r_2.T(mc.v_2.a(app.iptv.ui.PlaylistViewModel.class), owner,
                    factory, extras, composer);
        }
        x0.w0_2 uiState = n8.f_2.i(viewModel.managerInfo, composer);
        x0.w0_2 message = n8.f_2.i(viewModel.playlistsState, composer);
        app.sync.ActivationUiState state = (app.sync.ActivationUiState) uiState.getValue();
        app.iptv.DeviceIdentity identity = state.identity;
        app.iptv.DeviceState device = state.device;
        long now = System.currentTimeMillis();
        String title = app.portal.SourceFormatter.describeStatus(device, now);
        String url = device != null && device.portalUrl != null ? device.portalUrl : "https://player.example/activation";
        app.sync.KeyMismatch keyMismatch = state.problem instanceof app.sync.KeyMismatch
                ? (app.sync.KeyMismatch) state.problem : null;
        boolean failed = state.problem != null && keyMismatch == null;
        theme.AccentTones accent = (theme.AccentTones) composer.j(theme.ThemeLocals.LocalAccentTones);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.s0_2 empty = x0.m_2.a;
        Object focusRequester = composer.O();
        if (focusRequester == empty) {
            focusRequester = new o1.r_2();
            composer.k0(focusRequester);
        }
        x0.w0_2[] states = new x0.w0_2[6];
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = x0.b_2.w(i <= 1 ? Boolean.FALSE : null);
                composer.k0(remembered);
            }
            states[i] = (x0.w0_2) remembered;
        }
        a2.c_2.b(onDismiss != null, onDismiss != null ? onDismiss : (lc.a_2<Object>) () -> kotlin.Unit.INSTANCE, composer, 0, 0);
        w.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                f1.l_2.d(-1102711335, new app.iptv.ui.MavioLogoContent(compact, large, title, device, viewModel,
                        onAddPlaylist, false, url, accent, now, identity, uiState, failed, keyMismatch,
                        (o1.r_2) focusRequester, states[0], states[1], states[2], states[3], context, states[4],
                        states[5], message), composer),
                composer, 3078, 2);
        // The device's status card (SectionLambda kind 1: the two panels of BoxWithConstraintsLambda, the status,
        // help text and actions beside the QR code). Its Continue leaves the screen where the caller can
        // (onDismiss), else asks the portal again; with no onAddPlaylist its "Add playlist" does nothing.
        lc.a_2 noAction = () -> kotlin.Unit.INSTANCE;
        lc.a_2 onContinue = onDismiss != null ? onDismiss : new app.iptv.ui.RetryClickAction(viewModel, uiState, 0);
        f1.l_2.d(-1437120193, new app.iptv.ui.SectionLambda(now, accent, url, uiState, identity, onContinue,
                (o1.r_2) focusRequester, viewModel, onAddPlaylist != null ? onAddPlaylist : noAction, 1), composer)
                .j(composer, 6);
        // "Start fresh" (StateAction kind 1) clears the first state: the device registers again with rebind
        // (ViewModelAction kind 1). "Change key" (kind 2) sets the second: the key dialog is open while it holds true.
        if (states[0].getValue() == null) {
            states[0].setValue(Boolean.FALSE);
            new app.iptv.ui.ViewModelAction(viewModel, 1).b();
        }
        if (Boolean.TRUE.equals(states[1].getValue())) {
            composer.a0(-1437120191);
            app.iptv.ui.KeyDialog.KeyDialog(viewModel, states[1], composer, 0);
        } else {
            composer.a0(-1437120192);
        }
        composer.p(false);
        x0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.iptv.ui.ContentInvoker(compact, onDismiss, onAddPlaylist, large, viewModel, changed,
                    defaults);
        }
    }

    /**
     * The activation check's progress under the device details: an indeterminate bar while the
     * portal is being asked.
     */
    public static void LoadingStatus(app.iptv.ui.PlaylistViewModel viewModel, app.sync.ActivationUiState state, long now,
            x0.q_2 composer, int changed) {
        if (state.busy || state.syncing) {
            composer.a0(-1532087071);
            u0.l1_2.b(androidx.compose.foundation.layout.d_2.e(j1.m_2.b, 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
        } else {
            composer.a0(-1532087070);
        }
        composer.p(false);
    }

    /** Where the full version of the app (the one with the VLC player) is installed from. */
    public static String fullVersionSource() {
        return "Google Play";
    }

    /** The TV guide (Guide route); see app.epg.GuideScreen. */
    public static void DeviceListScreen(boolean isTv, lc.e_2 play, lc.e_2 openInfo, lc.e_2 catchup, lc.a_2 addPlaylist,
            lc.a_2 openParental, app.epg.GuideViewModel2 viewModel, x0.q_2 composer, int changed) {
        app.epg.GuideScreenKt.GuideScreen(isTv, play, openInfo, catchup, addPlaylist, openParental, viewModel, composer,
                changed);
    }

    /** The TV guide under the name its restart block (app.epg.SetupAction) redraws it by: DeviceListScreen's screen. */
    public static void TvGuideScreen(boolean isTv, kotlin.jvm.functions.Function2 play, kotlin.jvm.functions.Function2 openInfo,
            kotlin.jvm.functions.Function2 catchup, kotlin.jvm.functions.Function0 addPlaylist,
            kotlin.jvm.functions.Function0 openParental, app.epg.GuideViewModel2 viewModel, Composer composer, int changed) {
        app.epg.GuideScreenKt.GuideScreen(isTv, play, openInfo, catchup, addPlaylist, openParental, viewModel, composer,
                changed);
    }
}
