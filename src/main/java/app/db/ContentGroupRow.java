/*
 * Immutable value pairing a group name with a count and the id of its playlist, with value-based
 * equals, hashCode and toString over those three fields. groupName must be non-null, and the
 * constructor rejects a null before storing anything; count is stored without any range check.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashCodes;
import app.text.BuilderUtils;

public final class ContentGroupRow {
    public final String groupName;
    public final int count;
    public final long playlistId;

    public ContentGroupRow(long playlistId, String groupName, int count) {
        super();
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.playlistId = playlistId;
        this.groupName = groupName;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ContentGroupRow)) {
            return false;
        }
        if(this.playlistId != ((ContentGroupRow)other).playlistId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groupName, ((ContentGroupRow)other).groupName)) {
            return false;
        }
        return this.count == ((ContentGroupRow)other).count;
    }

    /**
     * The count is added last with no further multiply; Integer.hashCode returns the value itself,
     * so a count of 5 adds exactly 5 to the running value.
     */
    @Override
    public int hashCode() {
        int result = HashCodes.addStringHash(Long.hashCode(this.playlistId) * 0x1F, 0x1F, this.groupName);
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.startBuilderWithString(this.playlistId, "ContentGroupRow(playlistId=", ", groupName=", this.groupName);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
