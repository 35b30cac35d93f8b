/*
 * Calls ComposeComponentsKt.Spacer again with the six values captured at construction, as a stored
 * content callback.
 */
package app.ui3;

public final class IconContent implements lc.e_2 {
    public final j1.p_2 $modifier;
    public final float contentDescription;
    public final int flags;
    public final long tint;
    public final float value;
    public final int defaults;

    public IconContent(float f, j1.p_2 modifier, float f2, long j, int i, int defaults) {
        this.value = f;
        this.$modifier = modifier;
        this.contentDescription = f2;
        this.tint = j;
        this.flags = i;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is forced on before the change mask is built, e.g. flags 6 becomes 7;
        // defaults passes through unchanged.
        int changed = x0.b_2.D(flags | 1);
        ComposeComponentsKt.Spacer(value, $modifier, contentDescription, tint, composer, changed, defaults);
        return wb.z_2.a;
    }
}
