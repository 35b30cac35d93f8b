package repository

import app.iptv.Playlist
import kotlinx.coroutines.flow.Flow

/** Where the screens read the playlists from; [PlaylistRepository] is one (app.epg2.PlaylistImporter binds both). */
interface PlaylistSource {
    /** The playlists with their counts, in the user's order; again after every change. */
    fun observePlaylists(): Flow<List<Playlist>>
}
