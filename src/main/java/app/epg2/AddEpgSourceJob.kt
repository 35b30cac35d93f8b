/*
 * Matching is exact on the trimmed URL over the sources drainQueues returns. Only when nothing
 * matches is a new source inserted, named by the trimmed name, or by the URL when that is empty,
 * with a priority read through CursorColumns.perform.
 */
package app.epg2

import app.data.EpgSourceEntity
import app.data.PlaylistEpgEntity
import app.database.CursorColumns
import app.db.DatabaseQuery
import app.db.GroupLambda

/** Finds an EPG source by URL or creates it, then links it to the playlist when one is given. */
internal class AddEpgSourceJob(
    private val urlInput: String,
    private val repository: EpgRepository,
    private val nameInput: String,
    private val playlistId: Long?,
) {
    suspend fun run(): Long {
        val dao = repository.database
        val url = urlInput.trim()
        @Suppress("UNCHECKED_CAST")
        val sourceId = (dao.drainQueues() as List<EpgSourceEntity>).firstOrNull { it.url == url }?.id ?: run {
            val name = nameInput.trim().ifEmpty { url }
            val priority = CursorColumns.perform(dao.scope, true, false, DatabaseQuery(0)) as Int
            CursorColumns.perform(dao.scope, false, true, GroupLambda(dao, EpgSourceEntity(name, url, false, priority, 0), 0)) as Long
        }
        if (playlistId != null) {
            // Runs whether the source was found or just created.
            dao.sendItems(PlaylistEpgEntity(playlistId, sourceId))
        }
        return sourceId
    }
}
