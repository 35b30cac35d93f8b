package app.reminder;

/**
 * Content of the cursor handle's popup (ComposeHelpersKt.renderHighlight): the handle itself, drawn by renderDivider
 * with the modifier; the minimum touch size only sizes a box that nothing measures here.
 */
public final class RenderHighlightContent implements lc.e_2 {
    public final long minTouchSize;
    public final j1.p_2 modifier;

    public RenderHighlightContent(long minTouchSize, j1.p_2 modifier, int kind) {
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposeHelpersKt.renderDivider(this.modifier, (x0.q_2) composer, 0, 0);
        return wb.z_2.a;
    }
}
