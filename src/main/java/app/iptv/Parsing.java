/*
 * Sync state reporting import progress as a running item count.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Parsing implements SyncState {
    public final int itemsSoFar;
    /**
     * what is fixed to "channels" for every instance, so equality and hashing in practice vary
     * only with itemsSoFar.
     */
    public final String what = "channels";

    public Parsing(int itemsSoFar) {
        this.itemsSoFar = itemsSoFar;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parsing)) {
            return false;
        }
        Parsing parsing = (Parsing) other;
        if (this.itemsSoFar != parsing.itemsSoFar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.what, parsing.what)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // itemsSoFar is weighted by 31, and the hash of the constant what is added to it.
        return this.what.hashCode() + (Integer.hashCode(this.itemsSoFar) * 31);
    }

    public final String toString() {
        return "Parsing(itemsSoFar=" + this.itemsSoFar + ", what=" + this.what + ")";
    }
}
