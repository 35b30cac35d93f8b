/*
 * Reindexes a playlist source by reading it and sending progress through the producer scope. It
 * then registers new EPG URLs from the playlist header as guide sources, refreshes the sources and
 * reports Done. A failed read instead stores the error message on the playlist and sends Failed,
 * stopping before any EPG work.
 */
package app.epg2

import kotlinx.coroutines.channels.ProducerScope
import app.iptv.Done
import model.Failed
import model.ImportEvent
import app.iptv.ImportFailure
import model.ImportSuccess
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import refresh.RefreshMode
import util.toMessage

class EpgGuideBuilder(private val repository: EpgRepository) {

    suspend fun reindex(sourceId: Long, force: Boolean, scope: ProducerScope<ImportEvent>) {
        val guide = when (val dbResult = repository.readSource(sourceId) { scope.trySend(it) }) {
            is ImportFailure -> {
                repository.playlistDao.setError(dbResult.error.toMessage(), sourceId)
                scope.send(Failed(dbResult.error))
                return
            }
            is ImportSuccess -> dbResult.data
        }

        // Only EPG URLs that are not stored yet and parse as HTTP URLs are added.
        val knownUrls = repository.sourceDao.getAll().map { it.url }.toSet()
        val epgUrls = guide.headerEpgUrls.filter { it !in knownUrls && it.toHttpUrlOrNull() != null }
        val playlistName = repository.playlistDao.getById(sourceId)?.name

        for (url in epgUrls) {
            val isXmltvPhpUrl = url.contains("/xmltv.php")
            // URLs containing /xmltv.php are named after the playlist plus " guide" when the
            // playlist has a name; all other URLs get a name built from the URL itself.
            val displayName = if (isXmltvPhpUrl && playlistName != null) "$playlistName guide" else repository.buildEpgDisplayName(url)
            repository.epgSources.loadPrograms(url, displayName, sourceId)
        }
        repository.epgSources.refreshSources()

        // A refresh is dispatched only when at least one URL was added.
        if (epgUrls.isNotEmpty()) {
            repository.scheduler.dispatch(RefreshMode.EPG)
        }

        scope.send(
            Done(
                sourceId,
                guide.channelCount,
                guide.groupCount
            )
        )

        repository.finish(sourceId, force)
    }
}
