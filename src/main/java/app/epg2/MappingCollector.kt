/*
 * Sorts each emitted channel-row list by the given ContentKind2, maps every row to a model and
 * forwards the list downstream.
 */
package app.epg2

import app.db.ChannelRow
import app.iptv.ContentKind2
import app.mapping.DtoMapper
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val downstream: FlowCollector<Any?>, private val sort: ContentKind2) : FlowCollector<Any?> {
    /** ChannelFlow's form: its mode makes no difference to the mapping. */
    constructor(downstream: FlowCollector<Any?>, sort: ContentKind2, @Suppress("UNUSED_PARAMETER") mode: Int) : this(downstream, sort)

    override suspend fun emit(value: Any?) {
        // Each emission must be a List of ChannelRow, or the cast throws.
        val collection = DtoMapper.applySort(value as List<ChannelRow>, sort)
        downstream.emit(collection.map { DtoMapper.toModel(it) })
    }
}
