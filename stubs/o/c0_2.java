// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name):
// h initial and i target value, j the value state, k the running animation, l finished, m needs a new
// start offset, n that offset in nanos, o_3 the owning transition.
package o;

public final class c0_2 {
    public Object h;
    public Object i;
    public final x0.w0_2 j;
    public h1_2 k;
    public boolean l;
    public boolean m;
    public long n;
    public final e0_2 o_3;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, b0_2 animationSpec) {
        this.o_3 = transition;
        this.h = initialValue;
        this.i = targetValue;
        this.j = x0.b_2.w(initialValue);
        this.k = new h1_2(animationSpec, d_2.j, initialValue, targetValue, null);
    }
}
