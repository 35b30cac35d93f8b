/*
 * Renders a title and subtitle pair through one of two composables: LabelComposables.label when
 * kind is 0, and CaptionComposables.caption for any other kind.
 */
package app.iptv.ui;

import app.home2.CaptionComposables;

import t4.LabelComposables;

import wb.z_2;

public final class LabelLambda implements lc.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The first constructor argument is ignored; only kind, title and subtitle are kept.
     */
    public LabelLambda(int unused, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches pass x0.b_2.D(7) rather than the incoming obj2. obj2 is only
                // unboxed, so a null or non-Integer value fails, and its value is then dropped.
                int updatedFlags = x0.b_2.D(7);
                LabelComposables.label(title, subtitle, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = x0.b_2.D(7);
                CaptionComposables.caption(title, subtitle, composer, updatedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
