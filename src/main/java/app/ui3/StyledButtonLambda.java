/*
 * Replays ComposeComponentsKt.KeyboardButton with the captured style, enabled flag, click callback
 * and content when j is invoked. changedFlags gets its lowest bit set and goes through x0.b_2.D,
 * while defaultFlags is passed unchanged.
 */
package app.ui3;

public final class StyledButtonLambda implements lc.e_2 {
    public final lc.a_2 style;

    public final boolean enabled;

    public final lc.c_2 onClick;

    public final f1.f_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public StyledButtonLambda(lc.a_2 style, boolean enabled, lc.c_2 onClick, f1.f_2 modifier, int changedFlags, int defaultFlags) {
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = x0.b_2.D(changedFlags | 1);
        ComposeComponentsKt.KeyboardButton(style, enabled, onClick, modifier, composer, changed, defaultFlags);
        return wb.z_2.a;
    }
}
