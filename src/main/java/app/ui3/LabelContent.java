/*
 * Calls ComposeComponentsKt.Avatar again with the five values captured at construction.
 */
package app.ui3;

public final class LabelContent implements lc.e_2 {
    public final float color;
    public final int flags;
    public final j1.p_2 modifier;
    public final float padding;
    public final String value;
    public final String label;

    public LabelContent(String str, String str2, j1.p_2 modifier, float f, float f2, int i) {
        this.value = str;
        this.label = str2;
        this.modifier = modifier;
        this.color = f;
        this.padding = f2;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is forced on before the mask is built, so flags 0 yields a mask built
        // from 1; the second argument of j is only cast.
        int changed = x0.b_2.D(this.flags | 1);
        ComposeComponentsKt.Avatar(this.value, this.label, this.modifier, this.color, this.padding, composer, changed);
        return wb.z_2.a;
    }
}
