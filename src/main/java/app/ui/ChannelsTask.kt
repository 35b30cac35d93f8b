package app.ui

import androidx.room.util.performSuspending
import app.channels.ChannelQueueSuspend
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Takes a channel out of the watch history (the home screen's recent row) by its key. [completion] is the
 * launch's trailing continuation slot and is not used.
 */
class ChannelsTask(
    private val viewModel: HomeViewModel,
    private val channelKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        performSuspending(viewModel.repository.dao.scope, false, true) { conn ->
            ChannelQueueSuspend.exec(conn, "DELETE FROM history WHERE channel_key = ?", channelKey)
        }
    }
}
