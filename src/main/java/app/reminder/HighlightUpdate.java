/*
 * Keeps the arguments of one renderHighlight call so that j can call it again with whatever
 * composer it is handed.
 */
package app.reminder;

/** Restart lambda of ComposeHelpersKt.renderHighlight: runs it again with the same arguments. */
public final class HighlightUpdate implements lc.e_2 {
    public final p0.l_2 colorProvider;
    public final j1.p_2 modifier;
    public final long color;
    public final int changed;

    public HighlightUpdate(p0.l_2 colorProvider, j1.p_2 modifier, long color, int changed, int kind) {
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 of the stored changed bits is set before they go to x0.b_2.D: for example, 6 is
        // passed on as 7, and 7 stays 7.
        ComposeHelpersKt.renderHighlight(this.colorProvider, this.modifier, this.color, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return wb.z_2.a;
    }
}
