/*
 * Immutable value carrying one account status string. It serves as both a ChannelRecord and an
 * ImportFailure, and its equality, hash and text form all come from that single field.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** The account is not active; [status] holds its status. */
public final class AccountInactive implements ChannelRecord, ImportFailure {
    public final String status;

    public AccountInactive(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInactive)) return false;
        var that = (AccountInactive) other;
        // Intrinsics.areEqual also counts two null statuses as equal.
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("AccountInactive(status=", this.status, ")");
    }
}
