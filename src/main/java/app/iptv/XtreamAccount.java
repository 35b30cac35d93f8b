/*
 * Holds a required status string, optional expiry, connection counts and server timezone, and a
 * trial flag, and turns some of them into short English strings. connectionSummary reads only the
 * fields. describeExpiry reads the fields and the current time it is given, so the same inputs
 * give the same text. equals and hashCode compare by value, treating absent boxed numbers as null.
 */
package app.iptv;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class XtreamAccount {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString use
     * the order status, expiresAtMillis, maxConnections, activeConnections, isTrial,
     * serverTimezone.
     */
    public final Integer activeConnections;
    public final Long expiresAtMillis;
    public final boolean isTrial;
    public final Integer maxConnections;
    public final String serverTimezone;
    public final String status;

    public XtreamAccount(String status, Long expiresAtMillis, Integer maxConnections, Integer activeConnections, boolean isTrial, String serverTimezone) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.expiresAtMillis = expiresAtMillis;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
        this.serverTimezone = serverTimezone;
    }

    public final Integer getActiveConnections() {
        return this.activeConnections;
    }

    /**
     * Returns null when no limit is known; otherwise a null active count prints as 0. Examples:
     * max 3 with active null gives "0 of 3 connections in use", and max 1 with active 1 gives "1
     * of 1 connection in use".
     */
    public final String connectionSummary() {
        if (this.maxConnections != null) {
            int max = this.maxConnections.intValue();
            StringBuilder sb = new StringBuilder();
            Integer active = this.activeConnections;
            sb.append(active != null ? active.intValue() : 0);
            sb.append(" of ");
            sb.append(max);
            sb.append(" connection");
            sb.append(max == 1 ? "" : "s");
            sb.append(" in use");
            return sb.toString();
        }
        return null;
    }

    public final Long getExpiresAtMillis() {
        return this.expiresAtMillis;
    }

    public final Integer getMaxConnections() {
        return this.maxConnections;
    }

    public final String getServerTimezone() {
        return this.serverTimezone;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean getTrial() {
        return this.isTrial;
    }

    /**
     * Whole days are found by floor division by 86400000, the milliseconds in a day. So 36 hours
     * left gives 1 ("Expires in 1 day") and 20 hours gives 0 ("Expires today"). A remaining time
     * of exactly 0 already counts as expired, and a null expiry means "Unlimited".
     */
    public final String describeExpiry(long nowMillis) {
        Long expiresAt = this.expiresAtMillis;
        if (expiresAt != null) {
            long remaining = expiresAt.longValue() - nowMillis;
            if (remaining <= 0) {
                return "Expired";
            }
            long days = remaining / 86400000;
            return days == 0 ? "Expires today" : days == 1 ? "Expires in 1 day" : "Expires in " + days + " days";
        }
        return "Unlimited";
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and serverTimezone is added last without a final * 31.
        int hashCode = this.status.hashCode() * 31;
        Long expiresAt = this.expiresAtMillis;
        int timezoneHash = 0;
        int hashCode2 = (hashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer max = this.maxConnections;
        int hashCode3 = (hashCode2 + (max == null ? 0 : max.hashCode())) * 31;
        Integer active = this.activeConnections;
        int withTrial = HashCombiner.combineBoolean((hashCode3 + (active == null ? 0 : active.hashCode())) * 31, 31, this.isTrial);
        String timezone = this.serverTimezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }
        return withTrial + timezoneHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamAccount)) {
            return false;
        }
        XtreamAccount xtreamAccount = (XtreamAccount) obj;
        // The boxed Long and Integer fields compare by value through Intrinsics.areEqual, with two
        // nulls counted as equal.
        return Intrinsics.areEqual(this.status, xtreamAccount.status) && Intrinsics.areEqual(this.expiresAtMillis, xtreamAccount.expiresAtMillis) && Intrinsics.areEqual(this.maxConnections, xtreamAccount.maxConnections) && Intrinsics.areEqual(this.activeConnections, xtreamAccount.activeConnections) && this.isTrial == xtreamAccount.isTrial && Intrinsics.areEqual(this.serverTimezone, xtreamAccount.serverTimezone);
    }

    @Override
    public final String toString() {
        return "XtreamAccount(status=" + this.status + ", expiresAtMillis=" + this.expiresAtMillis + ", maxConnections=" + this.maxConnections + ", activeConnections=" + this.activeConnections + ", isTrial=" + this.isTrial + ", serverTimezone=" + this.serverTimezone + ")";
    }
}
