/*
 * Emits one row from a scope, a focus flag, a composer and changed bits: an optional leading icon,
 * a label that takes the spare width, optional Locked and Hidden icons, and an optional number
 * badge. m first folds the focus flag into the changed bits, then lets R decide whether to emit
 * the row or only call U. One tint, picked from focus and the stored flags, colours the icons and
 * the label. Only focus varies between calls; the other inputs are fixed at construction.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class ItemRowContent implements lc.g_2 {
    public final boolean hidden;
    public final boolean highlighted;
    public final AccentTones colors;
    public final w1.f_2 icon;
    public final String label;
    public final boolean locked;
    public final Integer badgeCount;

    public ItemRowContent(boolean hidden, boolean highlighted, AccentTones colors,
                          w1.f_2 icon, String label, boolean locked, Integer badgeCount) {
        this.hidden = hidden;
        this.highlighted = highlighted;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.locked = locked;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object m(Object scope, Object focused, Object $composer, Object $changed) {
        w.p_2 $this$FocusableSurface = (w.p_2) scope;
        boolean isFocused = ((Boolean) focused).booleanValue();
        x0.q_2 $composer2 = (x0.q_2) $composer;
        int $dirty = ((Integer) $changed).intValue();
        mc.j_2.f($this$FocusableSurface, "$this$FocusableSurface");
        // Bits 0x30 describe the focus argument. When the caller left them clear, 0x20 is set if
        // $composer2.g(isFocused) returns true, and 0x10 otherwise.
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer2.g(isFocused) ? 0x20 : 0x10;
        }
        // Worked case: $dirty 0x10 gives 0x10 & 0x91 = 0x10, which is not 0x90, so true is passed.
        // Only a $dirty with bits 0x80 and 0x10 set and bit 0 clear makes it false.
        if ($composer2.R($dirty & 0x1, ($dirty & 0x91) != 0x90)) {
            // These paddings are reused below: startPadding also goes to d_2.l for the icon,
            // endPadding to the d_2.o call after it, and verticalPadding to the badge's a_2.q
            // call.
            float startPadding = 20;
            float endPadding = 12;
            float verticalPadding = 8;
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, startPadding, verticalPadding, endPadding, verticalPadding);
            j1.g_2 verticalAlignment = j1.c_2.r;
            w.c1_2 measurePolicy = w.b1_2.a(w.i_2.a, verticalAlignment, $composer2, 0x30);
            int compositeKeyHash = Long.hashCode($composer2.T);
            x0.j1_2 localScope = $composer2.l();
            j1.p_2 materializedModifier = j1.a_2.c(rowModifier, $composer2);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            // Start the row's layout node: create it when inserting, reuse it otherwise
            $composer2.d0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.n0();
            }
            x0.b_2.A(measurePolicy, i2.j_2.f, $composer2);
            x0.b_2.A(localScope, i2.j_2.e, $composer2);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if ($composer2.S || !mc.j_2.b($composer2.O(), compositeKeyHash)) {
                n.a_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.A(materializedModifier, i2.j_2.d, $composer2);
            boolean hidden = this.hidden;
            // Focus wins over hidden, hidden over highlighted
            long tint;
            // For example, a focused hidden row gets slate, yet the Hidden icon below is still
            // shown because it checks hidden alone.
            if (isFocused) {
                tint = ColorPalette.slate;
            } else if (hidden) {
                tint = ColorPalette.shadow;
            } else if (this.highlighted) {
                tint = this.colors.light;
            } else {
                tint = ColorPalette.grey;
            }
            w1.f_2 icon = this.icon;
            if (icon != null) {
                // Every branch here and below calls a0 with its own number, or with 440081905 when
                // it emits nothing, and one p(false) follows each if/else on both paths.
                $composer2.a0(450381903);
                u0.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, startPadding), tint, $composer2, 432, 0);
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, endPadding), $composer2);
            } else {
                $composer2.a0(440081905);
            }
            $composer2.p(false);
            x0.m2_2 localTypography = w3_2.a;
            t2.m0_2 labelStyle = ((v3_2) $composer2.j(localTypography)).k;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the label the width the icons and badge leave over,
            // which keeps those after it at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r3_2.b(this.label, weight, tint, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer2, 0, 24960, 110584);
            // The lock and hidden icons share the same size and padding chain and the current
            // tint; only their image and description differ.
            if (this.locked) {
                $composer2.a0(450727305);
                u0.z_2.b(f8.r_2.A(), "Locked",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.l(modifier, 16), 2,
                        0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
                $composer2.p(false);
            } else {
                $composer2.a0(440081905);
                $composer2.p(false);
            }
            if (hidden) {
                $composer2.a0(450855552);
                u0.z_2.b(s0.b_2.g(), "Hidden",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.l(modifier, 16), 2,
                        0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
            } else {
                $composer2.a0(440081905);
            }
            $composer2.p(false);
            Integer badgeCount = this.badgeCount;
            if (badgeCount != null) {
                $composer2.a0(451023138);
                // The badge text is the unboxed count, so 0 shows as "0", and a null badgeCount
                // emits no badge.
                String text = String.valueOf(badgeCount.intValue());
                // The badge colour ignores hidden and highlighted: focused rows use q1.s_2.b(0.7F,
                // slate), and all others use ColorPalette.shadow.
                long badgeColor = isFocused ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.shadow;
                t2.m0_2 badgeStyle = ((v3_2) $composer2.j(localTypography)).n_3;
                r3_2.b(text, androidx.compose.foundation.layout.a_2.q(modifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), badgeColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, badgeStyle, $composer2, 0x30, 0, 0x1fff8);
            } else {
                $composer2.a0(440081905);
            }
            $composer2.p(false);
            $composer2.p(true);
        } else {
            // When R returns false, nothing is emitted and only U is called; m still returns
            // wb.z_2.a.
            $composer2.U();
        }
        return wb.z_2.a;
    }
}
