/*
 * Immutable value holding a channel's catchup settings: a required type, a window length in days,
 * and an optional source and Xtream stream id. Equality, hashing and the printed form all cover
 * these four fields.
 */
package app.iptv;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Catchup {
    public final int days;
    public final String source;
    public final String type;
    public final String xtreamStreamId;

    public Catchup(int days, String type, String source, String xtreamStreamId) {
        // Only type is checked. days may be any int and the other strings may be null; Channel
        // treats a days value of zero or less as no catchup.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.days = days;
        this.source = source;
        this.xtreamStreamId = xtreamStreamId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catchup)) {
            return false;
        }
        Catchup catchup = (Catchup) other;
        if (!Intrinsics.areEqual(this.type, catchup.type)) {
            return false;
        }
        if (this.days != catchup.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, catchup.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xtreamStreamId, catchup.xtreamStreamId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Type is hashed first and days second, the same order equals compares them. A null source
        // or stream id adds 0 instead of failing.
        int daysHash = HashCombiner.addInt(this.days, this.type.hashCode() * 31, 31);
        String source = this.source;
        int sourceHash = (daysHash + (source == null ? 0 : source.hashCode())) * 31;
        String str = this.xtreamStreamId;
        return sourceHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Catchup(type=");
        sb.append(this.type);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", xtreamStreamId=");
        sb.append(this.xtreamStreamId);
        sb.append(")");
        return sb.toString();
    }
}
