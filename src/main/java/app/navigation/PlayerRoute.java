/*
 * Route value for the player showing one channel, with an optional playlist id, group and virtual
 * value. channelId is the only required field. The bitmask constructor used while decoding rejects
 * input that lacks it, while the four-argument constructor takes every field as given. equals,
 * hashCode and toString all cover the four fields.
 */
package app.navigation;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayerRoute implements Route {
    public final long channelId;
    public final String group;
    public final Long playlistId;
    public final String virtual;
    public static final PlayerRouteCompanion Companion = new PlayerRouteCompanion();

    /**
     * Bit 1 of seen must be set for channelId, or the library's missing-field exception is raised
     * with this route serializer's descriptor. Bits 2, 4 and 8 keep playlistId, group and virtual,
     * and a clear bit yields null. For example, seen = 5 keeps channelId and group only, and seen
     * = 4 fails.
     */
    public PlayerRoute(int seen, long channelId, Long playlistId, String group, String virtual) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlayerRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        if ((seen & 2) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seen & 4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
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
        if (!(obj instanceof PlayerRoute)) {
            return false;
        }
        PlayerRoute playerRoute = (PlayerRoute) obj;
        return this.channelId == playerRoute.channelId && Intrinsics.areEqual(this.playlistId, playerRoute.playlistId) && Intrinsics.areEqual(this.group, playerRoute.group) && Intrinsics.areEqual(this.virtual, playerRoute.virtual);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order channelId, playlistId, group, virtual, each multiplied by
        // 31 before the next is added, with a null field counting as 0.
        int result = Long.hashCode(this.channelId) * 31;
        Long playlistId = this.playlistId;
        int withPlaylist = (result + (playlistId == null ? 0 : playlistId.hashCode())) * 31;
        String group = this.group;
        int withGroup = (withPlaylist + (group == null ? 0 : group.hashCode())) * 31;
        String virtual = this.virtual;
        return withGroup + (virtual != null ? virtual.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Player(channelId=");
        sb.append(this.channelId);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        Format.appendFields(sb, ", group=", this.group, ", virtual=", this.virtual);
        return sb.append(")").toString();
    }

    public PlayerRoute(long channelId, Long playlistId, String group, String virtual) {
        this.channelId = channelId;
        this.playlistId = playlistId;
        this.group = group;
        this.virtual = virtual;
    }
}
