/*
 * Renders a row with a weighted labeled text, an optional decrease icon, a value label and an
 * optional increase icon. When keyboardHints is true both icons are left out and, if no supporting
 * text was given, a hint about Left / Right keys is shown instead; otherwise each icon is
 * clickable and calls onDecrease or onIncrease. The boolean argument picks the label colour and is
 * forwarded to LabeledText. The row node is opened with d0 and closed by the last p(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class QuantityStepper implements lc.f_2 {
    public final String title;
    public final String supportingText;
    public final boolean keyboardHints;
    public final lc.a_2 onDecrease;
    public final AccentTones textColor;
    public final String label;
    public final lc.a_2 onIncrease;

    public QuantityStepper(String str, String str2, boolean z, lc.a_2 function0, AccentTones accentTones, String str3, lc.a_2 function02) {
        this.title = str;
        this.supportingText = str2;
        this.keyboardHints = z;
        this.onDecrease = function0;
        this.textColor = accentTones;
        this.label = str3;
        this.onIncrease = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 6 carry the change state of the boolean; when unknown, the composer reports 4 if it
        // changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // When (intValue & 19) equals 18 (flag unchanged, bit 16 set, bit 1 clear) R may return
        // false and the whole row is skipped through U.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            w.c1_2 rowMeasurePolicy = w.b1_2.a(w.i_2.a, j1.c_2.r, composer, 48);
            int j = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 modifierMaterialize = j1.a_2.c(companion, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeSetter = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowMeasurePolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 nodeUpdater = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), j)) {
                n.a_2.u(j, composer, j, nodeUpdater);
            }
            x0.b_2.A(modifierMaterialize, i2.j_2.d, composer);
            String str = this.supportingText;
            // An explicit supportingText always wins; the hint is used only when it is null and
            // keyboardHints is on.
            if (str == null && this.keyboardHints) {
                str = "Use Left / Right to change";
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            String str2 = this.title;
            // The flag's state bits are shifted six places into the 896 range and 3072 is added;
            // for intValue 4 this passes 256 | 3072 = 3328.
            ComposeComponentsKt.LabeledText(((intValue << 6) & 896) | 3072, layoutWeightElement, str2, str, composer, booleanValue);
            x0.s0_2 emptyState = x0.m_2.a;
            // Both branches open a group with their own key and close it, so the group structure
            // at this point differs by branch rather than by whether the icon code ran.
            if (this.keyboardHints) {
                composer.a0(1433503741);
                composer.p(false);
            } else {
                composer.a0(1461776392);
                w1.f_2 imageVector = xb.w_2.a;
                // The icon is built once from a 24 by 24 viewport and cached in the static field,
                // so later compositions reuse the same object.
                if (imageVector == null) {
                    w1.e_2 imageVectorBuilder = new w1.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = w1.g0_2.a;
                    q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new w1.n_2(19.0f, 13.0f));
                    arrayList.add(new w1.l_2(5.0f));
                    arrayList.add(new w1.z_2(-2.0f));
                    arrayList.add(new w1.t(14.0f));
                    arrayList.add(new w1.z_2(2.0f));
                    arrayList.add(w1.j_2.c);
                    w1.e_2.a(imageVectorBuilder, arrayList, fill);
                    imageVector = imageVectorBuilder.b();
                    xb.w_2.a = imageVector;
                }
                long tint = ColorPalette.defaultTone;
                j1.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(companion, 40);
                Object objRememberedValue = composer.O();
                // O returns the remembered slot, which holds the empty sentinel on first
                // composition; a new object is then created and stored with k0 so later
                // recompositions get the same instance.
                if (objRememberedValue == emptyState) {
                    objRememberedValue = new u.j_2();
                    composer.k0(objRememberedValue);
                }
                u0.z_2.b(imageVector, "Decrease", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(sizeModifier, (u.j_2) objRememberedValue, null, false, null, this.onDecrease, 28), 8), tint, composer, 3120, 0);
                composer.p(false);
            }
            // The label is slate when the flag is true, otherwise the light tone of textColor.
            r3_2.b(this.label, androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 2), booleanValue ? ColorPalette.slate : this.textColor.light, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).j, composer, 48, 0, 131064);
            // Mirrors the group before the label for the increase icon, again with a separate key
            // per branch.
            if (this.keyboardHints) {
                composer.a0(1433503741);
                composer.p(false);
            } else {
                composer.a0(1462362571);
                w1.f_2 plusIcon = n8.f_2.n();
                long tint2 = ColorPalette.defaultTone;
                j1.p_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.l(companion, 40);
                Object objRememberedValue2 = composer.O();
                if (objRememberedValue2 == emptyState) {
                    objRememberedValue2 = new u.j_2();
                    composer.k0(objRememberedValue2);
                }
                u0.z_2.b(plusIcon, "Increase", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(sizeModifier2, (u.j_2) objRememberedValue2, null, false, null, this.onIncrease, 28), 8), tint2, composer, 3120, 0);
                composer.p(false);
            }
            // Closes the row node.
            composer.p(true);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
