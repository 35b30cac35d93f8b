/*
 * Failure outcome of a load, implementing LoadResult and carrying only an integer code. Two Failed
 * values are equal exactly when their codes match.
 */
package app.iptv;

import app.util.HashCombiner;

public final class Failed implements LoadResult {
    public final int code;

    public Failed(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return this.code == ((Failed) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        // Wraps the code between "Failed(code=" and ")" via HashCombiner.wrapInt.
        return HashCombiner.wrapInt(this.code, "Failed(code=", ")");
    }
}
