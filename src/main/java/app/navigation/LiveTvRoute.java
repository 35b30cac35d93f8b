/*
 * Route value for the live TV screen with an optional playlist id and group. It is compared and
 * hashed by both fields, and LiveTvRouteSerializer builds it through the bitmask constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveTvRoute implements Route {
    public static final LiveTvRouteCompanion Companion = new LiveTvRouteCompanion();
    public final Long playlistId;
    public final String group;

    public LiveTvRoute(Long playlistId, String group) {
        this.playlistId = playlistId;
        this.group = group;
    }

    // Default-argument constructor: a set bit 0 means playlistId was omitted; group is always null here.
    public LiveTvRoute(int mask, Long playlistId) {
        this((mask & 1) != 0 ? null : playlistId, null);
    }

    /**
     * A clear bit drops its argument: bit 0 controls playlistId and bit 1 controls group. So seen
     * = 2 keeps only group, and seen = 0 makes both null.
     */
    public LiveTvRoute(int seen, Long playlistId, String group) {
        if ((seen & 1) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seen & 2) == 0) {
            this.group = null;
            return;
        }
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvRoute)) {
            return false;
        }
        LiveTvRoute liveTvRoute = (LiveTvRoute) obj;
        return Intrinsics.areEqual(this.playlistId, liveTvRoute.playlistId) && Intrinsics.areEqual(this.group, liveTvRoute.group);
    }

    @Override
    public final int hashCode() {
        Long l = this.playlistId;
        // Null fields count as 0, so playlistId 5 with no group hashes to 5 * 31 = 155.
        int i = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.group;
        return i + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "LiveTv(playlistId=" + this.playlistId + ", group=" + this.group + ")";
    }
}
