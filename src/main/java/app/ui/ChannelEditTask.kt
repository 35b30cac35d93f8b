package app.ui

import androidx.room.util.performSuspending
import app.channels.ui.EpgViewModel
import app.data.ChannelFlagTask
import app.iptv.Channel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Gives a channel the user's own name in channel_prefs.custom_name (the row is made when missing); a null
 * [name] brings back the playlist's name. [completion] is the launch's trailing continuation slot and is not used.
 */
class ChannelEditTask(
    private val viewModel: EpgViewModel,
    private val channel: Channel,
    private val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        performSuspending(viewModel.repository.dao.scope, false, true) { conn ->
            ChannelFlagTask.ensurePrefs(conn, channel.id)
            conn.prepare("UPDATE channel_prefs SET custom_name = ? WHERE channel_key = ?").use {
                if (name == null) it.bindNull(1) else it.bindText(1, name)
                it.bindText(2, channel.key)
                it.step()
            }
        }
    }
}
