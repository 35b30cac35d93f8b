/*
 * Renders one of two text layouts for an item whose focus state arrives as the Boolean first
 * argument of i. The two constructors take the same types with colors and subtitle swapped in
 * position, and the one chosen fixes mode. Mode 0 gives a column of text, subtitle and an optional
 * extra line; mode 1 gives a row with LabeledText, a gap and the extra text. Focus switches the
 * subtitle and extra colours to white-based values; when unfocused they use colors.light or
 * ColorPalette.defaultTone.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class TitleContent implements lc.f_2 {
    /**
     * Set only by the constructors: 0 by the (text, colors, subtitle, extra) order and 1 by the
     * (text, subtitle, colors, extra) order. Any value other than 0 takes the row layout.
     */
    public final int mode;
    public final String text;
    public final AccentTones colors;
    public final String subtitle;
    public final String extra;

    public TitleContent(final String text, final AccentTones colors, final String subtitle, final String extra) {
        this.text = text;
        this.colors = colors;
        this.subtitle = subtitle;
        this.extra = extra;
        this.mode = 0;
    }

    public TitleContent(final String text, final String subtitle, final AccentTones colors, final String extra) {
        this.text = text;
        this.subtitle = subtitle;
        this.colors = colors;
        this.extra = extra;
        this.mode = 1;
    }

    @Override
    public final Object i(final Object obj, final Object obj2, final Object obj3) {
        switch (this.mode) {
            case 0: {
                boolean focused = (Boolean) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                // Bits 0x6 are filled from focused only when the caller left both clear: 4 if
                // composer.g reports true for it, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(focused) ? 4 : 2;
                }
                // With exactly 0x12 among the 0x13 bits the second argument is false; any other
                // combination makes it true.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(j1.m_2.b, composer);
                    i2.i_2 constructor = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(columnPolicy, i2.j_2.f, composer);
                    x0.b_2.A(localMap, i2.j_2.e, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                        n.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.A(modifier, i2.j_2.d, composer);
                    x0.m2_2 typography = w3_2.a;
                    // Title, subtitle and extra use styles j, k and l, read from the value of
                    // composer.j(w3_2.a).
                    t2.m0_2 titleStyle = ((v3_2) composer.j(typography)).j;
                    long titleColor = focused ? ColorPalette.white : ColorPalette.white;
                    r3_2.b(this.text, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    t2.m0_2 subtitleStyle = ((v3_2) composer.j(typography)).k;
                    long subtitleColor = focused ? ColorPalette.white : this.colors.light;
                    r3_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                    String string = this.extra;
                    // A null extra skips the third line but still opens and closes a group, keyed
                    // -562019164 instead of -536593460.
                    if (string != null) {
                        composer.a0(-536593460);
                        t2.m0_2 extraStyle = ((v3_2) composer.j(typography)).l;
                        // When focused, the extra colour comes from q1.s_2.b applied to 0.7F and
                        // ColorPalette.white; when unfocused it is ColorPalette.defaultTone.
                        r3_2.b(string, null, focused ? q1.s_2.b(0.7F, ColorPalette.white) : ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-562019164);
                        composer.p(false);
                    }
                    // Closes the column node opened by composer.d0() above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                boolean focused = (Boolean) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(focused) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    j1.g_2 verticalAlignment = j1.c_2.r;
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.m_2 modifierCompanion = j1.m_2.b;
                    j1.p_2 modifier = j1.a_2.c(modifierCompanion, composer);
                    i2.i_2 constructor = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                    x0.b_2.A(localMap, i2.j_2.e, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                        n.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.A(modifier, i2.j_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // intValue << 6 & 0x380 moves the 0x6 focus bits up into the 0x180 range:
                    // intValue 4 becomes 256 and 2 becomes 128, handing LabeledText the caller's
                    // flag for focused. LabeledText gets weight 1.0 with fill true, so it takes
                    // whatever space the extra text leaves.
                    ComposeComponentsKt.LabeledText(intValue << 6 & 0x380, new LayoutWeightElement(1.0F, true), this.text, this.subtitle, composer, focused);
                    // Emitted between LabeledText and the extra text, with 16 passed to d_2.o.
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), composer);
                    t2.m0_2 extraStyle = ((v3_2) composer.j(w3_2.a)).k;
                    // Same focus colouring as the subtitle in mode 0; 260 is passed through d_2.p
                    // to build the extra text's modifier.
                    long extraColor = focused ? ColorPalette.white : this.colors.light;
                    j1.p_2 extraModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 260);
                    r3_2.b(this.extra, extraModifier, extraColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, extraStyle, composer, 48, 24960, 110584);
                    composer.p(true);
                } else {
                    // On a skipped pass only composer.U() runs and nothing is emitted.
                    composer.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
