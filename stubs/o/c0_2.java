// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): j = the value
// state, k = the animation (c end value, b(playTime) value at, g(playTime) finished), l = finished, m = rebase the
// start, n = the start offset in nanoseconds, o_3 = the owning transition's running flag holder (b).
package o;

public class c0_2 {
    public final x0.w0_2 j = x0.b_2.w(null);
    public Animation k;
    public boolean l;
    public boolean m;
    public long n;
    public Running o_3;

    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    public static class Running {
        public final x0.w0_2 b = x0.b_2.w(Boolean.TRUE);
    }
}
