/*
 * Pairs a playlist id with an EPG source id as an immutable value. Two links are equal only when
 * both ids match.
 */
package app.data;

import app.ui.Format;

/**
 * Links a playlist to an EPG source.
 */
public final class PlaylistEpgEntity {

    public final long epgSourceId;

    public final long playlistId;

    public PlaylistEpgEntity(long playlistId, long epgSourceId) {
        this.playlistId = playlistId;
        this.epgSourceId = epgSourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEpgEntity)) {
            return false;
        }
        PlaylistEpgEntity that = (PlaylistEpgEntity) other;
        return playlistId == that.playlistId && epgSourceId == that.epgSourceId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the playlist hash plus the source hash. For example, playlistId 1
        // and epgSourceId 2 give 1 * 31 + 2 = 33, because Long.hashCode of a small non-negative
        // value is the value itself.
        int result = Long.hashCode(playlistId) * 31;
        return Long.hashCode(epgSourceId) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Format.beginWithLong(playlistId, "PlaylistEpgEntity(playlistId=", ", epgSourceId=");
        return Format.endWithLong(epgSourceId, ")", builder);
    }
}
