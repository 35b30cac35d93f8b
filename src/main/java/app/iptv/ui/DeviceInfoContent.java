/*
 * Composes the device activation panel for a given scope and composer. It shows an instruction
 * line whose wording depends on whether an add-playlist action is offered, then the shortened
 * website address and the MAC address and device key. Next come the activation status read from
 * state and a block built from PlaylistActions with the remaining fields. The compact flag picks
 * smaller text styles and spacer sizes throughout, and it stacks the two identity fields instead
 * of placing them in a row. When the composer reports nothing to redo, the whole body is skipped
 * via U.
 */
package app.iptv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.DeviceIdentity;
import app.sync.ActivationUiState;
import app.sync.KeyMismatch;
import app.ui.support.ComposeSupport;

import theme.AccentTones;
import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.c1_2;

import wb.z_2;

import x0.j1_2;
import x0.w0_2;

public final class DeviceInfoContent implements lc.f_2 {
    public final boolean hideAdd;
    public final lc.a_2 onAddPlaylist;
    public final w0_2 state;
    public final PlaylistViewModel playlist;
    public final String url;
    public final boolean compact;
    public final DeviceIdentity deviceInfo;
    public final boolean isWide;
    public final w0_2 isActive;
    public final o1.r_2 refresher;
    public final w0_2 expanded;
    public final AccentTones colors;
    public final long sessionId;
    public final w0_2 selected;
    public final KeyMismatch callbacks;

