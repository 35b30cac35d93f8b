// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name): a the running animations,
// b refreshChildNeeded, c the start time in nanos (Long.MIN_VALUE until the first frame), d isRunning.
package o;

public final class e0_2 {
    public final z0.b_2 a = new z0.b_2(new Object[16], 0);
    public final x0.w0_2 b = x0.b_2.w(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final x0.w0_2 d = x0.b_2.w(Boolean.TRUE);
}
