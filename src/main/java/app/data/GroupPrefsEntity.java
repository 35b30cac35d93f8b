/*
 * Holds per-group display preferences for one playlist as an immutable value. A group is keyed by
 * playlist id and group name, and carries hidden and locked flags plus an optional sort index and
 * sort mode. Instances never change: the static copy builds a new one, taking some values from the
 * source and some from its arguments. equals and hashCode both walk the same six fields.
 */
package app.data;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class GroupPrefsEntity {

    public final String groupName;

    public final boolean hidden;

    public final boolean locked;

    public final long playlistId;

    /**
     * Null means no sort index has been set, and the two-argument constructor leaves both this and
     * sortMode null.
     */
    public final Integer sortIndex;

    public final String sortMode;

    public GroupPrefsEntity(long playlistId, String groupName, boolean hidden, boolean locked, Integer sortIndex, String sortMode) {
        // groupName must be non-null, and a null fails here with an exception naming the
        // parameter; sortIndex and sortMode may stay null.
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.playlistId = playlistId;
        this.groupName = groupName;
        this.hidden = hidden;
        this.locked = locked;
        this.sortIndex = sortIndex;
        this.sortMode = sortMode;
    }

    /** Copies the entity; bits 4, 8 and 16 of mask keep its own hidden, locked and sortIndex values. */
    public static GroupPrefsEntity copy(GroupPrefsEntity groupPrefsEntity, boolean hidden, boolean locked, Integer sortIndex, int mask) {
        // playlistId, groupName and sortMode always come from the source, so copy cannot move an
        // entry to another group. For example, mask 20 (4 | 16) keeps the source's hidden and
        // sortIndex and uses only the locked argument, while mask 0 uses all three arguments.
        long playlistId = groupPrefsEntity.playlistId;
        String groupName = groupPrefsEntity.groupName;
        if ((mask & 4) != 0) {
            hidden = groupPrefsEntity.hidden;
        }
        if ((mask & 8) != 0) {
            locked = groupPrefsEntity.locked;
        }
        if ((mask & 16) != 0) {
            sortIndex = groupPrefsEntity.sortIndex;
        }
        String sortMode = groupPrefsEntity.sortMode;
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        return new GroupPrefsEntity(playlistId, groupName, hidden, locked, sortIndex, sortMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupPrefsEntity)) {
            return false;
        }
        GroupPrefsEntity that = (GroupPrefsEntity) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal instead
        // of calling equals on null.
        return playlistId == that.playlistId
                && Intrinsics.areEqual(groupName, that.groupName)
                && hidden == that.hidden
                && locked == that.locked
                && Intrinsics.areEqual(sortIndex, that.sortIndex)
                && Intrinsics.areEqual(sortMode, that.sortMode);
    }

    @Override
    public final int hashCode() {
        // Starts from the playlist id's hash times 31 and folds the fields in the same order that
        // equals compares them.
        int result = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addString(Long.hashCode(playlistId) * 31, 31, groupName), 31, hidden), 31, locked);
        // A null sortIndex adds 0, which matches areEqual treating two nulls as equal; the same
        // holds for sortMode on the next line.
        result = (result + (sortIndex == null ? 0 : sortIndex.hashCode())) * 31;
        return result + (sortMode != null ? sortMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Format.beginWithLongAndText(playlistId, "GroupPrefsEntity(playlistId=", ", groupName=", groupName).append(", hidden=").append(hidden)
                .append(", locked=").append(locked).append(", sortIndex=").append(sortIndex).append(", sortMode=").append(sortMode)
                .append(")").toString();
    }

    /**
     * Defaults to not hidden, not locked, and no sort index or sort mode.
     */
    public GroupPrefsEntity(long playlistId, String groupName) {
        this(playlistId, groupName, false, false, null, null);
    }
}
