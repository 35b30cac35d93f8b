// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name): c the lock, e the next snapshot id,
// d the open snapshots, j the global snapshot, a() advanceGlobalSnapshot, globalWriteObservers the registered global write observers, emptyLambda the no-op observer.
package h1;

public final class m_2 {
    private m_2() {
    }

    public static final Object c = new Object();
    public static long e = 2;
    public static k_2 d = k_2.EMPTY;
    public static java.util.List<Object> globalWriteObservers = new java.util.ArrayList<>();
    public static final lc.c_2<Object, Object> emptyLambda = ignored -> kotlin.Unit.INSTANCE;
    public static b_2 j = new b_2(1, k_2.EMPTY, null, null);

    /** advanceGlobalSnapshot: the global snapshot is replaced by one with the next id (writes were applied at once). */
    public static void a() {
        synchronized (c) {
            j = new b_2(e, d, null, null);
            e = e + 1;
        }
    }
}