    public DeviceInfoContent(lc.a_2 onAddPlaylist, boolean hideAdd, boolean compact, String url, AccentTones colors,
            PlaylistViewModel playlist, long sessionId, DeviceIdentity deviceInfo, w0_2 state, boolean isWide,
            KeyMismatch callbacks, o1.r_2 refresher, w0_2 isActive, w0_2 expanded, w0_2 selected) {
        this.onAddPlaylist = onAddPlaylist;
        this.hideAdd = hideAdd;
        this.compact = compact;
        this.url = url;
        this.colors = colors;
        this.playlist = playlist;
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
        this.state = state;
        this.isWide = isWide;
        this.callbacks = callbacks;
        this.refresher = refresher;
        this.isActive = isActive;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        w.t scope = (w.t) o;
        x0.q_2 composer = (x0.q_2) o2;
        int changed = (Integer) o3;
        // When the flag bits for the scope are unset, the composer is asked whether scope changed,
        // and 4 or 2 is recorded so the skip check below can use it.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.R approves given these flags; otherwise the else branch
        // calls U and nothing is emitted.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.a0(-256661484);
            lc.a_2 onAddPlaylist = this.onAddPlaylist;
            boolean hideAdd = this.hideAdd;
            // The longer wording that mentions the button is used only when onAddPlaylist is
            // non-null and hideAdd is false. Either a null action or hideAdd gives the short text.
            String str = onAddPlaylist != null && !hideAdd
                    ? "Add your playlist on the website, or here with \"Add playlist\":"
                    : "Add your playlist on the website:";
            boolean compact = this.compact;
            t2.m0_2 headlineStyle;
            if (compact) {
                composer.a0(823011242);
                headlineStyle = ((v3_2) composer.j(w3_2.a)).k;
            } else {
                composer.a0(823012553);
                headlineStyle = ((v3_2) composer.j(w3_2.a)).j;
            }
            // Each a0 start in this method is closed by a later p(false), in nesting order, so
            // adding or removing a branch must keep these pairs matched.
            composer.p(false);
            r3_2.b(str, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                    0, 131066);
            composer.p(false);
            composer.a0(-256329939);
            // Show the address without query string and scheme
            String strRemovePrefix = uc.m_2.U(uc.m_2.U(uc.m_2.d0(this.url, '?'), "https://"), "http://");
            t2.m0_2 urlStyle;
            if (compact) {
                composer.a0(823019882);
                urlStyle = ((v3_2) composer.j(w3_2.a)).g;
            } else {
                composer.a0(823021197);
                urlStyle = ((v3_2) composer.j(w3_2.a)).f;
            }
            composer.p(false);
            r3_2.b(strRemovePrefix, null, this.colors.light, 0L, x2.j_2.m, 0L, null, 0L, 0, false, 0, 0, urlStyle,
                    composer, 1572864, 0, 131002);
            composer.p(false);
            composer.a0(823025288);
            composer.a0(-2138206938);
            // The spacer above the identity fields is 10 in compact mode and 14 otherwise; the
            // same pair is used again below them.
            float topSpacing = compact ? (float) 10 : 14;
            j1.m_2 modifier = j1.m_2.b;
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, topSpacing), composer);
            composer.p(false);
            float keyWeight = 1.0F;
            DeviceIdentity deviceInfo = this.deviceInfo;
            if (compact) {
                composer.a0(-1859808606);
                String mac;
                // A missing deviceInfo or a null mac shows a single ellipsis character in place of
                // the value, and the key below follows the same rule.
                if (deviceInfo == null || (mac = deviceInfo.mac) == null) {
                    mac = "\u2026";
                }
                ComposeSupport.LabelWithSubtitle(390, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        "MAC address", mac, composer, compact);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                String key;
                if (deviceInfo == null || (key = deviceInfo.key) == null) {
                    key = "\u2026";
                }
                ComposeSupport.LabelWithSubtitle(390, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        "Device key", key, composer, compact);
                composer.p(false);
            } else {
                composer.a0(-2138191933);
                // Row holding the MAC address and device key side by side
                c1_2 rowPolicy = b1_2.a(w.i_2.g(16), j1.c_2.q, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.p_2 materialized = j1.a_2.c(modifier, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                // The row node is created with nodeFactory when composer.S is set and reused
                // through n0 otherwise. It then receives its measure policy, the current locals,
                // the key hash and the modifier.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                x0.b_2.A(localMap, i2.j_2.e, composer);
                i2.h_2 setKeyHash = i2.j_2.g;
                // The key hash is written only on first creation or when the stored value differs
                // from the current one.
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                x0.b_2.A(materialized, i2.j_2.d, composer);
                String mac;
                if (deviceInfo == null || (mac = deviceInfo.mac) == null) {
                    mac = "\u2026";
                }
                // The MAC field gets weight 1.4 and the key gets 1.0, so they split the row width
                // left after the 16 gap roughly 58 to 42 percent.
                float macWeight = 1.4F;
                if (!(1.4F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeSupport.LabelWithSubtitle(6,
                        new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : macWeight, true),
                        "MAC address", mac, composer, compact);
                String key;
                if (deviceInfo == null || (key = deviceInfo.key) == null) {
                    key = "\u2026";
                }
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeSupport.LabelWithSubtitle(6,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : keyWeight, true),
                        "Device key", key, composer, compact);
                // p(true) closes the row node started by d0, and p(false) closes the wide-layout
                // group.
                composer.p(true);
                composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, compact ? (float) 10 : 14), composer);
            composer.p(false);
            w0_2 state = this.state;
            ActivationUiState value = (ActivationUiState) state.getValue();
            PlaylistViewModel playlist = this.playlist;
            // Receives the view model, the activation state read just above and the session id.
            ComposeSupport.LoadingStatus(playlist, value, this.sessionId, composer, 8);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, compact ? (float) 12 : 16), composer);
            // The actions block gets gaps of 12 and 10 and content built through f1.l_2.d.
            // PlaylistActions receives the state holder itself rather than the value read above.
            w.c_2.c(null, w.i_2.g(12), w.i_2.g(10), null, 0, 0,
                    f1.l_2.d(-371808027, new PlaylistActions(this.isWide, this.callbacks, compact, this.refresher, state,
                            playlist, onAddPlaylist, hideAdd, this.isActive, this.expanded, this.selected), composer),
                    composer, 1573296, 57);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
