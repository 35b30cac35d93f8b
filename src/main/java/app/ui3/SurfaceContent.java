/*
 * Calls ComposeComponentsKt.ActionButton again with the Lane, two booleans, a float, a callback
 * and a focusRequester captured at construction.
 */
package app.ui3;

public final class SurfaceContent implements lc.e_2 {
    public final boolean flags;
    public final lc.c_2 label;
    public final Lane selected;
    public final boolean value;
    public final float view;
    public final o1.r_2 focusRequester;

    public SurfaceContent(Lane lane, boolean z, boolean z2, float f, lc.c_2 label, o1.r_2 focusRequester, int i) {
        this.selected = lane;
        this.value = z;
        this.flags = z2;
        this.view = f;
        this.label = label;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // The mask is fixed at 196609 (3 << 16 plus 1), independent of any value from the caller.
        int changed = x0.b_2.D(196609);
        ComposeComponentsKt.ActionButton(this.selected, this.value, this.flags, this.view, this.label, this.focusRequester, composer, changed);
        return wb.z_2.a;
    }
}
