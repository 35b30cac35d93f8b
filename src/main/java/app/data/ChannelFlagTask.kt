package app.data

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.codec.CodecWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Sets one of the user's marks on a channel in channel_prefs (the row is made when missing): [kind] 0 the hidden
 * mark, 1 the locked mark.
 */
class ChannelFlagTask(
    private val repository: CodecWrapper,
    private val channelId: Long,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val column = if (kind == 0) "hidden" else "locked"
        performSuspending(repository.dao.scope, false, true) { conn ->
            ensurePrefs(conn, channelId)
            conn.prepare("UPDATE channel_prefs SET $column = ? WHERE channel_key = (SELECT channel_key FROM channel WHERE id = ?)").use {
                it.bindLong(1, if (enabled) 1L else 0L)
                it.bindLong(2, channelId)
                it.step()
            }
        }
    }

    companion object {
        /** Makes the channel's channel_prefs row (no marks) when it has none. */
        @JvmStatic
        fun ensurePrefs(conn: SQLiteConnection, channelId: Long) {
            conn.prepare("INSERT OR IGNORE INTO channel_prefs (channel_key, hidden, locked) SELECT channel_key, 0, 0 FROM channel WHERE id = ?").use {
                it.bindLong(1, channelId)
                it.step()
            }
        }
    }
}
