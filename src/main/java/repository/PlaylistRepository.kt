package repository

import android.content.Context
import app.db.ContentStore
import app.iptv.Playlist
import kotlinx.coroutines.flow.Flow

/**
 * The playlists as the view models see them; the app binds it to app.epg2.PlaylistImporter (several callers cast
 * to that class for the rest of its members).
 */
interface PlaylistRepository {
    val context: Context

    /** The playlist table. */
    val playlistDao: ContentStore

    /** The playlists with their counts, in the user's order; again after every change. */
    fun observePlaylists(): Flow<List<Playlist>>
}
