package parental

import androidx.room.util.performSuspending
import app.epg2.EpgRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a new guide source (name, url), enabled and last in priority, and links it to the playlist whose
 * sources are being edited (none when [playlistId] is null). Returns the new source's id.
 */
class SaveEntry(
    private val url: String,
    private val repository: EpgRepository,
    private val name: String,
    private val playlistId: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        performSuspending(repository.database.scope, false, true) { c ->
            c.prepare(
                "INSERT INTO epg_source (name, url, enabled, priority, generation, channel_count, program_count) " +
                    "VALUES (?, ?, 1, (SELECT COALESCE(MAX(priority), -1) + 1 FROM epg_source), 0, 0, 0)"
            ).use { s ->
                s.bindText(1, name.trim())
                s.bindText(2, url.trim())
                s.step()
            }
            val id = c.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            if (playlistId != null) {
                c.prepare("INSERT OR IGNORE INTO playlist_epg (playlist_id, epg_source_id) VALUES (?, ?)").use { s ->
                    s.bindLong(1, playlistId)
                    s.bindLong(2, id)
                    s.step()
                }
            }
            id
        }
}
