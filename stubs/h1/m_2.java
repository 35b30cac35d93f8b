// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name): c the lock, e the next snapshot id,
// d the open snapshots, globalWriteObservers the registered global write observers, emptyLambda the no-op observer.
package h1;

public final class m_2 {
    private m_2() {
    }

    public static final Object c = new Object();
    public static long e = 2;
    public static k_2 d = k_2.EMPTY;
    public static java.util.List<Object> globalWriteObservers = new java.util.ArrayList<>();
    public static final lc.c_2<Object, Object> emptyLambda = ignored -> kotlin.Unit.INSTANCE;
}
