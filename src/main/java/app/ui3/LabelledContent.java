/*
 * Replays a ComposeComponentsKt.ExpandIcon call from its stored arguments as a two-argument lambda
 * taking a composer. The stored changed flags get their low bit set and pass through x0.b_2.D, and
 * changedDefault is forwarded unchanged.
 */
package app.ui3;

public final class LabelledContent implements lc.e_2 {
    public final String text;
    public final boolean enabled;
    public final lc.a_2 onClick;
    public final j1.p_2 modifier;
    public final String contentDescription;
    /**
     * Both flag words belong to the stored argument list and must change with it.
     */
    public final int changed;
    public final int changedDefault;

    public LabelledContent(String text, boolean enabled, lc.a_2 onClick, j1.p_2 modifier, String contentDescription, int changed, int changedDefault) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // lc.e_2
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = x0.b_2.D(this.changed | 1);
        ComposeComponentsKt.ExpandIcon(this.text, this.enabled, this.onClick, this.modifier, this.contentDescription, composer, iUpdateChangedFlags, this.changedDefault);
        return wb.z_2.a;
    }
}
