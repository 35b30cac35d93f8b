/*
 * Fills a FlowRow with the device's MAC and key, each shown through
 * HomeScreenKt.TitleWithSubtitle. A single text line follows, holding the formatted time and
 * statusText.
 */
package app.home2;

import theme.ColorPalette;

import app.ui3.ComposeComponentsKt;

import app.iptv.DeviceIdentity;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.l2;

public final class KeyInfoContent implements lc.f_2 {
    public final DeviceIdentity identity;
    public final long timestamp;
    public final String statusText;
    public final l2 settingsState;

    /**
     * statusText is placed after the time. timestamp is formatted on every composition through
     * rememberTimeFormatter.
     */
    public KeyInfoContent(DeviceIdentity identity, long timestamp, String statusText, l2 settingsState) {
        this.identity = identity;
        this.timestamp = timestamp;
        this.statusText = statusText;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        w.k0_2 flowRowScope = (w.k0_2) o;
        x0.q_2 composer = (x0.q_2) o1;
        int intValue = (Integer) o2;
        mc.j_2.f(flowRowScope, "$this$FlowRow");
        // This is the same check as in the other item lambdas: it is false only when bit 16 is set
        // and bit 1 is clear, and then composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // identity must be non-null, because its mac and key fields are read directly.
            DeviceIdentity deviceIdentity = this.identity;
            HomeScreenKt.TitleWithSubtitle("MAC", deviceIdentity.mac, composer, 6);
            HomeScreenKt.TitleWithSubtitle("Key", deviceIdentity.key, composer, 6);
            // The time is shown in the device's 12/24-hour format. The second argument is a spaced
            // middle dot followed by statusText.
            String text = a0.s_2.g(ComposeComponentsKt.rememberTimeFormatter(composer).formatTime(timestamp),
                    " \u00b7 ".concat(statusText));
            t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).k;
            r3_2.b(text, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
