// Stand-in for androidx.compose.runtime.BroadcastFrameClock (R8 name); frames here come from
// androidx.compose.runtime.MainFrameClock, the type keeps the awaiter counter, lock and awaiter list the inlined code
// names.
package x0;

public abstract class e_2 {
    public final java.util.concurrent.atomic.AtomicInteger k = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public final java.util.ArrayList pending = new java.util.ArrayList();
}
