/*
 * Replays one of two labeled-text composables with a captured title, subtitle, modifier and
 * enabled flag. Constructor parameter order fixes branch: enabled before modifier selects branch
 * 0, ComposeComponentsKt.LabeledText, and modifier before enabled selects branch 1,
 * ComposeSupport.LabelWithSubtitle. Both branches pass changedFlags, with its lowest bit set and
 * run through x0.b_2.D, as the first argument, and the Integer argument is only cast.
 */
package app.ui3;

import app.ui.support.ComposeSupport;

public final class TextLambda implements lc.e_2 {
    public final int branch;

    public final String title;

    public final String subtitle;

    public final j1.p_2 modifier;

    public final boolean enabled;

    public final int changedFlags;

    public TextLambda(String title, String subtitle, j1.p_2 modifier, boolean enabled, int changedFlags) {
        branch = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.LabeledText(x0.b_2.D(changedFlags | 1), modifier, title, subtitle, composer, enabled);
                break;
            default:
                x0.q_2 composer2 = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.LabelWithSubtitle(x0.b_2.D(changedFlags | 1), modifier, title, subtitle, composer2, enabled);
                break;
        }
        return wb.z_2.a;
    }

    public TextLambda(String title, String subtitle, boolean enabled, j1.p_2 modifier, int changedFlags) {
        branch = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
