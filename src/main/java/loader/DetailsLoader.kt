package loader

import app.data.EpisodeEntity
import app.data.IndexQuery
import app.epg2.XtreamRepository
import app.home2.ContentMapLambda
import app.iptv.Episode
import app.search.loadContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * SeriesViewModel.details' transformLatest step: [kind] 2 is loadContinuation's series episodes (the stored
 * episodes of the series row in season and episode order, paired with their watch_progress rows, following both
 * tables); ContentMapLambda's stage 2 matches each episode with its row ("e:<playlistId>:<episodeId>", as the player
 * saves it), and each pair becomes an Episode with its position, duration and finished mark.
 */
class DetailsLoader(completion: Continuation<*>?, private val content: XtreamRepository, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        loadContinuation(kind, content, FlowCollector { loaded ->
            // No series row or no episodes: a bare empty list, not a pair.
            val (episodes, rows) = loaded as? Pair<*, *> ?: return@FlowCollector collector.emit(emptyList<Episode>())
            val matched = (ContentMapLambda(3, null, 2) as suspend (Any?, Any?) -> Any?)(episodes, rows) as List<wb.j_2>
            collector.emit(matched.map { pair ->
                val episode = pair.h as EpisodeEntity
                val progress = pair.i as IndexQuery?
                Episode(episode.playlistId, episode.seriesId, episode.episodeId, episode.season, episode.episodeNum, episode.title,
                    episode.plot, episode.durationSecs, episode.image, progress?.positionMs, progress?.durationMs,
                    progress?.finished ?: false)
            })
        }, value)
}
