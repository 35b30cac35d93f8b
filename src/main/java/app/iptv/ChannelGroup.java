/*
 * Immutable value describing one channel group inside a playlist: its name, how many channels it
 * holds, its position among groups, hidden and locked flags, and an optional sort mode. Equality,
 * hashing and the printed form cover all seven fields.
 */
package app.iptv;

import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelGroup {
    public final int channelCount;
    public final boolean locked;
    public final String name;
    public final long playlistId;
    public final ContentKind2 sortMode;
    public final int sortIndex;
    public final boolean hidden;

    public ChannelGroup(long playlistId, String name, int channelCount, int sortIndex, boolean hidden, boolean locked, ContentKind2 sortMode) {
        // Only name is checked. sortMode may be null, and channelCount and sortIndex are stored
        // without range checks.
        Intrinsics.checkNotNullParameter(name, "name");
        this.playlistId = playlistId;
        this.name = name;
        this.channelCount = channelCount;
        this.sortIndex = sortIndex;
        this.hidden = hidden;
        this.locked = locked;
        this.sortMode = sortMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelGroup)) {
            return false;
        }
        ChannelGroup channelGroup = (ChannelGroup) other;
        // Comparison runs in field order and stops at the first difference; sortMode is compared
        // by reference.
        if (this.playlistId != channelGroup.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channelGroup.name)) {
            return false;
        }
        if (this.channelCount != channelGroup.channelCount) {
            return false;
        }
        if (this.sortIndex != channelGroup.sortIndex) {
            return false;
        }
        if (this.hidden != channelGroup.hidden) {
            return false;
        }
        if (this.locked != channelGroup.locked) {
            return false;
        }
        if (this.sortMode != channelGroup.sortMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing follows the equals order with 31 as the multiplier. A null sortMode contributes
        // 0, and sortMode is added last without a further multiply.
        int nameHash = HashCombiner.addString(Long.hashCode(this.playlistId) * 31, 31, this.name);
        int countHash = HashCombiner.addInt(this.channelCount, nameHash, 31);
        int flagsHash = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addInt(this.sortIndex, countHash, 31), 31, this.hidden), 31, this.locked);
        ContentKind2 sortMode = this.sortMode;
        return flagsHash + (sortMode == null ? 0 : sortMode.hashCode());
    }

    public final String toString() {
        // The printed form starts with playlistId and name and ends with sortMode, which prints as
        // null when unset.
        StringBuilder builder = Format.startWithLong(this.playlistId, "ChannelGroup(playlistId=", ", name=", this.name);
        builder.append(", channelCount=");
        builder.append(this.channelCount);
        builder.append(", sortIndex=");
        builder.append(this.sortIndex);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", sortMode=");
        builder.append(this.sortMode);
        builder.append(")");
        return builder.toString();
    }
}
