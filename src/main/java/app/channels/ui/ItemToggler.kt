/*
 * Runs as a suspend lambda that changes a channel's flag through the view model's repository. Kind
 * 0 calls updateFlag directly, kind 1 runs ChannelFlagTask with mode 0 on the IO dispatcher, and
 * any other kind uses mode 1.
 */
package app.channels.ui

import app.data.ChannelFlagTask
import app.iptv.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ItemToggler(val state: EpgViewModel, val request: Channel, val enabled: Boolean, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repository = state.repository
        when (kind) {
            0 -> repository.updateFlag(request.id, enabled)
            1 -> withContext(repository.ioDispatcher, ChannelFlagTask(repository, request.id, enabled, 0))
            else -> withContext(repository.ioDispatcher, ChannelFlagTask(repository, request.id, enabled, 1))
        }
    }
}
