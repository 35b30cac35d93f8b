/*
 * Saves a new playlist from a validated source, imports its content and registers its programme
 * guides, reporting events to a producer scope. An invalid source sends one Failed event and
 * writes nothing. Otherwise the row is inserted first, because the import needs its id. A failed
 * import deletes that row again. After a successful import the guide URLs are added and sync work
 * is scheduled, then Done is sent and the playlist is activated. Progress goes out through
 * trySend, and the final Failed or Done goes through send.
 */
package app.epg2

import kotlinx.coroutines.flow.update
import android.content.Intent
import android.net.Uri
import app.data.PlaylistEntity
import kotlinx.coroutines.channels.ProducerScope
import app.iptv.Done
import app.iptv.Failed2 as Failed
import app.iptv.Failure
import app.iptv.SyncState as ImportEvent
import app.iptv.LocalFile
import app.iptv.PlaylistSource
import model.Success
import app.iptv.UrlSource
import app.iptv.XtreamSource
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import app.refresh.RefreshMode
import app.xtream.XtreamClient
import mapping.sourceType

class SavePlaylistJob(
    private val importer: PlaylistImporter,
    private val source: PlaylistSource,
    private val name: String,
    private val epgUrl: String?,
    private val extraEpgUrl: String?,
) {
    suspend operator fun invoke(scope: ProducerScope<ImportEvent>) {
        val validationError = importer.validateSource(source)
        if (validationError != null) {
            scope.send(Failed(validationError))
            return
        }
        // Taking the permission is wrapped in runCatching, so a document that can't keep access is
        // still saved.
        if (source is LocalFile) {
            // Keep read access to the picked document after a restart
            runCatching {
                importer.context.contentResolver
                    .takePersistableUriPermission(Uri.parse((source as LocalFile).uri), Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        val trimmedName = name.trim()
        val playlistName = if (trimmedName.isEmpty()) {
            when (source) {
                is UrlSource -> source.url.toHttpUrlOrNull()?.host ?: "Playlist"
                is LocalFile -> source.displayName?.substringBeforeLast('.') ?: "Playlist"
                is XtreamSource -> XtreamClient.parseServerUrl(source.server)?.host ?: "Xtream"
            }
        } else {
            trimmedName
        }
        val type = sourceType(source)
        // The Xtream URL is stored as the parsed server URL with trailing slashes trimmed.
        val url = when (source) {
            is UrlSource -> source.url.trim()
            is LocalFile -> source.uri
            is XtreamSource -> XtreamClient.parseServerUrl(source.server)!!.toString().trimEnd('/')
        }
        // Only the username is trimmed, and the password is kept exactly as entered.
        val username = (source as? XtreamSource)?.username?.trim()
        val password = (source as? XtreamSource)?.password
        val fileName = (source as? LocalFile)?.displayName
        // A blank or whitespace-only guide URL becomes null, so it adds nothing to the guide list.
        val playlistEpgUrl = epgUrl?.trim()?.takeIf { it.isNotEmpty() }
        // The new row takes the current row count as its position, e.g. after three playlists it
        // gets 3.
        val position = importer.playlistDao.count()
        // The playlist's own guide URL is registered with the guides below (the row has no column for it).
        val playlist = PlaylistEntity(
            0, playlistName, type, url, fileName, null, true,
            if (source is LocalFile) 0 else 24,
            false, null, position, "", "", username, password, 0,
        )
        val playlistId = importer.playlistDao.insert(playlist)
        // Progress uses trySend, which does not suspend, so an update can be dropped when the
        // channel cannot take it.
        val outcome = importer.importContent(playlistId) { progress -> scope.trySend(progress) }
        when (outcome) {
            is Failure -> {
                // Remove the playlist row again when importing its content failed
                importer.playlistDao.deleteById(playlistId)
                scope.send(Failed(outcome.error))
                return
            }
            is Success -> {
                // A successful import's value is cast to ImportSummary for its guide URLs and
                // counts.
                val summary = outcome.value as ImportSummary
                val extraUrl = extraEpgUrl?.trim()?.takeIf { it.isNotEmpty() }
                // Appending the playlist's own and the extra guide and removing duplicates registers each URL once, e.g.
                // ["a","b"] plus "a" gives ["a","b"].
                val epgUrls = (summary.epgUrls + listOfNotNull(playlistEpgUrl, extraUrl)).distinct()
                // The playlist's entry stays in epgState only while its guides are being
                // registered and reloaded.
                importer.epgState.update { it + (playlistId to app.iptv.Category(playlistId)) }
                for (guideUrl in epgUrls) {
                    // Entries that don't parse as HTTP or HTTPS URLs are skipped, but they still
                    // count toward the check before scheduling.
                    if (guideUrl.toHttpUrlOrNull() != null) {
                        // Xtream guides are named after the playlist, e.g. "Sports guide", and
                        // other sources get a name derived from the guide URL.
                        val title = if (source is XtreamSource) {
                            "${playlist.name} guide"
                        } else {
                            importer.epgSourceName(guideUrl)
                        }
                        importer.epgRepository.addSource(guideUrl, title, playlistId)
                    }
                }
                importer.epgRepository.reloadSources()
                importer.epgState.update { it - playlistId }
                // A refresh of due work is requested only when some guide URL was found.
                // Scheduling every job follows in either case.
                if (epgUrls.isNotEmpty()) {
                    importer.syncScheduler.schedule(RefreshMode.DUE)
                }
                importer.syncScheduler.scheduleAll()
                scope.send(Done(playlistId, summary.channelCount, summary.groupCount))
                // Activation happens after Done has already been sent.
                importer.activatePlaylist(playlistId, true)
            }
        }
    }
}
