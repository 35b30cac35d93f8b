/*
 * Captures every argument of a ComposeComponentsKt.ClickableSurface call so the call can be
 * replayed later as a two-argument lambda taking a composer. On each replay, changed gets its low
 * bit set and passes through x0.b_2.D, while changedDefault is forwarded as stored.
 */
package app.ui3;

public final class FocusSurfaceContent implements lc.e_2 {
    public final lc.a_2 onClick;
    public final j1.p_2 modifier;
    public final lc.a_2 onLongClick;
    public final boolean enabled;
    public final boolean selected;
    public final FocusColors colors;
    public final q1.n0_2 shape;
    public final float elevation;
    public final u.j_2 border;
    public final f1.f_2 content;
    /**
     * Flag words from the original call; they describe the same argument list as the fields above,
     * so keep them in step when the argument list changes.
     */
    public final int changed;
    public final int changedDefault;

    public FocusSurfaceContent(lc.a_2 onClick, j1.p_2 modifier, lc.a_2 onLongClick, boolean enabled, boolean selected, FocusColors colors, q1.n0_2 shape, float elevation, u.j_2 border, f1.f_2 content, int changed, int changedDefault) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // lc.e_2
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        // With changed 0, the value given to x0.b_2.D is 1.
        int iUpdateChangedFlags = x0.b_2.D(this.changed | 1);
        ComposeComponentsKt.ClickableSurface(this.onClick, this.modifier, this.onLongClick, this.enabled, this.selected, this.colors, this.shape, this.elevation, this.border, this.content, composer, iUpdateChangedFlags, this.changedDefault);
        return wb.z_2.a;
    }
}
