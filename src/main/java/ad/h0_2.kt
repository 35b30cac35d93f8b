package ad

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The transforms that transformLatest runs for each new upstream value (an R8 lambda group; [kind] picks which).
 * Written: [MAP_LATEST] (built from a suspend block), mapLatest's transform, which emits what the block returns for
 * the value (collectLatest is mapLatest(block).buffer(0).collect()), 4 (HomeViewModel) and 5 (EpgViewModel2): the
 * recently watched channels, 2 and 3 (the Movies and Series screens' items) and 6 (LiveTvViewModel: the channels of
 * a combiners.ChannelQuery).
 */
class h0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : lc.f_2<Any?, Any?, Any?, Any?> {
    /** The lc.f_2 form of invoke (Java callers cast to it). */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)


    constructor(kind: Int, completion: Any?, owner: Any?) : this(kind, owner)

    constructor(block: Any?, completion: Any?) : this(MAP_LATEST, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val out = collector as FlowCollector<Any?>
        val block: suspend () -> Any? = { run(out, value) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(out: FlowCollector<Any?>, value: Any?): Any? {
        when (kind) {
            MAP_LATEST -> {
                val transform = owner as suspend (Any?) -> Any?
                out.emit(transform(value))
            }
            // LiveTvViewModel: the channels of the selection (or of the search) as they change.
            6 -> out.emitAll(app.channels2.channelsFor(owner as app.channels2.LiveTvViewModel, value as combiners.ChannelQuery))
            // HomeViewModel: the home screen's recently watched channels, as many as the setting asks for (ModeFlow 7
            // hands on UserSettings.recentChannelCount).
            4 -> out.emitAll((owner as app.home2.HomeViewModel).repository.observeChannelById(value as Int))
            // MoviesViewModel / SeriesScreenViewModel: the films or series of the selection, or of the search text
            // (SelectionCombiner pairs them).
            2 -> out.emitAll(movies(owner as app.browse.MoviesViewModel, value as Pair<app.browse.BrowseSelection, String>))
            3 -> out.emitAll(series(owner as app.browse.SeriesScreenViewModel, value as Pair<app.browse.BrowseSelection, String>))
            // EpgViewModel2 (the recently watched screen): the recently watched channels, as many as the settings ask for.
            5 -> out.emitAll((owner as app.channels.EpgViewModel2).client.observeChannelById((value as app.iptv.UserSettings).recentChannelCount))
            else -> throw IllegalStateException("ad.h0_2 kind $kind is not written")
        }
        return Unit
    }

    /**
     * A search (100 hits, as the search screen) or the filter's list: a category's films, the favourite ones, the
     * 30 added last (as the home screen's row), or all; "Continue watching" lists none here, the screen shows the
     * continue-watching entries above the items.
     */
    @Suppress("UNCHECKED_CAST")
    private fun movies(vm: app.browse.MoviesViewModel, input: Pair<app.browse.BrowseSelection, String>): Flow<List<*>> {
        val (selection, query) = input
        val content = vm.content
        if (query.isNotBlank()) return content.searchVod(100, query) as Flow<List<*>>
        return when (selection.filter) {
            app.browse.ListFilter.GROUP -> content.observeVods(selection.group) as Flow<List<*>>
            app.browse.ListFilter.FAVORITES -> (content.observeVods(null) as Flow<List<app.iptv.Movie>>).map { list -> list.filter { it.isFavorite } }
            app.browse.ListFilter.RECENT -> content.observeRecentVod(30) as Flow<List<*>>
            app.browse.ListFilter.CONTINUE -> flowOf(emptyList<Any>())
            else -> content.observeVods(null) as Flow<List<*>>
        }
    }

    /** As [movies] for series; the 30 changed last are the query HomeViewModel reads (DatabaseQuery 16). */
    @Suppress("UNCHECKED_CAST")
    private fun series(vm: app.browse.SeriesScreenViewModel, input: Pair<app.browse.BrowseSelection, String>): Flow<List<*>> {
        val (selection, query) = input
        val content = vm.content
        if (query.isNotBlank()) return content.searchSeries(100, query) as Flow<List<*>>
        return when (selection.filter) {
            app.browse.ListFilter.GROUP -> content.observeSeries(selection.group) as Flow<List<*>>
            app.browse.ListFilter.FAVORITES -> (content.observeSeries(null) as Flow<List<app.iptv.Series>>).map { list -> list.filter { it.isFavorite } }
            app.browse.ListFilter.RECENT -> c1_2.o(app.codec.MappedFlow(m7.u_2.r(content.database.scope, false,
                arrayOf("series", "playlist", "content_favorite"), app.db.DatabaseQuery(16)), 6), content.dispatcher) as Flow<List<*>>
            app.browse.ListFilter.CONTINUE -> flowOf(emptyList<Any>())
            else -> content.observeSeries(null) as Flow<List<*>>
        }
    }

    companion object {
        const val MAP_LATEST = -1
    }
}
