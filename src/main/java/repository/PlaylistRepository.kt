package repository

import android.content.Context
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
}
