package repository

import android.content.Context
import app.db.ContentStore

/**
 * The playlists as the view models see them; the app binds it to app.epg2.PlaylistImporter (several callers cast
 * to that class for the rest of its members).
 */
interface PlaylistRepository : PlaylistSource {
    val context: Context

    /** The playlist table. */
    val playlistDao: ContentStore
}
