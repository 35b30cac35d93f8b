// Stand-in for the R8 lambda va.b_2 (kind 1): the player route of a continue-watching entry.
package va

import androidx.room.util.performSuspending
import app.db.DatabaseQueryAction
import app.epg2.XtreamRepository
import app.iptv.ContentKind
import app.iptv.WatchProgress
import kotlinx.coroutines.CoroutineScope

/**
 * (id, episodeId) of [entry] for MediaPlayerRoute: a movie is its vod row (episodeId null), an episode
 * is its series row and the episode id; null when the row is no longer in the database.
 */
class b_2(
    private val entry: WatchProgress,
    private val repository: XtreamRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val db = repository.database.scope
        return if (entry.kind == ContentKind.EPISODE) {
            val seriesId = entry.seriesId ?: return null
            val row = performSuspending(db, true, false, DatabaseQueryAction(entry.playlistId, seriesId, 12)) as Long?
            row?.let { wb.j_2(it, entry.refId) }
        } else {
            val row = performSuspending(db, true, false, DatabaseQueryAction(entry.playlistId, entry.refId, 10)) as Long?
            row?.let { wb.j_2(it, null) }
        }
    }
}
