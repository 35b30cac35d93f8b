package repository

import android.content.Context
import androidx.room.util.performSuspending
import app.db.ContentStore
import app.epg2.deleteById

/**
 * The playlists as the view models see them; the app binds it to app.epg2.PlaylistImporter (several callers cast
 * to that class for the rest of its members).
 */
interface PlaylistRepository : PlaylistSource {
    val context: Context

    /** The playlist table. */
    val playlistDao: ContentStore

    /** Removes playlist [id] with its channels. */
    suspend fun delete(id: Long) = playlistDao.deleteById(id)

    /** Unlocks playlist [id] (its PIN was given): pin_locked is cleared, so its channels and films show again. */
    suspend fun clearPinLock(id: Long) {
        performSuspending(playlistDao.db, false, true) { connection ->
            connection.prepare("UPDATE playlist SET pin_locked = 0 WHERE id = ?").use {
                it.bindLong(1, id)
                it.step()
            }
        }
    }
}
