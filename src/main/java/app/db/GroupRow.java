/*
 * Holds an immutable summary of one group within a playlist. Equality, hashing and the text form
 * all cover the same eight fields. Because equals and hashCode agree, equal rows hash alike and
 * work as map or set keys.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class GroupRow {
    public final int channelCount;
    public final boolean hidden;
    public final int firstPosition;
    /**
     * Nullable, like sortMode. A null contributes 0 to the hash and is equal only to another null.
     */
    public final Integer sortIndex;
    public final boolean locked;
    public final String groupName;
    public final long playlistId;
    public final String sortMode;

    public GroupRow(long playlistId, String groupName, int channelCount, boolean hidden, boolean locked, Integer sortIndex, String sortMode, int firstPosition) {
        // groupName must be non-null; a null is rejected before any field is set.
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.playlistId = playlistId;
        this.groupName = groupName;
        this.channelCount = channelCount;
        this.hidden = hidden;
        this.locked = locked;
        this.sortIndex = sortIndex;
        this.sortMode = sortMode;
        this.firstPosition = firstPosition;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRow)) {
            return false;
        }
        GroupRow groupRow = (GroupRow) obj;
        return this.playlistId == groupRow.playlistId && Intrinsics.areEqual(this.groupName, groupRow.groupName) && this.channelCount == groupRow.channelCount && this.hidden == groupRow.hidden && this.locked == groupRow.locked && Intrinsics.areEqual(this.sortIndex, groupRow.sortIndex) && Intrinsics.areEqual(this.sortMode, groupRow.sortMode) && this.firstPosition == groupRow.firstPosition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in constructor order, starting from the playlist id hash times 31. The
        // following lines spell out the same add-then-times-31 step for the nullable fields and
        // firstPosition.
        int hash = HashCombiner.mixInt(this.channelCount, HashCombiner.mixString(Long.hashCode(this.playlistId) * 31, 31, this.groupName), 31);
        hash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(hash, 31, this.hidden), 31, this.locked);
        Integer num = this.sortIndex;
        // A null sortIndex or sortMode adds 0, which keeps hashCode consistent with equals for
        // nulls.
        int withSortIndex = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.sortMode;
        return Integer.hashCode(this.firstPosition) + ((withSortIndex + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder starts with the id and name prefix, and the remaining fields are appended in
        // constructor order.
        StringBuilder builder = a0.s_2.n(this.playlistId, "GroupRow(playlistId=", ", groupName=", this.groupName);
        builder.append(", channelCount=");
        builder.append(this.channelCount);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", sortIndex=");
        builder.append(this.sortIndex);
        builder.append(", sortMode=");
        builder.append(this.sortMode);
        builder.append(", firstPosition=");
        builder.append(this.firstPosition);
        builder.append(")");
        return builder.toString();
    }
}
