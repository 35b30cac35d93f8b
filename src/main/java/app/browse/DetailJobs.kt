/*
 * The details jobs of the film and series screens, run against the playlist's Xtream server and the
 * database: a film's get_vod_info fills its row once (MovieDetailTask, through tasks.MovieDetails), a series' get_series_info
 * replaces its episodes (loadSeriesEpisodes, started by tasks.LaunchTask), and the stored episodes
 * are read back as a flow (loader.DetailsLoader).
 */
@file:JvmName("DetailJobs")

package app.browse

import androidx.room.util.performSuspending
import app.data.PlaylistEntity
import app.db.ContentQueries
import app.db.DatabaseQueryAction
import app.db.SeriesRow
import app.xtream.XtreamClient
import app.xtream.XtreamEpisode
import app.xtream.XtreamResponseParser
import app.iptv.Movie
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Started with the film details view model: once the film is read, loads its details from its server unless they are stored. */
class MovieDetailTask(private val model: MovieDetailViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val movie = (model.uiState as kotlinx.coroutines.flow.Flow<Any?>).filterNotNull().first() as Movie
        if (!movie.detailsLoaded) {
            val content = model.content
            tasks.loadMovieDetails(content.xtream, content.database.scope, content.dispatcher, movie)
        }
    }
}

/** Replaces the stored episodes of the view model's series with those its server lists; loading ends either way. */
suspend fun loadSeriesEpisodes(model: SeriesViewModel) {
    model.loading.value = true
    try {
        val content = model.content
        val db = content.database.scope
        val series = performSuspending(db, true, false, ContentQueries(model.seriesId, 22)) as SeriesRow? ?: return
        val playlist = performSuspending(db, true, false, ContentQueries(series.playlistId, 16)) as PlaylistEntity? ?: return
        val server = XtreamClient.parseServerUrl(playlist.source) ?: return
        @Suppress("UNCHECKED_CAST")
        val episodes = withContext(content.dispatcher) {
            content.xtream.executeRequest(
                XtreamClient.buildApiUrl(server, playlist.username ?: "", playlist.password ?: "", "get_series_info",
                    kotlin.Pair("series_id", series.seriesId)),
                false, XtreamResponseParser(content.xtream, 2),
            ) as List<XtreamEpisode>
        }
        performSuspending(db, false, true) { connection ->
            DatabaseQueryAction(series.playlistId, series.seriesId, 8).invoke(connection)
            connection.prepare(
                "INSERT INTO episode (playlist_id, series_id, episode_id, season, episode_num, title, extension, plot, " +
                    "duration_secs, image, rating) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { statement ->
                for (episode in episodes) {
                    statement.reset()
                    val values = listOf(series.playlistId, series.seriesId, episode.id, episode.season, episode.episode,
                        episode.title, episode.extension, episode.plot, episode.duration, episode.image, episode.rating)
                    values.forEachIndexed { index, value -> bind(statement, index + 1, value) }
                    statement.step()
                }
            }
        }
    } finally {
        model.loading.value = false
    }
}

private fun bind(statement: androidx.sqlite.SQLiteStatement, index: Int, value: Any?) {
    when (value) {
        null -> statement.bindNull(index)
        is String -> statement.bindText(index, value)
        is Double -> statement.bindDouble(index, value)
        is Number -> statement.bindLong(index, value.toLong())
    }
}
