/*
 * Answers three suspending lookups for recordings. channel goes through the channel repository,
 * while airings and maxConnections each run one SQL statement through performSuspending, passing
 * true for read-only and false for a transaction. Each statement is closed in a finally block, so
 * it is released even when binding or stepping throws.
 */
package app.di

import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.iptv.Channel
import app.iptv.Programme
import com.telteza.core.database.IptvDatabase
import repository.ChannelRepository

/**
 * The DI graph's binding of what recordings ask about channels: the channel behind an id (through the
 * channel repository), the coming airings of a title in the channel's guide, and its playlist's
 * connection limit (both read from the database).
 */
class ChannelLookup(private val channels: CodecWrapper, private val db: IptvDatabase) : ChannelRepository {

    override suspend fun channel(id: Long): Channel? = channels.getChannelById(id)

    override suspend fun airings(channel: Channel, title: String, from: Long): List<Programme> {
        // A channel with no guide id returns an empty list at once and never touches the database.
        val guideId = channel.epgChannelId ?: return emptyList()
        // title must match exactly. end_time > from keeps programmes still running at from as well
        // as later ones. For from = 1000, a programme from 500 to 1001 is kept and one ending at
        // exactly 1000 is dropped. Results come earliest start first.
        return performSuspending(db, true, false) { connection ->
            val statement = connection.prepare(
                "SELECT id, epg_channel_id, start_time, end_time, title, subtitle, description, category, icon_url, episode " +
                    "FROM program WHERE epg_channel_id = ? AND title = ? AND end_time > ? ORDER BY start_time"
            )
            try {
                statement.bindText(1, guideId)
                statement.bindText(2, title)
                statement.bindLong(3, from)
                val airings = ArrayList<Programme>()
                // step returns false when the rows run out, so no match gives an empty list.
                while (statement.step()) {
                    // Columns 0 to 4 are read directly, and columns 5 to 9 may be NULL.
                    airings.add(
                        Programme(
                            statement.getLong(0), statement.getText(1), statement.getLong(2), statement.getLong(3),
                            statement.getText(4), textOrNull(statement, 5), textOrNull(statement, 6),
                            textOrNull(statement, 7), textOrNull(statement, 8), textOrNull(statement, 9),
                        )
                    )
                }
                airings
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun maxConnections(playlistId: Long): Int? =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare("SELECT max_connections FROM playlist WHERE id = ?")
            try {
                statement.bindLong(1, playlistId)
                // A missing playlist row or a NULL max_connections both give null. The long is
                // narrowed with toInt, which keeps only its low 32 bits.
                if (statement.step() && !statement.isNull(0)) statement.getLong(0).toInt() else null
            } finally {
                statement.close()
            }
        }

    /**
     * isNull is checked first so a NULL column maps to Kotlin null rather than being read as text.
     */
    private fun textOrNull(statement: androidx.sqlite.SQLiteStatement, index: Int): String? =
        if (statement.isNull(index)) null else statement.getText(index)
}
