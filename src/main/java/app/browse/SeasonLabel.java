/*
 * Content callback for one season pill: m takes the focused flag and draws the text "Season N"
 * inside a single box built from a padded modifier. The text colour follows focus, the selected
 * flag and the accent tones. The box goes through the same node-building steps as the layout
 * branch of GroupHeader.
 */
package app.browse;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;

public final class SeasonLabel implements lc.g_2 {
    public final int seasonNumber;
    public final boolean selected;
    public final theme.AccentTones colors;

    public SeasonLabel(int seasonNumber, boolean selected, theme.AccentTones colors) {
        this.seasonNumber = seasonNumber;
        this.selected = selected;
        this.colors = colors;
    }

    @Override public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the focused flag; a null there throws on unboxing.
        boolean focused = (Boolean) obj2;
        x0.q_2 $composer = (x0.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Only bits 0x30 are filled in, from g(focused): 32 or 16.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.g(focused) ? 32 : 16;
        }
        // R gets false only when $changed & 0x91 equals 144 (0x80 | 0x10); for example $changed =
        // 16 gives 16 & 0x91 = 16, so the text is drawn.
        if ($composer.R($changed & 1, ($changed & 0x91) != 144)) {
            j1.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 18, 0.0f, 2);
            // Box layout node holding the label
            g2.r0 measurePolicy = w.m_2.d(j1.c_2.l, false);
            int keyHash = Long.hashCode($composer.T);
            j1_2 localScope = $composer.l();
            j1.p_2 modifier = j1.a_2.c(padded, $composer);
            i2.i_2 factory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            x0.b_2.A(measurePolicy, i2.j_2.f, $composer);
            x0.b_2.A(localScope, i2.j_2.e, $composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash is written on the S path or when the value from O differs from keyHash,
            // as in GroupHeader.
            if ($composer.S || !mc.j_2.b($composer.O(), keyHash)) {
                n.a_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.b_2.A(modifier, i2.j_2.d, $composer);
            // Focus wins: white when focused, else the light accent when selected, else grey.
            r3_2.b("Season " + seasonNumber, null, focused ? theme.ColorPalette.white : selected ? colors.light : theme.ColorPalette.grey, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) $composer.j(w3_2.a)).m, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return wb.z_2.a;
    }
}
