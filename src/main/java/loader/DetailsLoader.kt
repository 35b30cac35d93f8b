package loader

import androidx.room.util.performSuspending
import app.data.EpisodeEntity
import app.data.IndexQuery
import app.db.DatabaseQueryAction
import app.db.DbAction
import app.db.SeriesRow
import app.epg2.XtreamRepository
import app.iptv.Episode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * SeriesViewModel.details' transformLatest step (kind 2): for the series row, the stored episodes
 * of that series in season and episode order, each with its watch_progress row ("e:<playlistId>:<episodeId>", as
 * the player saves it), as a flow that follows the episode and watch_progress tables.
 */
class DetailsLoader(completion: Continuation<*>?, private val content: XtreamRepository, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val series = value as SeriesRow?
        if (series == null) {
            collector.emit(emptyList<Episode>())
            return
        }
        @Suppress("UNCHECKED_CAST")
        val stored = m7.u_2.r(content.dao.database, false, arrayOf("episode", "watch_progress"),
            DatabaseQueryAction(series.playlistId, series.seriesId, 9)) as kotlinx.coroutines.flow.Flow<List<EpisodeEntity>>
        collector.emitAll(stored.map { rows ->
            rows.map {
                val progress = performSuspending(content.database.scope, true, false, DbAction("e:${it.playlistId}:${it.episodeId}", 6)) as IndexQuery?
                Episode(it.playlistId, it.seriesId, it.episodeId, it.season, it.episodeNum, it.title, it.plot,
                    it.durationSecs, it.image, progress?.positionMs, progress?.durationMs, progress?.finished ?: false)
            }
        })
    }
}
