/*
 * Fetches the episode list of one stored series from its playlist's Xtream server and replaces
 * that series' stored episodes with it. The series row, its playlist row and a parsed server URL
 * are looked up in that order, and a missing one returns a Failure before any network request. The
 * response is parsed into episodes, turned into rows, swapped in through the series DAO, and
 * reported as Success with the episode count. Any throwable from the request or storage becomes a
 * Failure through ErrorMapper, which is given the current network state.
 */
package app.epg2

import app.data.EpisodeEntity
import errors.ErrorMapper
import kotlinx.coroutines.flow.first
import app.iptv.Failure
import app.iptv.InvalidAddress.INSTANCE as InvalidServerUrl
import app.iptv.LoadResult as Outcome
import app.iptv.SourceNotFoundException
import model.Success

class FetchSeriesJob(
    private val repository: XtreamRepository,
    private val seriesId: Long,
) {
    /**
     * Each early return names the first missing link, e.g. a deleted playlist gives "Playlist not
     * found" even though the series row exists.
     */
    suspend operator fun invoke(): Outcome {
        val series = repository.seriesDao.getById(seriesId)
            ?: return Failure(SourceNotFoundException("Series not found"))
        val playlist = repository.playlistDao.getById(series.playlistId)
            ?: return Failure(SourceNotFoundException("Playlist not found"))
        val serverUrl = repository.xtreamClient.parseServerUrl(playlist.url)
            ?: return Failure(InvalidServerUrl)
        return try {
            val client = repository.xtreamClient
            // Missing credentials are sent as empty strings rather than skipping the request, and
            // the series' own server-side id, not the local seriesId, is the query value.
            val episodes = client.request(
                client.buildApiUrl(
                    serverUrl,
                    playlist.username ?: "",
                    playlist.password ?: "",
                    "get_series_info",
                    "series_id" to series.seriesId,
                ),
                false,
            ) { body -> client.parseSeriesEpisodes(body) }
            // Each row carries the series' playlistId and seriesId, the same pair replaceEpisodes
            // uses to scope which stored episodes are swapped out.
            val entities = episodes.map { episode ->
                EpisodeEntity(
                    0L,
                    series.playlistId,
                    series.seriesId,
                    episode.id,
                    episode.season,
                    episode.episodeNum,
                    episode.title,
                    episode.containerExtension,
                    episode.plot,
                    episode.duration,
                    episode.image,
                    episode.rating,
                )
            }
            repository.seriesDao.replaceEpisodes(series.playlistId, series.seriesId, entities)
            // An empty response still clears the series' stored episodes and gives Success(0).
            Success(episodes.size)
        } catch (e: Throwable) {
            // Assume online when the network state can't be read
            val online = runCatching { repository.networkMonitor.isOnline.first() }.getOrDefault(true)
            Failure(ErrorMapper.fromThrowable(e, online))
        }
    }
}
