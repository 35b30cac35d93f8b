/*
 * Holds two suspend routines: a bounded retry of r_2.b on result, gated by a positive counter, and
 * a delayed pass that reads stored playlists and asks the importer to refresh EPG for enabled
 * Xtream ones with no contentUpdated value.
 */
package app.recording

import app.data.PlaylistEntity
import app.db.DatabaseQuery
import app.epg2.PlaylistImporter
import kotlinx.coroutines.delay
import o1.r_2
import r7.j_2
import x0.w0_2

class XtreamRefreshCoroutine {
    // Waits 150 ms before each attempt and stops after the first success or 20 attempts.
    suspend fun retryWhileActive(current: w0_2, result: r_2) {
        // A zero or negative value skips all attempts.
        if ((current.value as Number).toInt() <= 0) return
        var n = 0
        val m = 20
        while (n < m) {
            delay(150L)
            val r = runCatching { r_2.b(result) }
            if (r.isSuccess || ++n >= m) break
        }
    }

    suspend fun refreshXtreamPlaylists(source: PlaylistImporter) {
        delay(15000L)
        // runCatching drops any failure, so one failing playlist ends the loop for the rest
        // without raising an error.
        runCatching {
            val playlists = j_2.r(
                source.playlistRepo.database,
                true,
                false,
                DatabaseQuery(11),
            ) as Iterable<PlaylistEntity>
            val xtream = playlists.filter { it.enabled && it.sourceType == "xtream" && it.contentUpdated == null }
            for (playlist in xtream) {
                source.maybeRefreshXtreamEpg(playlist.id, false)
            }
        }
    }
}
