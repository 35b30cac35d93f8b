package app.channels.ui

import app.epg2.PlaylistImporter
import kotlinx.coroutines.CoroutineScope

/** Imports the content of one playlist again (the start-up refresh of RecordingMonitor kind 1). */
class SourceRefreshTask(val repository: PlaylistImporter, val playlistId: Long) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = repository.importContent(playlistId) {}
}
