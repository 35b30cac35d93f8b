/*
 * What PlaybackViewModel asks the repositories for: the playable request of a movie, an episode or a
 * catch-up window, the episode after the one playing, the saved position, and the programme of a catch-up.
 */
package app.player2

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.EpisodeEntity
import app.data.IndexQuery
import app.data.PlaylistEntity
import app.data.SeriesEntity
import app.db.ContentQueries
import app.db.DatabaseQueryAction
import app.db.DbAction
import app.epg2.EpgRepository
import app.epg2.MovieDetailsLoader
import app.epg2.XtreamRepository
import app.iptv.Channel
import app.iptv.ContentKind
import app.iptv.Episode
import app.iptv.MediaRequest
import app.iptv.Programme
import app.portal.UrlTemplates
import app.xtream.XtreamClient
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The request of VOD item [id] (a vod row id); from 0 when [fromStart], else from its saved position. */
internal suspend fun XtreamRepository.movieRequest(id: Long, fromStart: Boolean): MediaRequest? =
    MovieDetailsLoader(this, id, fromStart).load()

/** Episode [episodeId] of series row [seriesId]; null when the series, the episode or its server is missing. */
internal suspend fun XtreamRepository.episodeRequest(seriesId: Long, fromStart: Boolean, episodeId: String): MediaRequest? {
    val series = performSuspending(dao.database, true, false, ContentQueries(seriesId, 24)) as SeriesEntity? ?: return null
    val episode = episodesOf(series).firstOrNull { it.episodeId == episodeId } ?: return null
    val playlist = playlistOf(series.playlistId) ?: return null
    val server = XtreamClient.parseServerUrl(playlist.source) ?: return null
    // Progress rows of episodes are keyed "e:<playlistId>:<episodeId>".
    val contentKey = "e:${series.playlistId}:$episodeId"
    val position = if (fromStart) 0L else savedPosition(contentKey)
    val url = XtreamClient.findTestStreamUrl(server, episodeId)
        ?: server.newBuilder()
            .addPathSegment("series").addPathSegment(playlist.username ?: "").addPathSegment(playlist.password ?: "")
            .addPathSegment("$episodeId.${episode.extension}")
            .build().toString()
    val code = "S${episode.season} E${episode.episodeNum}"
    return MediaRequest(url, episode.title, "${series.name} · $code", episode.image ?: series.cover, ContentKind.EPISODE,
        contentKey, series.playlistId, episodeId, series.seriesId, position, null, null)
}

/** The episode that follows [episodeId] of series row [seriesId] (season, then episode order); null after the last. */
internal suspend fun XtreamRepository.loadEpisode(seriesId: Long, episodeId: String): Episode? {
    val series = performSuspending(dao.database, true, false, ContentQueries(seriesId, 24)) as SeriesEntity? ?: return null
    val episodes = episodesOf(series)
    val index = episodes.indexOfFirst { it.episodeId == episodeId }
    if (index < 0) return null
    val next = episodes.getOrNull(index + 1) ?: return null
    val progress = performSuspending(database.scope, true, false, DbAction("e:${next.playlistId}:${next.episodeId}", 6)) as IndexQuery?
    return Episode(next.playlistId, next.seriesId, next.episodeId, next.season, next.episodeNum, next.title, next.plot,
        next.durationSecs, next.image, progress?.positionMs, progress?.durationMs, progress?.finished ?: false)
}

/**
 * The catch-up request of [programme] on [channel], starting [offsetMs] into the programme; null when the
 * channel has no catch-up or its kind of catch-up URL can't be built.
 */
internal suspend fun XtreamRepository.catchupRequest(channel: Channel, programme: Programme, offsetMs: Long = 0L): MediaRequest? {
    val start = programme.start + offsetMs
    val url = catchupUrl(channel, start, programme.end, System.currentTimeMillis()) ?: return null
    return MediaRequest(url, programme.title, channel.name, channel.logoUrl, ContentKind.CATCHUP,
        null, channel.playlistId, channel.key, null, 0L, channel.userAgent, null)
}

