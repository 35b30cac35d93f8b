/*
 * Holds the arguments of a composable call and, when j is invoked with a composer and an Integer,
 * hands them all unchanged to oc.IntArrays.hostGraph along with that composer. Whatever the kind,
 * the same call runs, so kind only picks a switch branch. The stored flags go through x0.b_2.D
 * with bit 1 forced on before the call, and j returns wb.z_2.a.
 */
package app.navigation.compose;

public final class ActionDispatcher implements lc.e_2 {
    public final int kind;
    public final e7.x_2 holder;
    public final e7.u_2 navGraph;
    public final androidx.compose.ui.Modifier modifier;
    public final j1.d_2 scope;
    public final lc.c_2 first;
    public final lc.c_2 second;
    public final lc.c_2 third;
    public final lc.c_2 fourth;
    /**
     * Raw flag bits from the creator; j ORs in 1 before each forward, so a stored 4 reaches
     * x0.b_2.D as 5.
     */
    public final int flags;

    public ActionDispatcher(e7.x_2 holder, e7.u_2 navGraph, androidx.compose.ui.Modifier modifier, j1.d_2 scope, lc.c_2 first, lc.c_2 second, lc.c_2 third, lc.c_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * changedArg is only checked to be an Integer through getClass, which throws
     * ClassCastException for another type and NullPointerException for null; its value is not
     * used.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = x0.b_2.D(this.flags | 1);
                lc.c_2 secondAction = this.second;
                lc.c_2 thirdAction = this.third;
                oc.IntArrays.hostGraph(this.holder, this.navGraph, this.modifier, this.scope, this.first, secondAction, thirdAction, this.fourth, composer, updatedFlags);
                break;
            }
            case 1: {
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = x0.b_2.D(this.flags | 1);
                lc.c_2 secondAction = this.second;
                lc.c_2 thirdAction = this.third;
                oc.IntArrays.hostGraph(this.holder, this.navGraph, this.modifier, this.scope, this.first, secondAction, thirdAction, this.fourth, composer, updatedFlags);
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = x0.b_2.D(this.flags | 1);
                lc.c_2 secondAction = this.second;
                lc.c_2 thirdAction = this.third;
                oc.IntArrays.hostGraph(this.holder, this.navGraph, this.modifier, this.scope, this.first, secondAction, thirdAction, this.fourth, composer, updatedFlags);
                break;
            }
        }
        return wb.z_2.a;
    }
}
