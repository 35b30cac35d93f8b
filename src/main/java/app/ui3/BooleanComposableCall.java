/*
 * Replays ComposeComponentsKt.Indicator with the stored enabled and visible flags. j ignores its
 * changed argument and instead passes the stored mask with bit 0 set through x0.b_2.D, so mask 4
 * gives 5.
 */
package app.ui3;

public final class BooleanComposableCall implements lc.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final int mask;

    public BooleanComposableCall(int mask, boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
        this.mask = mask;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        x0.q_2 $composer2 = (x0.q_2) $composer;
        ((Integer) $changed).intValue();
        ComposeComponentsKt.Indicator(this.enabled, this.visible, $composer2, x0.b_2.D(this.mask | 1));
        return wb.z_2.a;
    }
}
