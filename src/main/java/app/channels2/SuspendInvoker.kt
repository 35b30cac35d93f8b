/*
 * Emits into the collector every item of the flow that CatalogFlows.itemsFlow builds from the view
 * model's channels, the selection's playlist id and group, and the requested kind.
 */
package app.channels2

import app.catalog.CatalogFlows
import app.iptv.ContentKind2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SuspendInvoker(val viewModel: LiveTvViewModel, val selection: Selection) {
    suspend fun invoke(collector: FlowCollector<Any?>, kind: ContentKind2) {
        val channels = viewModel.channels
        collector.emitAll(CatalogFlows.itemsFlow(channels, selection.playlistId, selection.group, kind))
    }
}
