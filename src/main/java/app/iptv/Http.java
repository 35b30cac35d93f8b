/*
 * ImportFailure that carries an integer code. Its equality and hash depend on that code alone, so
 * two Http values with the same code are interchangeable.
 */
package app.iptv;

import app.util.HashCombiner;

public final class Http implements ImportFailure {
    public final int code;

    public Http(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Http)) {
            return false;
        }
        return this.code == ((Http) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        // Wraps the code between "Http(code=" and ")" via HashCombiner.wrapInt.
        return HashCombiner.wrapInt(this.code, "Http(code=", ")");
    }
}
