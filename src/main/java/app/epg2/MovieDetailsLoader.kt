/*
 * Builds a playback request for one movie. It loads the stream row, then its playlist, parses the
 * playlist source into server credentials, derives a content key, optionally restores a saved
 * position and assembles the stream URL. A missing stream row, a missing playlist or an unparsable
 * source returns null, and later steps are skipped.
 */
package app.epg2

import androidx.room.util.performSuspending
import app.data.IndexQuery
import app.data.PlaylistEntity
import app.data.UpsertQuery
import app.db.ContentQueries
import app.db.DbAction
import app.iptv.ContentKind
import app.iptv.MediaRequest
import app.xtream.XtreamClient

class MovieDetailsLoader(private val readRepository: XtreamRepository, private val vodId: Long, private val forceRefresh: Boolean) {
    suspend fun load(): MediaRequest? {
        val stream = performSuspending(readRepository.database.scope, true, false, ContentQueries(vodId, 21))
                as UpsertQuery? ?: return null

        val playlist = performSuspending(readRepository.dao.database, true, false, ContentQueries(stream.playlistId, 16))
                as PlaylistEntity? ?: return null

        val credentials = XtreamClient.parseServerUrl(playlist.source) ?: return null
        val movieId = stream.streamId
        // Example: playlistId 4 and streamId 77 give v:4:77, which also keys the saved-position
        // lookup.
        val contentKey = "v:${stream.playlistId}:$movieId"

        // With forceRefresh the start is 0. Otherwise the saved position is used only when a
        // record exists and is not finished.
        val savedPosition = if (forceRefresh) 0L else (
            performSuspending(readRepository.database.scope, true, false, DbAction(contentKey, 6))
                    as IndexQuery?
        )?.takeIf { !it.finished }?.positionMs ?: 0L

        // Null username or password becomes an empty path segment instead of failing.
        val username = playlist.username ?: ""
        val password = playlist.password ?: ""
        val extension = stream.extension

        // A URL from findTestStreamUrl wins. Otherwise the path is
        // movie/username/password/id.extension on the credentials' base URL.
        val url = XtreamClient.findTestStreamUrl(credentials, movieId)
            ?: credentials.newBuilder()
                .addPathSegment("movie").addPathSegment(username).addPathSegment(password).addPathSegment("$movieId.$extension")
                .build().toString()

        // MediaRequest is Java: positional (url, title, subtitle, image, kind, contentKey, playlistId, refId,
        // seriesId, startPositionMs, userAgent, fallbackUrl).
        return MediaRequest(
            url,
            stream.name,
            listOfNotNull(stream.year?.toString(), stream.genre).joinToString(" · ").ifEmpty { null },
            stream.poster,
            ContentKind.MOVIE,
            contentKey,
            stream.playlistId,
            movieId,
            null,
            savedPosition,
            null,
            null,
        )
    }
}