/**
 * Saves how far [item] was watched. An item counts as finished in its last 3 minutes or past 95 %.
 */
internal suspend fun XtreamRepository.saveProgress(item: MediaRequest, position: Long, duration: Long) {
    val key = item.contentKey ?: return
    val finished = duration - position <= 3 * 60_000L || position >= duration * 95 / 100
    val kind = if (item.kind == ContentKind.EPISODE) "episode" else "movie"
    performSuspending(database.scope, false, true) { connection: SQLiteConnection ->
        connection.prepare(
            "INSERT OR REPLACE INTO watch_progress (content_key, kind, playlist_id, ref_id, series_id, title, subtitle, image," +
                " position_ms, duration_ms, updated_at, finished) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindText(1, key)
            statement.bindText(2, kind)
            statement.bindLong(3, item.playlistId)
            statement.bindText(4, item.refId)
            item.seriesId?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
            statement.bindText(6, item.title)
            item.subtitle?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
            item.image?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            statement.bindLong(9, position)
            statement.bindLong(10, duration)
            statement.bindLong(11, System.currentTimeMillis())
            statement.bindLong(12, if (finished) 1L else 0L)
            statement.step()
        }
    }
}

/** The programme of [channel]'s guide that starts at [start] (catch-up routes carry the start as their id). */
internal suspend fun EpgRepository.programme(channel: Channel, start: Long): Programme? {
    val guideId = channel.epgChannelId ?: return null
    @Suppress("UNCHECKED_CAST")
    val programmes = loadPrograms(start, listOf(guideId)).first() as List<Programme>
    return programmes.firstOrNull { it.start == start }
}

private suspend fun XtreamRepository.episodesOf(series: SeriesEntity): List<EpisodeEntity> {
    @Suppress("UNCHECKED_CAST")
    return performSuspending(database.scope, true, false, DatabaseQueryAction(series.playlistId, series.seriesId, 9)) as List<EpisodeEntity>
}

private suspend fun XtreamRepository.playlistOf(playlistId: Long): PlaylistEntity? =
    performSuspending(dao.database, true, false, ContentQueries(playlistId, 16)) as PlaylistEntity?

private suspend fun XtreamRepository.savedPosition(contentKey: String): Long {
    val progress = performSuspending(database.scope, true, false, DbAction(contentKey, 6)) as IndexQuery?
    return progress?.takeIf { !it.finished }?.positionMs ?: 0L
}

/**
 * The catch-up URL of a window (ms) by the channel's catch-up kind: "default" = the source template, "append" = the
 * template appended to the stream URL, "shift"/"timeshift" = utc/lutc parameters, "flussonic*"/"fs" = the archive
 * path of the stream, "xc" = the Xtream timeshift path.
 */
internal fun catchupUrl(channel: Channel, start: Long, end: Long, now: Long): String? {
    val catchup = channel.catchup ?: return null
    val source = catchup.source
    val stream = channel.streamUrl
    return when (catchup.type) {
        "default" -> source?.let { UrlTemplates.expandTemplate(it, start, end, now) }
        "append" -> source?.let { UrlTemplates.appendQuery(stream, UrlTemplates.expandTemplate(it, start, end, now)) }
        "shift", "timeshift" -> UrlTemplates.appendUtcParams(start, now, stream)
        "flussonic", "flussonic-hls", "fs" ->
            stream.substringBeforeLast('/') + "/index-${start / 1000}-${(end - start) / 1000}.m3u8"
        "flussonic-ts" -> stream.substringBeforeLast('/') + "/timeshift_abs-${start / 1000}.ts"
        "xc" -> {
            val match = UrlTemplates.urlPattern.find(stream) ?: return null
            val (host, user, password, id) = match.destructured
            val minutes = ((end - start) / 60_000L).coerceAtLeast(1L)
            val startText = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(start))
            "$host/timeshift/$user/$password/$minutes/$startText/$id.ts"
        }
        else -> null
    }
}
