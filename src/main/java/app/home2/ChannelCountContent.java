/*
 * Draws the inside of a focusable card for one ChannelGroup. It lays down a background from
 * accentColor and q1.s_2.f, then a block padded by 14 that holds the group's name and its channel
 * count. The focused flag arrives with the scope and composer in m and picks both the background
 * alpha and the text colors, so one instance renders both states.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import theme.ColorPalette;

import app.iptv.ChannelGroup;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;
import x0.m2_2;

public final class ChannelCountContent implements lc.g_2 {
    /**
     * A packed color value, combined by q1.s_2.b with the alpha that depends on focus to make the
     * first of the two background colors.
     */
    public final long accentColor;
    public final ChannelGroup group;

    public ChannelCountContent(long accentColor, ChannelGroup group) {
        this.accentColor = accentColor;
        this.group = group;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        w.p_2 surfaceScope = (w.p_2) o;
        boolean focused = (Boolean) o1;
        x0.q_2 composer = (x0.q_2) o2;
        int changed = (Integer) o3;
        mc.j_2.f(surfaceScope, "$this$FocusableSurface");
        // When bits 0x30 carry nothing for the focused argument, bit 32 is set if
        // composer.g(focused) returns true, and bit 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(focused) ? 32 : 16;
        }
        // (changed & 0x91) != 144 is false only when bits 16 and 128 are set and bit 1 is clear,
        // for example changed = 144. In that case the else branch calls composer.U() and nothing
        // is drawn.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The tinted backdrop disappears while the card is focused
            float alpha = focused ? 0.0F : 0.35F;
            q1.s_2[] gradientColors = new q1.s_2[2];
            long startColor = q1.s_2.b(alpha, accentColor);
            gradientColors[0] = new q1.s_2(startColor);
            long endColor = q1.s_2.f;
            gradientColors[1] = new q1.s_2(endColor);
            // The colors in order: accentColor at alpha 0.35, or 0 when focused, first, and then
            // q1.s_2.f.
            List colorList = xb.l_2.h(gradientColors);
            w.m_2.a(androidx.compose.foundation.a_2.a(fillModifier, new q1.b0_2(colorList, null, 0L, 9187343241974906880L), null, 6),
                    composer, 0);
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 14);
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.d, j1.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnMeasurePolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            // The key is passed to n.a_2.u when composer.S is true or when composer.O() differs
            // from the hash computed above.
            if (composer.S || !mc.j_2.b(composer.O(), compositeKey)) {
                n.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.A(materializedModifier, i2.j_2.d, composer);
            ChannelGroup channelGroup = group;
            String name = channelGroup.name;
            m2_2 localTypography = w3_2.a;
            t2.m0_2 nameStyle = ((v3_2) composer.j(localTypography)).i;
            r3_2.b(name, null, focused ? ColorPalette.slate : ColorPalette.grey, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle,
                    composer, 0, 24960, 110586);
            // %,d uses the default locale's grouping, so a channelCount of 1234 becomes 1,234
            // channels under an English locale.
            String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(channelGroup.channelCount)}, 1))
                    .concat(" channels");
            t2.m0_2 countStyle = ((v3_2) composer.j(localTypography)).o;
            // Focused count text uses ColorPalette.slate at 0.7 through q1.s_2.b, and unfocused
            // text uses defaultTone.
            r3_2.b(countText, null, focused ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.defaultTone, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
