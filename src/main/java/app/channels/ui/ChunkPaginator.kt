package app.channels.ui

import app.iptv.Channel
import kotlinx.coroutines.delay

/**
 * Three-argument suspending jobs chosen by [variant]:
 * - 0: picks the channel keys around a position
 * - 1: bundles its arguments into a triple
 * - anything else: logs a failure and backs off before retrying
 */
internal class ChunkPaginator(
    private val variant: Int
) : suspend (Any?, Any?, Any?) -> Any? {

    /** As the Java callers build it: (arity, the unused trailing continuation, variant). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant)

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (variant == 0) {
            return chunkChannels(
                first as List<Channel>,
                (second as Number).toInt(),
                (third as Number).toLong()
            )
        }
        if (variant == 1) {
            return Triple(first as List<*>, (second as Number).toInt(), (third as Number).toLong())
        }
        return retryAfterFailure(second as Throwable, (third as Number).toLong())
    }

    /**
     * The window runs from 100 before startIndex to 200 after it, clamped to the list. For
     * example, size 250 and startIndex 150 gives channels 50 to 249.
     */
    private fun chunkChannels(list: List<Channel>, startIndex: Int, sinceMillis: Long): Any {
        var from = startIndex - 100
        if (from < 0) {
            from = 0
        }
        val size = list.size
        // A start beyond the list gives begin == end == size and an empty result.
        val begin = if (from > size) size else from
        var end = startIndex + 200
        if (end > size) {
            end = size
        }
        val keys = ArrayList<String>()
        for (channel in list.subList(begin, end)) {
            val key = channel.key
            // Channels without a key are dropped, so fewer keys than the window size may be
            // returned.
            if (key != null) {
                keys.add(key)
            }
        }
        return Pair(keys.toList(), sinceMillis)
    }

    private suspend fun retryAfterFailure(error: Throwable, attempt: Long): Any {
        e8.v_2.e().d(f8.l_2.a, "Cannot check for unfinished work", error)
        // The wait grows by 30 s per attempt, so attempt 2 waits 60000 ms, capped at f8.l_2.b.
        val wait = minOf(attempt * 30000, f8.l_2.b)
        delay(wait)
        return true
    }
}
