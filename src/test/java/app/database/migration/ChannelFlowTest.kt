/*
 * Builds a version 2 database file with the raw driver, opens it with Room so the migrations bring
 * it up to date, and wraps a channel list query in a Room flow declared over the channel, favorite
 * and history tables. A collector on Dispatchers.Default forwards every emission into an unlimited
 * channel, so the test takes emissions one at a time with timeouts: one at the start, one after a
 * favourite insert, none after a write to content_favorite, and one after a history insert. The
 * collector is cancelled before the database is closed.
 */
package app.database.migration

import androidx.room.Room
import com.telteza.core.database.IptvDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.data.FavoriteEntity
import app.data.HistoryEntity
import app.db.ChannelRow
import app.db.GroupRecord
import app.db.MultiEntityInsertAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A channel list query of the tree, run as a Room flow, runs again after a write to one of its tables. */
@RunWith(RobolectricTestRunner::class)
class ChannelFlowTest {

    @Test
    fun channelListEmitsAgainAfterFavouriteIsSaved() {
        val context = RuntimeEnvironment.getApplication()
        // The fixture file goes where Room looks for a database of that name; mkdirs makes sure
        // its folder exists before the raw driver creates it.
        val file = context.getDatabasePath("flow-test.db")
        file.parentFile?.mkdirs()
        // use closes the raw connection before Room opens the same file.
        AndroidSQLiteDriver().open(file.path).use { conn ->
            Version2Fixture.createTables(conn)
            Version2Fixture.addPlaylist(conn, "Old list")
            // Two channels of playlist 1; the last argument is their position, which orders the
            // list the query returns.
            Version2Fixture.addChannel(conn, 1, "old-1", "First", "News", 1)
            Version2Fixture.addChannel(conn, 1, "old-2", "Second", "News", 2)
        }
        // Opening runs the migrations 2 -> 5.
        val db = Room.databaseBuilder(context, IptvDatabase::class.java, "flow-test.db").build()
        @Suppress("UNCHECKED_CAST")
        val channels = createFlow(db, false, arrayOf("channel", "favorite", "history")) { conn ->
            GroupRecord(1L, null, 0).a(conn) as List<ChannelRow>
        }
        runBlocking {
            // UNLIMITED keeps send from suspending, so the collector never waits for the test to
            // receive.
            val seen = Channel<List<ChannelRow>>(Channel.UNLIMITED)
            val job = launch(Dispatchers.Default) { channels.collect { seen.send(it) } }

            // The first emission is the query's initial result, before any write.
            val first = withTimeout(10_000) { seen.receive() }
            assertEquals(listOf("old-1", "old-2"), first.map { it.channelKey })
            assertFalse(first[0].isFavorite)

            // A favourite for old-1 in a write transaction; the next emission must flag it.
            performSuspending(db, false, true) { conn ->
                MultiEntityInsertAdapter(4).E(conn, FavoriteEntity(0, 5000L, "old-1"))
            }
            val second = withTimeout(10_000) { seen.receive() }
            assertTrue(second.first { it.channelKey == "old-1" }.isFavorite)

            // A table the query does not read: no new emission.
            performSuspending(db, false, true) { conn ->
                conn.prepare("INSERT INTO content_favorite (content_key, kind, added_at) VALUES (?, ?, ?)").use {
                    it.bindText(1, "vod:1")
                    it.bindText(2, "MOVIE")
                    it.bindLong(3, 1L)
                    it.step()
                }
            }
            // Half a second with nothing received counts as no emission.
            assertNull(withTimeoutOrNull(500) { seen.receive() })

            performSuspending(db, false, true) { conn ->
                MultiEntityInsertAdapter(5).E(conn, HistoryEntity(9000L, 12L, "old-2"))
            }
            val third = withTimeout(10_000) { seen.receive() }
            // The third emission carries 9000 as old-2's last watched time.
            assertEquals(9000L, third.first { it.channelKey == "old-2" }.lastWatched)
            job.cancel()
        }
        db.close()
    }
}
