/*
 * Activation result for a key mismatch, holding a rebind flag and an optional message; both fields
 * together define equality and hash.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

/** A key mismatch; [rebindAllowed] tells whether rebinding is allowed. */
public final class KeyMismatch implements ActivationResult {
    public final boolean rebindAllowed;
    public final String message;

    public KeyMismatch(int mask, boolean rebindAllowed) {
        // On this path message is always null, and bit 1 of mask forces the flag to false. So mask
        // 1 with true gives false, while mask 0 keeps true.
        this(null, (mask & 1) != 0 ? false : rebindAllowed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyMismatch)) return false;
        var that = (KeyMismatch) other;
        if (this.rebindAllowed != that.rebindAllowed) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var hash = java.lang.Boolean.hashCode(this.rebindAllowed) * 31;
        // A null message adds 0, matching the null-tolerant equals.
        hash += this.message == null ? 0 : this.message.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "KeyMismatch(rebindAllowed=" + this.rebindAllowed + ", message=" + this.message + ")";
    }

    public KeyMismatch(String message, boolean rebindAllowed) {
        this.rebindAllowed = rebindAllowed;
        this.message = message;
    }
}
