/*
 * An optional playlist id held as a route value with null-safe value equality; one constructor
 * takes the id directly, the other takes the seen mask that EpgSourcesSerializer builds while
 * decoding.
 */
package app.navigation;

import hd.e_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class EpgSources implements Route {
    public static final EpgSourcesCompanion Companion = new EpgSourcesCompanion();
    public final Long playlistId;

    /**
     * seen is a bit mask: with seen 0 the field becomes null whatever playlistId holds, and with
     * seen 1 the passed value is kept.
     */
    public EpgSources(int seen, Long playlistId) {
        if ((seen & 1) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgSources)) {
            return false;
        }
        EpgSources epgSources = (EpgSources) other;
        return Intrinsics.areEqual(this.playlistId, epgSources.playlistId);
    }

    public final int hashCode() {
        Long value = this.playlistId;
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return "EpgSources(playlistId=" + this.playlistId + ")";
    }

    public EpgSources(Long playlistId) {
        this.playlistId = playlistId;
    }
}
