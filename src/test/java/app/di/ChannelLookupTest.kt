/*
 * Builds a Room database in the test app's storage and writes five programme rows straight through
 * a writable transaction. It then asks ChannelLookup for the "News" airings on a channel whose
 * guide id is one.uk, starting from time 0. Only two rows pass all three tests: matching title,
 * matching guide id, and an end after that time. The last check asks for the connection limit of a
 * playlist that does not exist.
 */
package app.di

import androidx.room.Room
import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.iptv.Channel
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Series recording looks up the coming airings of a title in a channel's guide, and the playlist's connection limit. */
@RunWith(RobolectricTestRunner::class)
class ChannelLookupTest {

    @Test
    fun airingsOfATitleStillToEndOnTheChannelsGuideInStartOrder() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IptvDatabase::class.java, "lookup.db").build()
        val lookup = ChannelLookup(CodecWrapper(db.channelDao, ed.d_2.j), db)
        runBlocking {
            // performSuspending with read-only false and in-transaction true gives a connection
            // that can write.
            performSuspending(db, false, true) { conn ->
                for ((guide, title, start) in listOf(
                    Triple("one.uk", "News", 3_000L), Triple("one.uk", "News", 1_000L), Triple("one.uk", "News", -5_000L),
                    Triple("one.uk", "Film", 2_000L), Triple("two.uk", "News", 2_000L),
                )) {
                    val insert = conn.prepare(
                        "INSERT INTO program (source_id, epg_channel_id, start_time, end_time, title, generation) VALUES (1, ?, ?, ?, ?, 1)"
                    )
                    insert.bindText(1, guide)
                    insert.bindLong(2, start)
                    // Each programme lasts 1000 ms. The row starting at -5000 ends at -4000,
                    // before time 0, so it is left out. "Film" fails the title test, and two.uk
                    // fails the guide test.
                    insert.bindLong(3, start + 1_000L)
                    insert.bindText(4, title)
                    insert.step()
                    // Closes each prepared statement inside the loop; a new one is prepared for
                    // every row.
                    insert.close()
                }
            }
            val channel = Channel(7L, "k", 1L, "One", "One", "UK", 1, null, "http://s/1", null, "one.uk", null, null,
                false, false, false, false, null, null)
            val airings = lookup.airings(channel, "News", 0L)
            // The 3000 row was inserted before the 1000 row, yet the result is ascending. This
            // shows the lookup sorts by start time rather than by insertion order.
            assertEquals(listOf(1_000L, 3_000L), airings.map { it.start })
            assertEquals(listOf("one.uk", "one.uk"), airings.map { it.channelId })
            // No playlist 99 was ever inserted, so the limit is null.
            assertNull(lookup.maxConnections(99L))
        }
    }
}
