package app.reminder;

/** Restart lambda of ComposeHelpersKt.renderDivider: runs it again with the same modifier and bits. */
public final class DividerUpdate implements lc.e_2 {
    public final j1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DividerUpdate(j1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ComposeHelpersKt.renderDivider(this.modifier, (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return wb.z_2.a;
    }
}
