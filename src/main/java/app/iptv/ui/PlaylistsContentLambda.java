/*
 * Composes the body of the playlist panel from the current ActivationUiState in playlistState. The
 * parts are drawn in this order: a status heading from SourceFormatter.describeStatus, a fixed
 * explanatory message, a shortened form of url, and a row of identity details. Then come an
 * optional loading notice, an optional problem text and a row of actions built by
 * IptvComposeLambda. Spacers of 8, 14, 18, 10 and 22 separate these parts.
 */
package app.iptv.ui;

import app.reminder.ScreenContentLambda;

import theme.AccentTones;
import theme.ColorPalette;

import app.portal.SourceFormatter;

import app.iptv.DeviceIdentity;
import app.iptv.DeviceState;

import app.sync.ActivationUiState;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.j0_2;

import wb.z_2;

import x0.m2_2;
import x0.w0_2;

public final class PlaylistsContentLambda implements lc.f_2 {
    public final long seed;
    public final AccentTones colors;
    public final String url;
    /**
     * isOwned only selects the url text style; BoxWithConstraintsLambda fills it with its
     * compact-width flag.
     */
    public final boolean isOwned;
    public final w0_2 playlistState;
    public final DeviceIdentity identity;
    public final lc.a_2 onClick;
    public final o1.r_2 navigator;
    public final PlaylistViewModel viewModel;
    public final lc.a_2 onRetry;

    public PlaylistsContentLambda(long seed, AccentTones colors, String url, boolean isOwned, w0_2 playlistState, DeviceIdentity identity, lc.a_2 onClick, o1.r_2 navigator, PlaylistViewModel viewModel, lc.a_2 onRetry) {
        this.seed = seed;
        this.colors = colors;
        this.url = url;
        this.isOwned = isOwned;
        this.playlistState = playlistState;
        this.identity = identity;
        this.onClick = onClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.t columnScope = (w.t) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = (Integer) obj3;
        mc.j_2.f(columnScope, "<this>");
        // Drawing is skipped only when composer.R returns false. Its second argument is false
        // exactly when changed & 0x11 equals 16: changed 16 skips, while 17 gives 17 and composes.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0_2 state = this.playlistState;
            // playlistState must hold an ActivationUiState. The state is read separately for
            // device, syncing and problem rather than once.
            DeviceState device = ((ActivationUiState) state.getValue()).device;
            String status = SourceFormatter.describeStatus(device, this.seed);

            m2_2 typography = w3_2.a;
            t2.m0_2 titleStyle = ((v3_2) composer.j(typography)).g;

            long colorTitle = this.colors.main;
            r3_2.b(status, null, colorTitle, 0L, x2.j_2.l, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);

            j1.m_2 companion = j1.m_2.b;
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);

            t2.m0_2 bodyStyle = ((v3_2) composer.j(typography)).j;
            long bodyColor = ColorPalette.white;

            String msg = "No playlist yet. Add one on our website with the details below, or add it here manually.";
            r3_2.b(msg, androidx.compose.foundation.layout.d_2.p(companion, 560), bodyColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);

            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 14), composer);

            String url = this.url;
            String trimmed = uc.m_2.U(uc.m_2.U(uc.m_2.d0(url, '?'), "https://"), "http://");

            t2.m0_2 urlStyle;
            // Each branch opens its own a0 key, and the single p(false) after the if closes
            // whichever one ran.
            if (this.isOwned) {
                composer.a0(768557888);
                urlStyle = ((v3_2) composer.j(typography)).g;
            } else {
                composer.a0(768559204);
                urlStyle = ((v3_2) composer.j(typography)).e;
            }
            composer.p(false);

            r3_2.b(trimmed, null, this.colors.light, 0L, x2.j_2.m, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, urlStyle, composer, 1572864, 0, 129978);

            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 18), composer);
            j0_2 arrangement = w.i_2.a;
            j1.f_2 horizontalAlignment = j1.c_2.t;
            w.g_2 rowArrangement = w.i_2.h(16, horizontalAlignment);
            float spacing = 12;

            // Identity details come from ScreenContentLambda variant 1 and are placed using
            // w.i_2.h(16, ...) and spacing 12.
            f1.f_2 identityDetails = f1.l_2.d(-1934661551, new ScreenContentLambda(1, this.identity), composer);

            w.c_2.c(null, rowArrangement, w.i_2.g(spacing), null, 0, 0, identityDetails, composer, 1573296, 57);

            boolean syncing = ((ActivationUiState) state.getValue()).syncing;
            // The else branch still opens a group under its own key, so the shared p(false) below
            // is matched on both paths.
            if (syncing) {
                composer.a0(-1943823433);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);

                t2.m0_2 loadingStyle = ((v3_2) composer.j(typography)).k;
                r3_2.b("Loading your playlists…", null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-1951426772);
            }
            composer.p(false);

            // When describeProblem returns null, neither the error text nor its 10 spacer appears.
            // Each path closes its own group here rather than after the if.
            String outError = f8.RequestHandler.describeProblem(((ActivationUiState) state.getValue()).problem, this.seed);
            if (outError == null) {
                composer.a0(-1943538389);
                composer.p(false);
            } else {
                composer.a0(-1943538388);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);

                t2.m0_2 errStyle = ((v3_2) composer.j(typography)).k;
                r3_2.b(outError, null, bodyColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, errStyle, composer, 0, 0, 130042);
                composer.p(false);
            }

            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 22), composer);

            // The action row receives the state holder itself rather than one read value, together
            // with viewModel, onClick, navigator and onRetry, and uses spacing 12 and 10.
            f1.f_2 screenContent = f1.l_2.d(-1984093894, new IptvComposeLambda(this.onClick, this.navigator, state, this.viewModel, this.onRetry), composer);

            w.c_2.c(null, w.i_2.h(spacing, horizontalAlignment), w.i_2.g(10), null, 0, 0, screenContent, composer, 1573296, 57);

        } else {
            composer.U();
        }
        return z_2.a;
    }
}
