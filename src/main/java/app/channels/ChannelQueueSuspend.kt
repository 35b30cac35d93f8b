package app.channels

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.ChannelListLoader
import app.db.GroupRow
import app.iptv.Channel
import app.iptv.ChannelGroup
import app.iptv.EpgSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves an entry [delta] places (-1 up, 1 down) in a user-ordered list, chosen by [kind]: 0 a channel group among the
 * groups of its playlist (group_prefs.sort_index; [owner] a CategoriesViewModel), 1 a favourite channel
 * (favorite.sort_index; [owner] the favourites' EpgViewModel), 4 a guide source (epg_source.priority; [owner] the
 * playlist's guide-source app.playlist2.EpgViewModel). The list is read in its current order, the entry trades
 * places with its neighbour and every entry gets its index written back; a move past either end does nothing.
 * [completion] is the launch's trailing continuation slot and is not used.
 */
class ChannelQueueSuspend(
    private val owner: Any,
    private val item: Any,
    private val delta: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val group = item as ChannelGroup
                write((owner as CategoriesViewModel).repository.dao.scope) { conn ->
                    @Suppress("UNCHECKED_CAST")
                    val rows = (ChannelListLoader(0, group.playlistId).a(conn) as List<GroupRow>)
                        .sortedWith(compareBy<GroupRow> { it.sortIndex ?: it.firstPosition }.thenBy { it.firstPosition })
                    val names = moved(rows.map { it.groupName }, group.name) ?: return@write
                    names.forEachIndexed { index, name ->
                        exec(conn, "INSERT OR IGNORE INTO group_prefs (playlist_id, group_name, hidden, locked) VALUES (?, ?, 0, 0)", group.playlistId, name)
                        exec(conn, "UPDATE group_prefs SET sort_index = ? WHERE playlist_id = ? AND group_name = ?", index.toLong(), group.playlistId, name)
                    }
                }
            }
            1 -> {
                val channel = item as Channel
                write((owner as EpgViewModel).repository.dao.scope) { conn ->
                    val keys = read(conn, "SELECT channel_key FROM favorite ORDER BY sort_index, added_at")
                    val order = moved(keys, channel.key) ?: return@write
                    order.forEachIndexed { index, key -> exec(conn, "UPDATE favorite SET sort_index = ? WHERE channel_key = ?", index.toLong(), key) }
                }
            }
            4 -> {
                val source = item as EpgSource
                val epg = (owner as app.playlist2.EpgViewModel).epg as app.epg2.EpgRepository
                write(epg.database.scope) { conn ->
                    val ids = read(conn, "SELECT id FROM epg_source ORDER BY priority, id").map { it.toLong() }
                    val order = moved(ids, source.id) ?: return@write
                    order.forEachIndexed { index, id -> exec(conn, "UPDATE epg_source SET priority = ? WHERE id = ?", index.toLong(), id) }
                }
            }
            else -> throw IllegalStateException("ChannelQueueSuspend kind $kind is not written")
        }
    }

    /** [list] with [entry] moved [delta] places, or null when it is not there or would leave the list. */
    private fun <T> moved(list: List<T>, entry: T): List<T>? {
        val from = list.indexOf(entry)
        val to = from + delta
        if (from < 0 || to < 0 || to >= list.size) return null
        val result = list.toMutableList()
        result[from] = result[to]
        result[to] = entry
        return result
    }

    private suspend fun write(db: RoomDatabase, block: (SQLiteConnection) -> Unit) = performSuspending(db, false, true, block)

    private fun read(conn: SQLiteConnection, sql: String): List<String> = conn.prepare(sql).use {
        val values = ArrayList<String>()
        while (it.step()) values.add(it.getText(0))
        values
    }

    companion object {
        /** Runs one statement with its values bound in order (Long or String). */
        @JvmStatic
        fun exec(conn: SQLiteConnection, sql: String, vararg values: Any) {
            conn.prepare(sql).use {
                values.forEachIndexed { i, v -> if (v is Long) it.bindLong(i + 1, v) else it.bindText(i + 1, v.toString()) }
                it.step()
            }
        }
    }
}
