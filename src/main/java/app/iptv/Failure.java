/*
 * Wraps an ImportFailure so it can travel as a LoadResult; the wrapped error alone drives
 * equality, hash and text form.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

/** A failed result; [error] describes why. */
public final class Failure implements LoadResult {
    public final ImportFailure error;

    public Failure(ImportFailure error) {
        // Rejecting null up front lets hashCode call error.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        var that = (Failure) other;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the error's own toString.
        return "Failure(error=" + this.error + ")";
    }
}
