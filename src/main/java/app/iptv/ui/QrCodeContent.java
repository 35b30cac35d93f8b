/*
 * Composes a column that passes a link and a "QR code for" description to oc.a_2.F inside a
 * framed, sized box, followed by the caption "Scan with your phone". The link carries the device
 * identity when one is known, while the description always uses the bare address. The box size
 * depends on the compact and large flags.
 */
package app.iptv.ui;

import app.iptv.DeviceIdentity;

import java.util.List;

import q1.b0_2;

import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import wb.z_2;

import x0.j1_2;

public final class QrCodeContent implements lc.e_2 {
    public final DeviceIdentity deviceInfo;
    public final String url;
    public final boolean compact;
    public final boolean large;

    public QrCodeContent(DeviceIdentity deviceInfo, String url, boolean compact, boolean large,
            PlaylistViewModel playlist) {
        this.deviceInfo = deviceInfo;
        this.url = url;
        this.compact = compact;
        this.large = large;
    }

    @Override
    public final Object j(Object o, Object o1) {
        x0.q_2 composer = (x0.q_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.f_2 alignment = j1.c_2.t;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 materialized = j1.a_2.c(modifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // The column node is created with nodeFactory when composer.S is set and reused via n0
            // otherwise; p(true) at the end closes it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            DeviceIdentity deviceIdentity = this.deviceInfo;
            String url = this.url;
            // Encode the device identity into the link when it is known
            String str;
            // With no identity, or when appendIdentity returns null, the plain url is used as the
            // link.
            if (deviceIdentity == null || (str = PlaylistViewModel.appendIdentity(url, deviceIdentity)) == null) {
                str = url;
            }
            // The description is built from the plain url, not from the link with identity. Its
            // query and scheme prefixes are stripped by the same call chain used in the activation
            // panel.
            String str2 = "QR code for ".concat(uc.m_2.U(uc.m_2.U(uc.m_2.d0(url, '?'), "https://"), "http://"));
            // Compact wins over large: compact gives 168, otherwise large gives 208, and the
            // default is 178.
            j1.p_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, compact ? 168 : large ? 208 : 178);
            q1.s_2[] gradientColors = new q1.s_2[2];
            long navy = ColorPalette.navy;
            gradientColors[0] = new q1.s_2(navy);
            long highlight = ColorPalette.highlight;
            gradientColors[1] = new q1.s_2(highlight);
            List list = xb.l_2.h(gradientColors);
            // The sized box is layered with a navy to highlight gradient using a 16 corner shape
            // and padded by 4. It is then given q1.s_2.c with a 12 corner shape, and a padding of
            // 8 is added inside before it is passed on.
            j1.p_2 framed = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sized,
                            new b0_2(list, null, 0L, 9187343241974906880L), d0.e_2.a(16), 4), 4),
                    q1.s_2.c, d0.e_2.a(12));
            float padding = 8;
            oc.a_2.F(str, str2, androidx.compose.foundation.layout.a_2.m(framed, padding), composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, padding), composer);
            t2.m0_2 caption = ((v3_2) composer.j(w3_2.a)).l;
            r3_2.b("Scan with your phone", null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
