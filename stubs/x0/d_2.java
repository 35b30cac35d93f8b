// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (R8 name): a is onFrame, b the continuation.
package x0;

public final class d_2 {
    public Object a;
    public Object b;
}
