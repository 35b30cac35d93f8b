package app.epg2

import app.data.EpgSourceEntity
import app.data.PlaylistEpgEntity

/** Finds an EPG source by URL or creates it, then links it to the playlist when one is given. */
internal class AddEpgSourceJob(
    private val urlInput: String,
    private val repository: EpgRepositoryImpl,
    private val nameInput: String,
    private val playlistId: Long?,
) {
    suspend fun run(): Long {
        val dao = repository.dao
        // The trimmed URL is used both to find and to store, so copies with extra spaces match the
        // same source.
        val url = urlInput.trim()
        // An existing source is reused as it is, and the given name is ignored.
        val sourceId = dao.findByUrl(url)?.id ?: run {
            val name = nameInput.trim().ifEmpty { url }
            // A new source starts disabled, and a blank name falls back to the URL.
            dao.insert(EpgSourceEntity(name = name, url = url, enabled = false, sortOrder = dao.nextSortOrder()))
        }
        if (playlistId != null) {
            dao.link(PlaylistEpgEntity(playlistId, sourceId))
        }
        return sourceId
    }
}
