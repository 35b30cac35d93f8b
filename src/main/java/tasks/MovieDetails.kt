@file:JvmName("MovieDetails")

package tasks

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.iptv.Movie
import app.xtream.XtreamClient
import app.xtream.XtreamResponseParser
import app.xtream.XtreamVodInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * HomeViewModel.loadFeatured's job (ad.q_2 kind 22): asks the movie's Xtream server for get_vod_info and stores the
 * details on the vod row (plot, cast, director, genre, duration, backdrop, trailer; year, rating and poster only where
 * the row has none) with info_loaded set. A movie of a non-Xtream playlist, or a failed request, leaves the row as it is.
 */
suspend fun loadMovieDetails(xtream: XtreamClient, db: RoomDatabase, context: CoroutineContext, movie: Movie) {
    withContext(context) {
        val account = performSuspending(db, true, false) { c ->
            c.prepare("SELECT source_type, source, username, password FROM playlist WHERE id = ?").use { s ->
                s.bindLong(1, movie.playlistId)
                if (!s.step() || s.getText(0) != "xtream") null
                else Triple(s.getText(1), if (s.isNull(2)) "" else s.getText(2), if (s.isNull(3)) "" else s.getText(3))
            }
        } ?: return@withContext
        val server = XtreamClient.parseServerUrl(account.first) ?: return@withContext
        val info = try {
            val url = XtreamClient.buildApiUrl(server, account.second, account.third, "get_vod_info", "vod_id" to movie.streamId)
            xtream.executeRequest(url, false, XtreamResponseParser(xtream, 0)) as XtreamVodInfo?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return@withContext
        performSuspending(db, false, true) { c ->
            c.prepare(
                "UPDATE vod SET plot = ?, `cast` = ?, director = ?, genre = ?, duration_secs = ?, backdrop = ?, trailer = ?, " +
                    "year = COALESCE(year, ?), rating = COALESCE(rating, ?), poster = COALESCE(poster, ?), info_loaded = 1 WHERE id = ?"
            ).use { s ->
                fun text(index: Int, value: String?) = if (value == null) s.bindNull(index) else s.bindText(index, value)
                text(1, info.plot)
                text(2, info.cast)
                text(3, info.director)
                text(4, info.genre)
                info.durationSecs?.let { s.bindLong(5, it.toLong()) } ?: s.bindNull(5)
                text(6, info.backdrop)
                text(7, info.trailer)
                info.year?.let { s.bindLong(8, it.toLong()) } ?: s.bindNull(8)
                info.rating?.let { s.bindDouble(9, it) } ?: s.bindNull(9)
                text(10, info.poster)
                s.bindLong(11, movie.id)
                s.step()
            }
        }
    }
}
