// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (R8 name): the reads of
// the scope being observed (b scope, c its reads, d token, f reads per scope). h1.x_2 here keeps its reads
// itself and makes none; the type stays for the project's inlined read-observer code.
package h1;

public abstract class w_2 {
    public Object b;
    public l.e0_2 c;
    public int d;
    public final l.m0_2 f = new l.m0_2();

    /** recordRead(value, token, scope, reads) */
    public abstract void c(Object value, int token, Object scope, l.e0_2 reads);
}
