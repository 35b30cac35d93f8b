// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name): an unchanging set of snapshot ids.
package h1;

import java.util.TreeSet;

public final class k_2 {
    public static final k_2 EMPTY = new k_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private k_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): a set that also holds id */
    public k_2 g(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new k_2(next);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
