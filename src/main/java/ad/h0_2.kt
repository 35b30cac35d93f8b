package ad

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transforms that transformLatest runs for each new upstream value (an R8 lambda group; [kind] picks which).
 * Written: [MAP_LATEST] (built from a suspend block), mapLatest's transform, which emits what the block returns for
 * the value (collectLatest is mapLatest(block).buffer(0).collect()), 4 (HomeViewModel: the recently watched channels)
 * and 6 (LiveTvViewModel: the channels of a combiners.ChannelQuery). The view models' kinds 2 (MoviesViewModel),
 * 3 (SeriesScreenViewModel) and 5 (EpgViewModel2) join with their view models: until then they fail.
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
            else -> throw IllegalStateException("ad.h0_2 kind $kind is not written")
        }
        return Unit
    }

    companion object {
        const val MAP_LATEST = -1
    }
}
