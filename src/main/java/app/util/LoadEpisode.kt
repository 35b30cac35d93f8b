package app.util

import app.epg2.EpgRepository
import app.epg2.EpgUpdater
import app.iptv.SyncState
import app.playlist2.EpgProgressCollector
import app.playlist2.EpgViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlin.coroutines.Continuation

/**
 * Launch blocks that load one guide source, by [kind]. Kind 1 (the guide-source sheet's "Update now"): updates the
 * source [id] of the EpgViewModel [owner] and hands each step to EpgProgressCollector, which shows it under [name].
 * [completion] is the launch's trailing continuation slot and is not used.
 */
class LoadEpisode(
    private val owner: Any,
    private val id: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = owner as EpgViewModel
                val epg = viewModel.epg as EpgRepository
                @Suppress("UNCHECKED_CAST")
                channelFlow<SyncState> { EpgUpdater(epg, id)(this) }
                    .collect(EpgProgressCollector(viewModel, name, id) as FlowCollector<SyncState>)
            }
            else -> throw IllegalStateException("LoadEpisode kind $kind is not written")
        }
    }
}
