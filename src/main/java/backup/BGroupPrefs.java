/*
 * Backup record of per-group settings within a playlist, with final fields. It is identified by a
 * long playlistId and a non-null group name, and carries hidden and locked flags plus an optional
 * sort index and sort mode. BGroupPrefsSerializer rebuilds it through the mask-checked
 * constructor, and equals and hashCode both use all six fields.
 */
package backup;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BGroupPrefs {
    public static final BGroupPrefsCompanion Companion = new BGroupPrefsCompanion();
    public final String group;
    public final boolean hidden;
    public final boolean locked;
    public final long playlistId;
    public final String sortMode;
    public final Integer sortIndex;

    // Used by the generated serializer; seen0 has one bit per decoded field.
    public BGroupPrefs(int seen0, long playlistId, String group, boolean hidden, boolean locked, Integer sortIndex, String sortMode) {
        // 63 sets six bits, one per field. With sortMode absent the mask is 31, and 31 & 63
        // differs from 63, so the constructor throws.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, BGroupPrefsSerializer.INSTANCE.getDescriptor());
        }
        this.playlistId = playlistId;
        this.group = group;
        this.hidden = hidden;
        this.locked = locked;
        this.sortIndex = sortIndex;
        this.sortMode = sortMode;
    }

    /**
     * This constructor null-checks only group; sortIndex and sortMode may be null.
     */
    public BGroupPrefs(long playlistId, String group, boolean hidden, boolean locked, Integer sortIndex, String sortMode) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.playlistId = playlistId;
        this.group = group;
        this.hidden = hidden;
        this.locked = locked;
        this.sortIndex = sortIndex;
        this.sortMode = sortMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BGroupPrefs)) {
            return false;
        }
        BGroupPrefs bGroupPrefs = (BGroupPrefs) other;
        // The nullable sortIndex and sortMode match when both are null, through
        // Intrinsics.areEqual.
        if (this.playlistId == bGroupPrefs.playlistId && Intrinsics.areEqual(this.group, bGroupPrefs.group) && this.hidden == bGroupPrefs.hidden && this.locked == bGroupPrefs.locked && Intrinsics.areEqual(this.sortIndex, bGroupPrefs.sortIndex) && Intrinsics.areEqual(this.sortMode, bGroupPrefs.sortMode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(playlistId)*31 and folds group, hidden and locked through
        // HashCombiner. It then adds sortIndex and sortMode, with null as 0, multiplying by 31
        // between them. For sortIndex 2 and sortMode null the tail is (h + 2) * 31 + 0.
        int mixBoolean = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(Long.hashCode(this.playlistId) * 31, 31, this.group), 31, this.hidden), 31, this.locked);
        Integer num = this.sortIndex;
        int hashCode = (mixBoolean + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.sortMode;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BGroupPrefs(playlistId=");
        sb.append(this.playlistId);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(")");
        return sb.toString();
    }
}
