package app.channels.ui

import app.epg2.EpgRepository
import app.mapper.ModeFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.iptv.Programme

/**
 * Re-emits into a collector the programmes loaded for the keys and generation carried in a pair.
 * Variant 0 takes a list of keys; any other variant takes a single key string and emits a pair
 * of nulls when it is absent.
 */
internal class ItemsFlowProducer(
    private val variant: Int,
    private val repository: EpgRepository
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** As the Java caller builds it: (the unused trailing continuation, repository, variant). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, repository: EpgRepository, variant: Int) : this(variant, repository)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val pair = value as Pair<*, *>
        when (variant) {
            0 -> {
                val itemKeys = pair.first as List<*>
                val generation = (pair.second as Number).toLong()
                // An empty key list emits one empty map and never queries the repository.
                val result: Flow<Any?> = if (itemKeys.isEmpty()) {
                    flowOf(emptyMap<Any?, Any?>())
                } else {
                    // The programmes read as the guide id -> (now, next) map that mode 2 narrows to "now".
                    ModeFlow(repository.loadPrograms(generation, itemKeys).map { programmes ->
                        @Suppress("UNCHECKED_CAST")
                        (programmes as List<Programme>).groupBy { it.channelId }
                            .mapValues { EpgRepository.nowAndNext(it.value, System.currentTimeMillis()) }
                    }, 2)
                }
                collector.emitAll(result)
            }
            else -> {
                // A non-null value is a comma-separated key list, so "a,b" loads keys ["a", "b"].
                val keys = pair.first as String?
                val generation = (pair.second as Number).toLong()
                val result: Flow<Any?> = if (keys == null) {
                    flowOf(Pair(null, null))
                } else {
                    ad.w_2(repository.loadPrograms(generation, keys.split(",")), keys, 6)
                }
                // emitAll suspends until the chosen flow completes.
                collector.emitAll(result)
            }
        }
    }
}
