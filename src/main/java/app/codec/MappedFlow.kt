package app.codec

import app.data.IndexQuery
import app.epg2.MappingStep
import app.iptv.WatchProgress
import app.iptv.ContentKind
import app.mapper.SuspendMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * `parent.map { ... }`, one class for several maps: [kind] picks the conversion of each value.
 *
 *   * 1      — watch_progress rows (`List<IndexQuery>`) → continue-watching items (`List<WatchProgress>`).
 *   * 2..15  — [MappingStep] kind `kind - 2` (4: one VodRow → movie; 5, 7, 10: VodRows → movies;
 *              6, 8, 11: SeriesRows → series; 12: EPG links by playlist; 13, 15: programmes; 14: EPG sources).
 *   * 16..19 — [MappingStep] kind `kind - 1` (16: a count → "greater than zero"; 17: playlists; 18: channels;
 *              19: channel groups).
 *   * 22     — text → trimmed text (search queries).
 *   * other  — channel rows → channels (20, 21).
 * A fresh collector is built for every collection, so collections share no state.
 */
class MappedFlow(@JvmField val parent: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step: FlowCollector<Any?> = when (kind) {
            1 -> FlowCollector { value ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((value as List<IndexQuery>).map { toWatchProgress(it) })
            }
            in 2..15 -> MappingStep(collector, kind - 2)
            in 16..19 -> MappingStep(collector, kind - 1)
            22 -> SuspendMapper(collector, 0x0B)
            else -> MappingStep(collector, 17)
        }
        @Suppress("UNCHECKED_CAST")
        (parent as Flow<Any?>).collect(step)
    }

    private fun toWatchProgress(row: IndexQuery): WatchProgress =
        WatchProgress(
            row.contentKey,
            if (row.kind == "episode") ContentKind.EPISODE else ContentKind.MOVIE,
            row.playlistId,
            row.refId,
            row.seriesId,
            row.title,
            row.subtitle,
            row.image,
            row.positionMs,
            row.durationMs,
            row.updatedAt,
            row.finished,
        )
}
