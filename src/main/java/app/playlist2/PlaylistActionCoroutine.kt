package app.playlist2

import app.database.CursorColumns
import app.db.ContentQueries
import app.iptv.EpgSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The guide-source screen's delete confirmation (ActionRunner kind 11), launched in the view model's scope: removes
 * [source] from the guide in one transaction, its programmes and guide channels first, then its epg_source row. The
 * sources list follows through its epg_source query. [completion] is the launch's trailing continuation slot; kind 0
 * is the only kind built.
 */
class PlaylistActionCoroutine(
    private val viewModel: EpgViewModel,
    private val source: EpgSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val epg = viewModel.epg as app.epg2.EpgRepository
        CursorColumns.perform(epg.database.scope, false, true) { connection ->
            ContentQueries(source.id, 10).invoke(connection) // programmes of the source
            ContentQueries(source.id, 12).invoke(connection) // its guide channels
            ContentQueries(source.id, 15).invoke(connection) // the source row
        }
    }
}
