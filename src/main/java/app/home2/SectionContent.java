/*
 * A two-argument callback that forwards items and content to HomeScreenKt.HomeBackdrop, with the
 * value from x0.b_2.D(1). Kind 0 and every other kind do the same.
 */
package app.home2;

import java.util.List;

public final class SectionContent implements lc.e_2 {
    public final int kind;
    public final List items;
    public final lc.c_2 content;

    public SectionContent(List items, lc.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        x0.q_2 composer = (x0.q_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = x0.b_2.D(1);
                    HomeScreenKt.HomeBackdrop(this.items, content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.b_2.D(1);
                    HomeScreenKt.HomeBackdrop(this.items, content, composer, changed);
                    break;
                }
        }
        return wb.z_2.a;
    }
}
