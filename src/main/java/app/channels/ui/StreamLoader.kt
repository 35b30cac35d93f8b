/*
 * Runs ChannelStringTask with the channel id, tag and kind on the repository's IO dispatcher, and
 * suspends until the task finishes.
 */
package app.channels.ui

import app.data.ChannelStringTask
import app.iptv.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class StreamLoader(val host: EpgViewModel, val request: Channel, val tag: String?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repository = host.repository
        withContext(repository.ioDispatcher, ChannelStringTask(repository, request.id, tag, kind))
    }
}
