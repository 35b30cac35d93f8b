/*
 * Draws the body of a device activation screen inside a BoxWithConstraints scope and switches
 * layout on the measured width. It opens a padded column and emits a header: the title and
 * optional device message, plus a logo row when not compact. Then come the DeviceInfoContent and
 * QrCodeContent children, side by side when wide or stacked otherwise, and finally an optional
 * error line. Apart from the scope width, the only value read live here is errorMessage;
 * everything else comes from fields the caller set.
 */
package app.iptv.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mavioplayer.app.R;

import app.ui.support.ComposeSupport;

import theme.AccentTones;
import theme.ColorPalette;

import app.channels.ui.ChannelDialogsKt;

import app.iptv.AccountStatus;
import app.iptv.DeviceIdentity;
import app.iptv.DeviceState;

import app.sync.KeyMismatch;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.c1_2;

import wb.z_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.w0_2;

public final class MavioLogoContent implements lc.f_2 {
    /**
     * Selects the narrower breakpoint, paddings and row gap, and a header without the logo.
     */
    public final boolean compact;
    /**
     * Has no effect on paddings or logo when compact is true; it is also forwarded to
     * QrCodeContent.
     */
    public final boolean large;
    public final String title;
    /**
     * May be null; its message, when present, adds one line under the title.
     */
    public final DeviceState deviceState;
    public final PlaylistViewModel viewModel;
    /**
     * This field and hideAdd are not read here; both only go to DeviceInfoContent.
     */
    public final lc.a_2 onAddPlaylist;
    public final boolean hideAdd;
    /**
     * Shared by DeviceInfoContent and QrCodeContent, as are viewModel and identity.
     */
    public final String code;
    /**
     * Passed to DeviceInfoContent; its light tone also colours the error line.
     */
    public final AccentTones accent;
    /**
     * Only forwarded to DeviceInfoContent.
     */
    public final long time;
    public final DeviceIdentity identity;
    /**
     * This field and the six after it are only forwarded to DeviceInfoContent.
     */
    public final w0_2 uiState;
    public final boolean active;
    public final KeyMismatch keyMismatch;
    public final o1.r_2 focusRequester;
    public final w0_2 resetState;
    public final w0_2 keyState;
    public final w0_2 dialogState;
    /**
     * Read on every composition; a non-null string adds the error line near the bottom.
     */
    public final l2 errorMessage;

