/*
 * Immutable value describing the playlists screen: a loading flag, the playlist list, per-playlist
 * update status keyed by id, an optional message and a set of website ids. Equality and hashing
 * use all five fields, so two snapshots with the same contents compare equal and hash alike.
 */
package app.playlist2;

import app.util.HashCombiner;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistsState {
    public final boolean loading;
    public final String message;
    public final List playlists;
    public final Map updating;
    public final Set websiteIds;

    public PlaylistsState(boolean loading, List playlists, Map updating, String message, Set websiteIds) {
        // Only message may be null; a null list, map or set is rejected here.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(updating, "updating");
        Intrinsics.checkNotNullParameter(websiteIds, "websiteIds");
        this.loading = loading;
        this.playlists = playlists;
        this.updating = updating;
        this.message = message;
        this.websiteIds = websiteIds;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaylistsState) {
                PlaylistsState playlistsState = (PlaylistsState) obj;
                if (this.loading != playlistsState.loading || !Intrinsics.areEqual(this.playlists, playlistsState.playlists) || !Intrinsics.areEqual(this.updating, playlistsState.updating) || !Intrinsics.areEqual(this.message, playlistsState.message) || !Intrinsics.areEqual(this.websiteIds, playlistsState.websiteIds)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // HashCombiner.combine folds in playlists after the loading hash, and the remaining fields
        // follow a multiply-by-31 chain.
        int combine = HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.playlists);
        int hashCode2 = (combine + this.updating.hashCode()) * 31;
        String str = this.message;
        // A null message contributes 0, which fits equals, where two null messages count as equal.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.websiteIds.hashCode() + ((hashCode2 + hashCode) * 31);
    }

    public final String toString() {
        return "PlaylistsState(loading=" + this.loading + ", playlists=" + this.playlists + ", updating=" + this.updating + ", message=" + this.message + ", websiteIds=" + this.websiteIds + ")";
    }
}
