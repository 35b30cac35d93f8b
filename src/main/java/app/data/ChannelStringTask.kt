package app.data

import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one of the two strings of a channel's channel_prefs: kind 0 the guide channel assigned to it
 * (epg_channel_id; null takes the assignment back, so the automatic match or the tvg-id applies again), kind 1 the
 * user's name for it (custom_name; null restores the playlist's name).
 */
class ChannelStringTask(
    private val repository: CodecWrapper,
    private val channelId: Long,
    private val value: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val column = if (kind == 0) "epg_channel_id" else "custom_name"
        performSuspending(repository.dao.scope, false, true) { conn ->
            ChannelFlagTask.ensurePrefs(conn, channelId)
            conn.prepare("UPDATE channel_prefs SET $column = ? WHERE channel_key = (SELECT channel_key FROM channel WHERE id = ?)").use {
                if (value == null) it.bindNull(1) else it.bindText(1, value)
                it.bindLong(2, channelId)
                it.step()
            }
        }
    }
}
