/*
 * Builds the body of a focusable surface row as a four-argument lambda that receives the surface
 * scope, the focused state, the composer and a flag word. Mode 0 emits a row holding a
 * SelectionIndicator, a spacer and a weighted column whose text comes from applying content to
 * label. Any other mode emits one full-width row with a single text coloured from AccentTones.
 * Each node is opened with composer.d0, filled with policy, locals, key and modifier, and closed
 * by a matching composer.p(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class FocusableSurfaceContent implements lc.g_2 {
    /**
     * 0 chooses the indicator-and-label layout; any other value chooses the single-text layout,
     * where content must be AccentTones and label a String.
     */
    public final int mode;
    public final boolean selected;
    /**
     * In mode 0 a function from label to String; in other modes an AccentTones value.
     */
    public final Object content;
    public final Object label;

    public FocusableSurfaceContent(boolean selected, Object content, Object label, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.content = content;
        this.label = label;
    }

    @Override // lc.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                w.p_2 FocusableSurface = (w.p_2) obj;
                boolean focused = (Boolean) obj2;
                x0.q_2 composer = (x0.q_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                mc.j_2.f(FocusableSurface, "$this$FocusableSurface");
                // If the caller left the focused bits (48) clear, composer.g fills them in: 32
                // when focused differs from the recorded value, 16 when it is the same.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.g(focused) ? 32 : 16;
                }
                // Example: flags 0 with a changed focused become 32, and 32 & 145 is 0, not 144,
                // so the body runs. composer.U() is used only when R returns false.
                if (composer.R(iIntValue & 1, (iIntValue & 145) != 144)) {
                    float horizontalPadding = 16;
                    j1.m_2 companion = j1.m_2.b;
                    // The padding arguments are 16 and 12, and the same 16 is reused below as the
                    // spacer width.
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 12);
                    j1.g_2 verticalAlignment = j1.c_2.r;
                    lc.c_2 labelOf = (lc.c_2) this.content;
                    // row node: selection indicator, spacer and a weighted column with the label
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.j1_2 locals = composer.l();
                    j1.p_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    // composer.S chooses between creating the node with nodeFactory and reusing
                    // the current one through n0; the setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h_2 setPolicy = i2.j_2.f;
                    x0.b_2.A(rowPolicy, setPolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.b_2.A(locals, setLocals, composer);
                    i2.h_2 setKey = i2.j_2.g;
                    // The composite key is written only while inserting, or when it differs from
                    // the value read back through composer.O().
                    if (composer.S || !mc.j_2.b(composer.O(), compositeKey)) {
                        n.a_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.A(rowModifier, setModifier, composer);
                    // Only the flag bits under mask 112 are forwarded to the indicator.
                    ComposeComponentsKt.SelectionIndicator(this.selected, focused, composer, iIntValue & 112);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(companion, horizontalPadding), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take the room left in the row after
                    // the indicator and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.j1_2 columnLocals = composer.l();
                    j1.p_2 columnModifier = j1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(columnPolicy, setPolicy, composer);
                    x0.b_2.A(columnLocals, setLocals, composer);
                    if (composer.S || !mc.j_2.b(composer.O(), columnKey)) {
                        n.a_2.u(columnKey, composer, columnKey, setKey);
                    }
                    x0.b_2.A(columnModifier, setModifier, composer);
                    // The label string comes from applying content to label. Its colour is
                    // ColorPalette.white in both focus states, and its style comes from field j of
                    // the composer's w3_2.a value.
                    r3_2.b((String) labelOf.a(this.label), null, focused ? ColorPalette.white : ColorPalette.white, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).j, composer, 0, 0, 131066);
                    // An empty group is opened and closed at once; the two p(true) calls then
                    // close the column and the row, in that order.
                    composer.a0(1183142372);
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                w.p_2 FocusableSurface2 = (w.p_2) obj;
                boolean focused2 = (Boolean) obj2;
                x0.q_2 composer = (x0.q_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                mc.j_2.f(FocusableSurface2, "$this$FocusableSurface");
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.g(focused2) ? 32 : 16;
                }
                if (composer.R(iIntValue & 1, (iIntValue & 145) != 144)) {
                    // Fills the full width (fraction 1.0) and passes 16 as padding through a_2.o.
                    j1.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(j1.m_2.b, 1.0F), 16, 0.0F, 2);
                    j1.g_2 verticalAlignment = j1.c_2.r;
                    AccentTones tones = (AccentTones) this.content;
                    String text = (String) this.label;
                    // row node holding a single line of text
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.j1_2 locals = composer.l();
                    j1.p_2 rowModifier = j1.a_2.c(modifierO, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                    x0.b_2.A(locals, i2.j_2.e, composer);
                    i2.h_2 setKey = i2.j_2.g;
                    if (composer.S || !mc.j_2.b(composer.O(), compositeKey)) {
                        n.a_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    x0.b_2.A(rowModifier, i2.j_2.d, composer);
                    // Color priority is focus first, then selection with tones.main, then
                    // primaryText.
                    r3_2.b(text, null, focused2 ? ColorPalette.white : this.selected ? tones.main : ColorPalette.white, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, ((v3_2) composer.j(w3_2.a)).m, composer, 0, 24576, 114682);
                    // Closes the single row opened above; this mode has no inner column.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
