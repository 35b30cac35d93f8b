/*
 * Fetches extra details for one stored movie from its playlist's Xtream server and saves them back
 * to the movie table. It reads the movie, then its playlist, then derives the base URL, and
 * returns before any request if a step finds nothing or the movie already has details. Otherwise
 * it requests "get_vod_info" with the playlist credentials, merges the reply into the movie and
 * updates the row. The result is Success(Unit) or a Failure, and a thrown error becomes a mapped
 * app error.
 */
package app.selection

import app.di.ServiceLocator
import app.iptv.Failure
import app.iptv.InvalidUrlError
import app.iptv.NotFoundError
import app.iptv.Success
import app.movies.MovieRepository
import app.xtream.XtreamVodInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class RefreshMovieInfoCoroutine(
    private val repository: MovieRepository,
    private val movieId: Long,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val client = repository.xtreamClient
        val movieDao = repository.movieDao
        val movie = movieDao.getById(movieId)
            ?: return Failure(NotFoundError("Movie not found"))
        // A movie that already has details needs no request, so calling this again is cheap.
        if (movie.hasDetails) {
            return Success(Unit)
        }
        val playlist = repository.playlistDao.getById(movie.playlistId)
            ?: return Failure(NotFoundError("Playlist not found"))
        val baseUrl = client.parseBaseUrl(playlist.url)
            ?: return Failure(InvalidUrlError)
        return try {
            // Null credentials are passed as empty strings, so the request URL can still be built.
            val username = playlist.username ?: ""
            val password = playlist.password ?: ""
            // The reply may be null, and then every merged field keeps the movie's own value.
            val info: XtreamVodInfo? = client.request(
                client.buildUrl(baseUrl, username, password, "get_vod_info", "vod_id" to movie.vodId),
                false,
                client::parseVodInfo,
            )
            // Fetched details win, except for values the movie already carries itself.
            val updated = movie.copy(
                coverUrl = movie.coverUrl ?: info?.coverUrl,
                rating = movie.rating ?: info?.rating,
                year = movie.year ?: info?.year,
                plot = info?.plot ?: movie.plot,
                cast = info?.cast ?: movie.cast,
                director = info?.director ?: movie.director,
                genre = info?.genre ?: movie.genre,
                duration = info?.duration ?: movie.duration,
                releaseDate = info?.releaseDate ?: movie.releaseDate,
                trailerUrl = info?.trailerUrl ?: movie.trailerUrl,
            )
            // The row is written only after the request returned, so a thrown error leaves the
            // stored movie unchanged.
            movieDao.update(updated)
            Success(Unit)
        } catch (error: Throwable) {
            val errorMapper = ServiceLocator.errorMapper
            // The online flag is read once from the monitor and defaults to true if reading it
            // throws.
            val isOnline = runCatching { repository.networkMonitor.isOnline.first() }.getOrDefault(true)
            Failure(errorMapper.toAppError(error, isOnline))
        }
    }
}
