/*
 * Builds the flows the search screens collect: loadContinuation chooses a branch by variant, casts
 * captured to that branch's type and forwards every emission to collector. Queries shorter than
 * two characters give one empty list. The series branch watches episode rows and, through
 * transformLatest, re-enters loadContinuation with variant 3 for each new list, so a newer list
 * cancels the previous progress lookup. Variant 3 pairs that list with its watch_progress rows.
 */
package app.search

import app.data.EpisodeEntity
import app.db.DatabaseQueryAction
import app.db.ParamQuery
import app.db.SeriesRow
import app.epg2.XtreamRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/** VOD/series search, series episodes and episode progress; [variant] picks which one runs on [captured]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadContinuation(
    variant: Int, repository: XtreamRepository, collector: FlowCollector<Any?>, captured: Any?
) {
    collector.emitAll(
        when (variant) {
            // Any variant above 2 takes the progress branch; a captured value of the wrong type
            // throws ClassCastException at the cast.
            0 -> repository.vodResults(captured as String)
            1 -> repository.seriesResults(captured as String)
            2 -> repository.seriesEpisodes(captured as SeriesRow?)
            else -> repository.episodesWithProgress(captured as List<EpisodeEntity>)
        }
    )
}

private val vodResults: XtreamRepository.(String) -> Flow<*> = { query ->
    if (query.length < 2) flowOf(emptyList<Nothing>())
    else searchVod(40, query)
}

private val seriesResults: XtreamRepository.(String) -> Flow<*> = { query ->
    if (query.length < 2) flowOf(emptyList<Nothing>())
    else searchSeries(40, query)
}

@OptIn(ExperimentalCoroutinesApi::class)
private val seriesEpisodes: XtreamRepository.(SeriesRow?) -> Flow<*> = { series ->
    if (series == null) {
        flowOf(emptyList<Nothing>())
    } else {
        // Kept because inside transformLatest this refers to the FlowCollector.
        val repository = this
        m7.u_2.r(dao.db, false, arrayOf("episode"), DatabaseQueryAction(series.playlistId, series.seriesId, 9))
            .transformLatest<Any?, Any?> { episodes -> loadContinuation(3, repository, this, episodes) }
    }
}

private val episodesWithProgress: XtreamRepository.(List<EpisodeEntity>) -> Flow<*> = { episodes ->
    // Progress rows are keyed as "e:<playlistId>:<episodeId>".
    val keys = episodes.map { episode -> "e:${episode.playlistId}:${episode.episodeId}" }
    if (keys.isEmpty()) {
        flowOf(emptyList<Nothing>())
    } else {
        val all = flowOf(episodes)
        // Only 900 keys are bound: with 1,000 episodes all are still emitted, but the last 100
        // cannot be matched to progress rows.
        val boundKeys = keys.take(900)
        val builder = StringBuilder()
        builder.append("SELECT * FROM watch_progress WHERE content_key IN (")
        r7.j_2.a(boundKeys.size, builder)
        val sql = builder.append(")").toString()
        val progress = m7.u_2.r(dao.db, false, arrayOf("watch_progress"), ParamQuery(sql, boundKeys, 2))
        all.combine(progress) { list, rows -> list to rows }
    }
}
