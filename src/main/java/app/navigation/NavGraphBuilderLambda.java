/*
 * Transition lambdas for the nav host, chosen by kind; AppNavHost passes kinds 3, 0, 1 and 2 as
 * its enter, exit, pop-enter and pop-exit transitions. Each of those returns a fixed result when
 * either end of the transition is a top-level route, and otherwise builds one from a motion spec.
 * Kinds 0 and 2 produce identical results.
 */
package app.navigation;

import theme.IptvMotion;

public final class NavGraphBuilderLambda implements lc.c_2 {
    public final int kind;
    public final IptvMotion motion;

    public NavGraphBuilderLambda(IptvMotion motion, int kind) {
        this.kind = kind;
        this.motion = motion;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        n.r_2 r_2 = (n.r_2) obj;
        switch (i) {
            case 0:
                mc.j_2.f(r_2, "$this$NavHost");
                return NavGraphKt.hasTopLevelRoute(r_2) ? n.p0_2.b : n.j0_2.c(o.d_2.n(this.motion.panel, 6, null), 2);
            case 1:
                mc.j_2.f(r_2, "$this$NavHost");
                return NavGraphKt.hasTopLevelRoute(r_2) ? n.o0_2.b : n.j0_2.b(o.d_2.n(this.motion.screen, 6, null), 2);
            case 2:
                mc.j_2.f(r_2, "$this$NavHost");
                return NavGraphKt.hasTopLevelRoute(r_2) ? n.p0_2.b : n.j0_2.c(o.d_2.n(this.motion.panel, 6, null), 2);
            case 3:
                mc.j_2.f(r_2, "$this$NavHost");
                if (NavGraphKt.hasTopLevelRoute(r_2)) {
                    return n.o0_2.b;
                }
                // Kind 3 combines kind 1's result with a second part built from 0.98f and the
                // screen spec.
                return n.j0_2.b(o.d_2.n(this.motion.screen, 6, null), 2).a(new n.o0_2(new n.e1_2(null, null, null, new n.v0_2(0.98f, q1.q0.b, o.d_2.n(this.motion.screen, 6, null)), null, 55)));
            default:
                // Any other kind skips the top-level check and combines a panel-based part with a
                // focus-based one.
                mc.j_2.f(r_2, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(n.j0_2.b(o.d_2.n(this.motion.panel, 6, null), 2), n.j0_2.c(o.d_2.n(this.motion.focus, 6, null), 2));
        }
    }
}
