/*
 * Route value for the channel list, holding an optional playlist id, group and virtual value, any
 * of which may be null. Code builds it with the two-argument constructor, which always leaves
 * virtual null. The decoding path uses the bitmask constructor, which says which fields were
 * present. equals, hashCode and toString all cover the same three fields, so routes with matching
 * values compare equal and hash alike.
 */
package app.navigation;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChannelsRoute implements Route {
    public final String group;
    public final Long playlistId;
    public final String virtual;
    public static final ChannelsCompanion Companion = new ChannelsCompanion();

    /**
     * Decoding constructor: bit 1 of seen keeps playlistId, bit 2 keeps group and bit 4 keeps
     * virtual. Any field whose bit is clear becomes null whatever was passed, so seen = 3 keeps
     * playlistId and group and drops virtual.
     */
    public ChannelsRoute(int seen, Long playlistId, String group, String virtual) {
        if ((seen & 1) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seen & 2) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 4) == 0) {
            this.virtual = null;
        } else {
            this.virtual = virtual;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsRoute)) {
            return false;
        }
        ChannelsRoute channelsRoute = (ChannelsRoute) obj;
        return Intrinsics.areEqual(this.playlistId, channelsRoute.playlistId) && Intrinsics.areEqual(this.group, channelsRoute.group) && Intrinsics.areEqual(this.virtual, channelsRoute.virtual);
    }

    @Override
    public int hashCode() {
        Long playlistId = this.playlistId;
        // Each field is multiplied by 31 before the next is added, and a null field counts as 0,
        // so a route with all three fields null hashes to 0.
        int result = (playlistId == null ? 0 : playlistId.hashCode()) * 31;
        String group = this.group;
        int withGroup = (result + (group == null ? 0 : group.hashCode())) * 31;
        String virtual = this.virtual;
        return withGroup + (virtual != null ? virtual.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Channels(playlistId=");
        sb.append(this.playlistId);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", virtual=");
        return Format.appendAndBuild(sb, this.virtual, ")");
    }

    public ChannelsRoute(Long playlistId, String group) {
        this.playlistId = playlistId;
        this.group = group;
        this.virtual = null;
    }
}
