/*
 * ActivationResult for an error reply, made of an integer code and an optional message. Equality
 * needs the same code and message, and two null messages count as equal.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError implements ActivationResult {
    public final int code;
    public final String message;

    public ServerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) obj;
        if (this.code != serverError.code || !Intrinsics.areEqual(this.message, serverError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        // The code folds first with multiplier 31, and a null message adds 0.
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        // A missing message prints as null through string concatenation.
        return "ServerError(code=" + this.code + ", message=" + this.message + ")";
    }
}
