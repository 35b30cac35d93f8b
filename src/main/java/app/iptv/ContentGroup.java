/*
 * Immutable value for a named content group within a playlist, carrying an item count and a loaded
 * flag; equality and hashing cover all four fields.
 */
package app.iptv;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ContentGroup {
    public final int count;
    public final boolean loaded;
    public final String name;
    public final long playlistId;

    public ContentGroup(long playlistId, String name, int count, boolean loaded) {
        // name must be non-null; count is stored as given with no range check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.playlistId = playlistId;
        this.name = name;
        this.count = count;
        this.loaded = loaded;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentGroup)) {
            return false;
        }
        ContentGroup contentGroup = (ContentGroup) obj;
        // The && chain short-circuits, so the name strings are compared only when the playlist ids
        // already match.
        return this.playlistId == contentGroup.playlistId && Intrinsics.areEqual(this.name, contentGroup.name) && this.count == contentGroup.count && this.loaded == contentGroup.loaded;
    }

    public final int hashCode() {
        // loaded is hashed last and added without multiplying, after playlistId, name and count.
        return Boolean.hashCode(this.loaded) + HashCombiner.addInt(this.count, HashCombiner.addString(Long.hashCode(this.playlistId) * 31, 31, this.name), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentGroup(playlistId=");
        sb.append(this.playlistId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(")");
        return sb.toString();
    }
}