    public MavioLogoContent(boolean compact, boolean large, String title, DeviceState deviceState,
            PlaylistViewModel viewModel, lc.a_2 onAddPlaylist, boolean hideAdd, String code, AccentTones accent,
            long time, DeviceIdentity identity, w0_2 uiState, boolean active, KeyMismatch keyMismatch,
            o1.r_2 focusRequester, w0_2 resetState, w0_2 keyState, w0_2 dialogState, w0_2 ignoredState,
            Context context, w0_2 ignoredState2, w0_2 ignoredState3, w0_2 errorMessage) {
        this.compact = compact;
        this.large = large;
        this.title = title;
        this.deviceState = deviceState;
        this.viewModel = viewModel;
        this.onAddPlaylist = onAddPlaylist;
        this.hideAdd = hideAdd;
        this.code = code;
        this.accent = accent;
        this.time = time;
        this.identity = identity;
        this.uiState = uiState;
        this.active = active;
        this.keyMismatch = keyMismatch;
        this.focusRequester = focusRequester;
        this.resetState = resetState;
        this.keyState = keyState;
        this.dialogState = dialogState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        x0.q_2 composer = (x0.q_2) o2;
        int changed = (Integer) o3;
        Integer rowChanged = 54;
        mc.j_2.f(scope, "$this$BoxWithConstraints");
        Integer qrChanged = 6;
        // When bits under mask 6 are clear, they are filled with 4 or 2 depending on
        // composer.f(scope).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.R accepts; its second argument is false only when the
        // bits under 0x13 equal exactly 18, e.g. changed 18 gives false and changed 19 gives true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Wide layout needs at least 460 in compact mode and 720 otherwise, so a width of 600
            // is wide when compact but stacked when not.
            float maxWidth = scope.c();
            boolean compact = this.compact;
            // Content and QR code sit side by side once the width allows it.
            boolean wide = Float.compare(maxWidth, compact ? 460 : 720) >= 0;
            j1.p_2 scrollModifier = a.a_2.O(androidx.compose.foundation.layout.d_2.c, a.a_2.I(composer));
            boolean large = this.large;
            // Worked paddings: compact gives 28 and 24, large and not compact gives 56 and 32,
            // neither gives 28 and 20.
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, !compact && large ? 56 : 28,
                    compact ? 24 : large ? 32 : 20);
            w.d_2 top = w.i_2.b;
            j1.f_2 start = j1.c_2.s;
            w.s_2 columnPolicy = w.q_2.a(top, start, composer, 0);
            // These node-start steps repeat for each nested row and column below. They capture
            // hash, locals and modifier, call composer.d0, then composer.k with constructor when
            // composer.S is set or composer.n0 otherwise, then apply the measure-policy, locals,
            // hash and modifier setters; each such node is matched by a later composer.p(true).
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hash)) {
                n.a_2.u(hash, composer, hash, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(columnModifier, setModifier, composer);
            String title = this.title;
            DeviceState deviceState = this.deviceState;
            j1.m_2 modifier = j1.m_2.b;
            // Compact header: no logo, the title in style g, the device message in style k when
            // deviceState and its message are non-null, then a 12 spacer.
            if (compact) {
                // Each branch opens an a0 group with its own key and closes it with p(false), so
                // both sides of a condition leave the same group nesting.
                composer.a0(-1767689531);
                m2_2 typography = w3_2.a;
                t2.m0_2 titleStyle = ((v3_2) composer.j(typography)).g;
                r3_2.b(title, null, 0L, 0L, x2.j_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006);
                String message = deviceState != null ? deviceState.message : null;
                // A null message still opens a group with the neighbouring key, so the shared
                // p(false) below always has a group to close.
                if (message == null) {
                    composer.a0(-1767511716);
                } else {
                    composer.a0(-1767511715);
                    t2.m0_2 messageStyle = ((v3_2) composer.j(typography)).k;
                    r3_2.b(message, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                composer.p(false);
            } else {
                composer.a0(-1767328846);
                j1.g_2 centerVertically = j1.c_2.r;
                c1_2 rowPolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowModifier = j1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.A(rowLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), rowHash)) {
                    n.a_2.u(rowHash, composer, rowHash, setHash);
                }
                x0.b_2.A(rowModifier, setModifier, composer);
                t4.c_2.c(ComposeSupport.painterResource(R.drawable.mavio_logo, composer), null,
                        androidx.compose.foundation.layout.d_2.l(modifier, large ? 48 : 40), null, null, 0.0F, composer,
                        48, 120);
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer);
                m2_2 typography = w3_2.a;
                ChannelDialogsKt.AppTitle(((v3_2) composer.j(typography)).g, null, composer, 0);
                // Ends the logo row, so the title and message that follow land back in the outer
                // column.
                composer.p(true);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                t2.m0_2 titleStyle = ((v3_2) composer.j(typography)).e;
                r3_2.b(title, null, 0L, 0L, x2.j_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006);
                String message = deviceState != null ? deviceState.message : null;
                if (message == null) {
                    composer.a0(-1766697315);
                } else {
                    composer.a0(-1766697314);
                    t2.m0_2 messageStyle = ((v3_2) composer.j(typography)).j;
                    r3_2.b(message, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
                composer.p(false);
            }
            String code = this.code;
            AccentTones accent = this.accent;
            PlaylistViewModel viewModel = this.viewModel;
            DeviceIdentity identity = this.identity;
            // Both children are created once before the layout choice, so the wide and stacked
            // branches call the same two objects, the info column with mask 54 and the QR content
            // with mask 6.
            f1.f_2 infoContent = f1.l_2.d(-1049421760,
                    new DeviceInfoContent(onAddPlaylist, hideAdd, compact, code, accent, viewModel, time, identity,
                            uiState, active, keyMismatch, focusRequester, resetState, keyState, dialogState),
                    composer);
            f1.f_2 qrContent = f1.l_2.d(1371527105, new QrCodeContent(identity, code, compact, large, viewModel),
                    composer);
            w.t columnScope = w.t.a;
            // Wide layout: a row with a gap of 24 when compact or 40 otherwise, holding the info
            // column and then the QR content.
            if (wide) {
                composer.a0(-1762211490);
                c1_2 rowPolicy = b1_2.a(w.i_2.g(compact ? 24 : 40), j1.c_2.q, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowModifier = j1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.A(rowLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), rowHash)) {
                    n.a_2.u(rowHash, composer, rowHash, setHash);
                }
                x0.b_2.A(rowModifier, setModifier, composer);
                // With the constant weight 1.0 this condition is false, so x.a_2.a is not reached.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the info column the row width left after the QR
                // content.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                w.s_2 weightedPolicy = w.q_2.a(top, start, composer, 0);
                int weightedHash = Long.hashCode(composer.T);
                j1_2 weightedLocals = composer.l();
                j1.p_2 weightedModifier = j1.a_2.c(weight, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.A(weightedPolicy, setMeasurePolicy, composer);
                x0.b_2.A(weightedLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), weightedHash)) {
                    n.a_2.u(weightedHash, composer, weightedHash, setHash);
                }
                x0.b_2.A(weightedModifier, setModifier, composer);
                infoContent.i(columnScope, composer, rowChanged);
                composer.p(true);
                qrContent.j(composer, qrChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1761958065);
                infoContent.i(columnScope, composer, rowChanged);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
                qrContent.j(composer, qrChanged);
                composer.p(false);
            }
            System.currentTimeMillis();
            if ((deviceState != null ? deviceState.status : null) == AccountStatus.ACTIVE) {
                Long expiresMillis = deviceState.expiresMillis;
            }
            composer.a0(-1774211652);
            composer.p(false);
            // A non-null error adds a 12 spacer and the text in style j coloured accent.light;
            // null emits only an empty group.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.a0(-1758381410);
                composer.p(false);
            } else {
                composer.a0(-1758381409);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                t2.m0_2 errorStyle = ((v3_2) composer.j(w3_2.a)).j;
                r3_2.b(error, null, accent.light, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // Trailing 16 spacer; the p(true) after it closes the outer column opened at the top.
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
            composer.p(true);
        } else {
            // When composer.R declines, composer.U is called and nothing is emitted.
            composer.U();
        }
        return z_2.a;
    }
}
