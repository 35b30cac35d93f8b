/*
 * Re-invokes one of two composables with captured arguments. The constructor chosen fixes branch,
 * and j casts the shared Object fields back to the types that constructor took: branch 0 calls
 * ComposeComponentsKt.HeaderBar and branch 1 calls w.c_2.b.
 */
package app.ui3;

public final class ComposableSwitchLambda implements lc.e_2 {
    public final int branch;

    public final j1.p_2 modifier;

    public final int flags;

    public final int changedFlags;

    /**
     * title, content and style change type by branch: a w1.f_2 and two Strings for branch 0; a
     * w.f_2, a w.h_2 and a w.j0_2 for branch 1.
     */
    public final Object title;

    public final Object content;

    public final Object style;

    public final lc.e_2 action;

    public ComposableSwitchLambda(j1.p_2 modifier, w.f_2 title, w.h_2 content, int flags, w.j0_2 style, f1.f_2 action, int changedFlags) {
        this.branch = 1;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.style = style;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // In branch 0, flags gets its lowest bit set and goes through x0.b_2.D, while
                // changedFlags is passed through unchanged; branch 1 swaps these roles.
                int changed = x0.b_2.D(flags | 1);
                ComposeComponentsKt.HeaderBar((w1.f_2) title, (String) content, (String) style, modifier, action, composer, changed, changedFlags);
                break;
            default:
                x0.q_2 composer2 = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = x0.b_2.D(changedFlags | 1);
                w.c_2.b(modifier, (w.f_2) title, (w.h_2) content, flags, (w.j0_2) style, (f1.f_2) action, composer2, changed2);
                break;
        }
        return wb.z_2.a;
    }

    public ComposableSwitchLambda(w1.f_2 title, String content, String style, j1.p_2 modifier, lc.e_2 action, int flags, int changedFlags) {
        this.branch = 0;
        this.title = title;
        this.content = content;
        this.style = style;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
