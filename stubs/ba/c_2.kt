// Stand-in for an R8 flow-map lambda group of the app (R8 name): kind 1 = filterChannelsBy's list position flow,
// each position handed on as an Int (the start index the channel window is read around).
package ba

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as Number).toInt()) }
    }
}
