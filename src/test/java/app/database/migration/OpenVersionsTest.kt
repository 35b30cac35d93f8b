package app.database.migration

import androidx.room.Room
import com.telteza.core.database.IptvDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.driver.AndroidSQLiteDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What opening an older database does when the tree's migrations cannot bring it to version 5. */
@RunWith(RobolectricTestRunner::class)
class OpenVersionsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A separate raw connection reads the version stored on disk, outside Room.
     */
    private fun userVersion(name: String): Long =
        AndroidSQLiteDriver().open(context.getDatabasePath(name).path).use { conn ->
            conn.prepare("PRAGMA user_version").use { it.step(); it.getLong(0) }
        }

    private fun openAndQuery(name: String) {
        val db = Room.databaseBuilder(context, IptvDatabase::class.java, name).build()
        // finally closes Room's database even when opening throws, before the test reads the file
        // again.
        try {
            performBlocking(db, true, false) { conn -> conn.prepare("SELECT 1").use { it.step() } }
        } finally {
            db.close()
        }
    }

    @Test
    fun version1DatabaseHasNoMigrationPath() {
        val file = context.getDatabasePath("v1.db")
        file.parentFile?.mkdirs()
        AndroidSQLiteDriver().open(file.path).use { conn ->
            Version2Fixture.createTables(conn)
            // The tables are the version 2 ones, but the stored version says 1, from which no
            // migration starts.
            Version2Fixture.exec(conn, "PRAGMA user_version = 1")
        }
        try {
            openAndQuery("v1.db")
            fail("a version 1 database must not open")
        } catch (e: IllegalStateException) {
            // Room reports the missing path as an IllegalStateException whose message names 1 and
            // 5.
            assertTrue(e.message, e.message!!.contains("A migration from 1 to 5 was required but not found"))
        }
        assertEquals(1L, userVersion("v1.db"))
    }

    @Test
    fun movieOfAMissingPlaylistStopsTheMigrationAndNothingChanges() {
        val file = context.getDatabasePath("v3.db")
        file.parentFile?.mkdirs()
        AndroidSQLiteDriver().open(file.path).use { conn ->
            Version2Fixture.createTables(conn)
            Version2Fixture.addPlaylist(conn, "Old list")
            // The 2 to 3 step runs by hand before version 3 is stamped, so Room starts at the 3 to
            // 4 step.
            PlaylistMigration(2, 3, 0).migrate(conn)
            Version2Fixture.exec(conn, "PRAGMA user_version = 3")
            // Foreign keys are off on this connection, so a movie of playlist 7, which does not exist, goes in.
            conn.prepare("INSERT INTO vod (playlist_id, stream_id, name, group_name, extension, position) VALUES (?, ?, ?, ?, ?, ?)").use {
                // Only playlist 1 was added, so 7 points at no playlist.
                it.bindLong(1, 7)
                it.bindText(2, "s1")
                it.bindText(3, "Film")
                it.bindText(4, "Films")
                it.bindText(5, "mp4")
                it.bindLong(6, 0)
                it.step()
            }
        }
        try {
            openAndQuery("v3.db")
            fail("the foreign key check of step 3 -> 4 must fail")
        } catch (e: Exception) {
            assertTrue(e.toString(), e.message!!.contains("Foreign key violation"))
        }
        // The step ran in one transaction: still version 3, and playlist has no content_updated column yet.
        assertEquals(3L, userVersion("v3.db"))
        AndroidSQLiteDriver().open(file.path).use { conn ->
            val columns = ArrayList<String>()
            // Column 1 of each table_info row is the column name.
            conn.prepare("PRAGMA table_info(`playlist`)").use { while (it.step()) columns.add(it.getText(1)) }
            // vod_count, added by the 2 to 3 step, is still there.
            assertTrue(columns.contains("vod_count"))
            assertTrue(!columns.contains("content_updated"))
        }
    }
}
