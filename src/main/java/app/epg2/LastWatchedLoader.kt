/*
 * Reads the display title and last-watched time for one watch-progress record, branching on its
 * stream kind. Live entries are keyed by refId and series entries by seriesId. VOD entries give
 * null from both methods.
 */
package app.epg2

import app.iptv.StreamKind
import app.iptv.WatchProgress

/**
 * Looks up the display title and the last-watched time of a [WatchProgress] entry.
 */
class LastWatchedLoader(private val request: WatchProgress, private val store: XtreamRepository) {
    /** Resolves the display title: channel name, series name, or null. */
    suspend fun loadTitle(): String? {
        val dao = store.database
        val pid = request.playlistId
        return when (request.kind) {
            StreamKind.LIVE -> dao.channelName(pid, request.refId)
            // The elvis return exits loadTitle itself with null when a series entry has no
            // seriesId, so the name query never runs without a key.
            StreamKind.SERIES -> dao.seriesName(pid, request.seriesId ?: return null)
            StreamKind.VOD -> null
        }
    }

    /**
     * Returns the last-watched timestamp, paired with null for a live channel and with the entry's
     * refId for a series. Returns null for VOD, for a series without a seriesId, or when no
     * timestamp is stored.
     */
    suspend fun loadLastWatched(): Pair<Long, String?>? {
        val dao = store.database
        val pid = request.playlistId
        return when (request.kind) {
            StreamKind.LIVE -> dao.channelLastWatched(pid, request.refId)?.let { it to null }

            StreamKind.SERIES -> {
                val sid = request.seriesId ?: return null
                // The timestamp is looked up by seriesId, but the second value of the pair is this
                // entry's refId.
                dao.seriesLastWatched(pid, sid)?.let { ts -> ts to request.refId }
            }

            StreamKind.VOD -> null
        }
    }
}
