package app.data

import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Moves a channel [delta] places (-1 up, 1 down) in the manual order of its list (the channels of [playlistId] and
 * [group]; null means all): the list is read in manual order (channels without a manual position after the others, in
 * playlist order), the channel trades places with its neighbour, and every channel of the list gets its index as
 * manual position. A move past either end does nothing.
 */
class ChannelTimestampTask(
    private val repository: CodecWrapper,
    private val playlistId: Long?,
    private val group: String?,
    private val delta: Int,
    private val channelId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        performSuspending(repository.dao.scope, false, true) { conn ->
            val ids = ArrayList<Long>()
            conn.prepare(
                "SELECT c.id FROM channel c LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key" +
                    " WHERE (? IS NULL OR c.playlist_id = ?) AND (? IS NULL OR c.group_name = ?)" +
                    " ORDER BY p.manual_position IS NULL, p.manual_position, c.playlist_id, c.position"
            ).use {
                if (playlistId == null) { it.bindNull(1); it.bindNull(2) } else { it.bindLong(1, playlistId); it.bindLong(2, playlistId) }
                if (group == null) { it.bindNull(3); it.bindNull(4) } else { it.bindText(3, group); it.bindText(4, group) }
                while (it.step()) ids.add(it.getLong(0))
            }
            val from = ids.indexOf(channelId)
            val to = from + delta
            if (from < 0 || to < 0 || to >= ids.size) return@performSuspending
            ids[from] = ids[to]
            ids[to] = channelId
            ids.forEachIndexed { index, id ->
                ChannelFlagTask.ensurePrefs(conn, id)
                conn.prepare("UPDATE channel_prefs SET manual_position = ? WHERE channel_key = (SELECT channel_key FROM channel WHERE id = ?)").use {
                    it.bindLong(1, index.toLong())
                    it.bindLong(2, id)
                    it.step()
                }
            }
        }
    }
}
