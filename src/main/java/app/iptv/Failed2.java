/*
 * Sync state carrying the non-null ImportFailure that ended an import.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Failed2 implements SyncState {
    public final ImportFailure error;

    public Failed2(ImportFailure error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Failed2) other).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equality and hashing depend only on the wrapped error.
        return this.error.hashCode();
    }

    public final String toString() {
        // The printed name is Failed rather than the class name, so logs show Failed(error=...).
        return "Failed(error=" + this.error + ")";
    }
}
