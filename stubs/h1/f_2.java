// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name). States here are not isolated per snapshot
// (every write is seen at once); a snapshot keeps its id, the ids it must not see and its observers.
package h1;

import kotlin.jvm.functions.Function1;

public abstract class f_2 {
    private final long id;
    private final k_2 invalid;

    protected f_2(long id, k_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** readObserver */
    public abstract Function1 e();

    /** snapshotId */
    public long g() {
        return id;
    }

    public k_2 getInvalid() {
        return invalid;
    }
}
