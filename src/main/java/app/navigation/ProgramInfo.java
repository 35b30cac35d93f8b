/*
 * A route value holding a program id and a channel id, both required and compared field by field.
 * The mask constructor refuses to build unless both bits are set, reporting through ld.a1_2.j with
 * ProgramInfoRouteSerializer's descriptor.
 */
package app.navigation;

import app.ui.Format;
import hd.e_2;

@e_2
public final class ProgramInfo implements Route {
    public static final ProgramInfoCompanion Companion = new ProgramInfoCompanion();
    public final long channelId;
    public final long programId;

    public ProgramInfo(int seen, long programId, long channelId) {
        // Both fields are required
        if (3 != (seen & 3)) {
            ld.a1_2.j(seen, 3, ProgramInfoRouteSerializer.INSTANCE.d());
            // If ld.a1_2.j returns, throw null raises a NullPointerException, so no object is ever
            // built with a field unset.
            throw null;
        }
        this.programId = programId;
        this.channelId = channelId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramInfo)) {
            return false;
        }
        ProgramInfo programInfo = (ProgramInfo) other;
        if (this.programId != programInfo.programId) {
            return false;
        }
        return this.channelId == programInfo.channelId;
    }

    public final int hashCode() {
        // Example: programId 1 and channelId 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.channelId) + (Long.hashCode(this.programId) * 31);
    }

    public final String toString() {
        StringBuilder builder = Format.m(this.programId, "ProgramInfo(programId=", ", channelId=");
        return Format.f(this.channelId, ")", builder);
    }

    public ProgramInfo(long programId, long channelId) {
        this.programId = programId;
        this.channelId = channelId;
    }
}
