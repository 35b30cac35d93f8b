/*
 * Composable callback that forwards a stored title, subtitle and modifier to
 * TitleComposables.title.
 */
package app.iptv.ui;

import oc.TitleComposables;

import wb.z_2;

public final class TitleLambda implements lc.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final j1.p_2 modifier;
    public final int changedBits;

    /**
     * changed is stored once and reused on every invocation instead of the flags passed at call
     * time.
     */
    public TitleLambda(String title, String subtitle, j1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both kind branches make the same call, passing the stored bits with bit 1 set
                // through x0.b_2.D. obj2 is only unboxed and its value is ignored.
                int updatedFlags = x0.b_2.D(this.changedBits | 1);
                TitleComposables.title(this.title, this.subtitle, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = x0.b_2.D(this.changedBits | 1);
                TitleComposables.title(this.title, this.subtitle, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
