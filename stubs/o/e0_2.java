// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name): a = its running animations (c0_2),
// c = the start time in nanoseconds (Long.MIN_VALUE before the first frame), d = whether any animation still runs.
package o;

public class e0_2 {
    public final z0.b_2<c0_2> a = new z0.b_2<>(new Object[16], 0);
    public long c = Long.MIN_VALUE;
    public final x0.w0_2 d = x0.b_2.w(Boolean.FALSE);
}
