/*
 * Holds three packed colour values, for the idle, selected and focused states, with value equality
 * and a readable toString built from q1.s_2 helpers.
 */
package app.ui3;

import theme.ColorPalette;

public final class FocusColors {
    public final long idle;
    public final long selected;
    public final long focused;

    /**
     * Bit 1 of i replaces idle with q1.s_2.f, bit 2 replaces selected with ColorPalette.orange,
     * and bit 4 replaces focused with ColorPalette.white. With i = 5, idle and focused take these
     * defaults while selected keeps the passed value.
     */
    public FocusColors(long idle, long selected, long focused, int i) {
        if ((i & 1) != 0) {
            idle = q1.s_2.f;
        }
        if ((i & 2) != 0) {
            selected = ColorPalette.orange;
        }
        if ((i & 4) != 0) {
            focused = ColorPalette.white;
        }
        this.idle = idle;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusColors)) {
            return false;
        }
        FocusColors focusColors = (FocusColors) obj;
        // Colours are compared through q1.s_2.c rather than ==, and all three must match.
        if (!q1.s_2.c(this.idle, focusColors.idle) || !q1.s_2.c(this.selected, focusColors.selected) || !q1.s_2.c(this.focused, focusColors.focused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignoredHash = q1.s_2.h;
        // The idle hash is multiplied by 31 and folded with selected by n.a_2.g, then the focused
        // hash is added last.
        return Long.hashCode(this.focused) + n.a_2.g(this.selected, Long.hashCode(this.idle) * 31, 31);
    }

    @Override
    public final String toString() {
        String strColorString = q1.s_2.i(this.idle);
        String strColorString2 = q1.s_2.i(this.selected);
        String strColorString3 = q1.s_2.i(this.focused);
        // Produces FocusColors(idle=…, selected=…, focused=…), with each colour formatted by
        // q1.s_2.i.
        return a0.s_2.k(n.a_2.q("FocusColors(idle=", strColorString, ", selected=", strColorString2, ", focused="), strColorString3, ")");
    }
}
