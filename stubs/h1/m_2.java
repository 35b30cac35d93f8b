// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name): c the lock, e the next snapshot id,
// d the open snapshots.
package h1;

public final class m_2 {
    private m_2() {
    }

    public static final Object c = new Object();
    public static long e = 2;
    public static k_2 d = k_2.EMPTY;
}
