/*
 * ActivationProblem value carrying an optional message and a flag for whether rebinding is
 * allowed. equals, hashCode and toString cover both fields and accept a null message.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMismatch implements ActivationProblem {
    public final boolean rebindAllowed;

    public KeyMismatch(String message, boolean rebindAllowed) {
        this.rebindAllowed = rebindAllowed;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyMismatch)) {
            return false;
        }
        KeyMismatch keyMismatch = (KeyMismatch) obj;
        if (this.rebindAllowed != keyMismatch.rebindAllowed) {
            return false;
        }
        return Intrinsics.areEqual(this.message, keyMismatch.message);
    }

    @Override
    public final int hashCode() {
        // For example, rebindAllowed false with a null message hashes to 1237 * 31 = 38347,
        // because Boolean.hashCode(false) is 1237.
        return (this.message == null ? 0 : this.message.hashCode()) + (Boolean.hashCode(this.rebindAllowed) * 31);
    }

    @Override
    public final String toString() {
        return "KeyMismatch(rebindAllowed=" + this.rebindAllowed + ", message=" + this.message + ")";
    }

    public final String message;
}
