/*
 * Builds BackupRepository on an in-memory Room database and a real settings repository. A content
 * URI is pointed at an in-memory file through Robolectric's content resolver, so what exportZip
 * writes is what importZip later reads. Rows are written and read with raw SQL, and userData takes
 * a snapshot of the user-owned tables to compare before and after. The tests cover a full round
 * trip that undoes later changes, a non-backup file that fails without touching favourites, and a
 * backup with a duplicated favourite whose failed restore leaves both the rows and the settings
 * unchanged.
 */
package backup

import androidx.room.Room
import androidx.room.util.performBlocking
import app.iptv.Failure
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.Success
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Backup and restore (settings, "Back up" / "Restore"): a backup written to a file brings the playlists, guide
 * sources, favourites, marks and settings back after they were changed; a file that is not a backup fails and
 * leaves the data as it was, and a backup whose rows fail to restore leaves the settings as they were.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each test instance gets a fresh in-memory database, which tearDown closes.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val settings = SettingsRepository(context)
    /**
     * ignoreUnknownKeys lets the reader accept backup text that carries fields it does not map.
     */
    private val backup = BackupRepository(context, db, settings, Json { ignoreUnknownKeys = true })
    /** The picked file: what the backup writes is what the restore reads. */
    private val uri = "content://documents.test/backup.json"
    private var file = ByteArrayOutputStream()

    init {
        val resolver = shadowOf(context.contentResolver)
        // Each open for writing swaps in a new buffer, so a second export replaces the file
        // instead of appending to it; each read copies the current buffer's bytes.
        resolver.registerOutputStreamSupplier(Uri.parse(uri)) { ByteArrayOutputStream().also { file = it } }
        resolver.registerInputStreamSupplier(Uri.parse(uri)) { ByteArrayInputStream(file.toByteArray()) }
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * Runs the statements in order within one blocking write call, stepping each statement once.
     */
    private fun exec(vararg sql: String) = performBlocking(db, false, true) { conn ->
        for (s in sql) conn.prepare(s).use { it.step() }
    }

    /**
     * Reads every row as text, keeping SQL NULL as null so that absent values compare differently
     * from empty strings.
     */
    private fun rows(sql: String): List<List<String?>> = performBlocking(db, true, false) { conn ->
        conn.prepare(sql).use { st ->
            val out = ArrayList<List<String?>>()
            while (st.step()) out.add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.getText(it) })
            out
        }
    }

    /**
     * Covers the tables that the restore must bring back; the playlist query includes the
     * credentials, so their return is checked too.
     */
    private fun userData() = listOf(
        rows("SELECT id, name, source_type, source, username, password FROM playlist"),
        rows("SELECT name, url FROM epg_source"),
        rows("SELECT playlist_id FROM playlist_epg"),
        rows("SELECT channel_key, sort_index FROM favorite"),
        rows("SELECT playlist_id, group_name, locked FROM group_prefs"),
        rows("SELECT channel_key, hidden FROM channel_prefs"),
    )

    @Test
    fun aBackupBringsTheUsersDataAndSettingsBack() = runBlocking {
        exec(
            "INSERT INTO playlist (id, name, source_type, source, enabled, refresh_hours, refresh_on_start, sort_index, name_prefixes, name_suffixes, username, password, is_trial, vod_count, series_count, pin_locked) " +
                "VALUES (7, 'Home', 'xtream', 'http://panel.example', 1, 24, 0, 0, '', '', 'alice', 's3cret', 0, 0, 0, 0)",
            "INSERT INTO epg_source (id, name, url, enabled, priority, generation, channel_count, program_count) VALUES (3, 'Guide', 'http://guide.example/epg.xml', 1, 0, 0, 0, 0)",
            "INSERT INTO playlist_epg (playlist_id, epg_source_id) VALUES (7, 3)",
            "INSERT INTO favorite (channel_key, sort_index, added_at) VALUES ('7:news', 0, 1000)",
            "INSERT INTO group_prefs (playlist_id, group_name, hidden, locked) VALUES (7, 'Kids', 0, 1)",
            "INSERT INTO channel_prefs (channel_key, hidden, locked) VALUES ('7:shop', 1, 0)",
        )
        // Clearing first leaves only the two keys set here in the settings.
        settings.update { it.clear(); it[SettingsKeys.backupPasswords] = true; it[SettingsKeys.fontScale] = "LARGE" }
        val before = userData()

        val written = backup.exportZip(uri)
        assertEquals(BackupSummary(1, 1, 1), (written as Success).value)

        // Every restored table is emptied or altered and the font size is changed, so a restore
        // that did nothing would fail the comparisons below.
        exec("DELETE FROM playlist_epg", "DELETE FROM epg_source", "DELETE FROM favorite", "DELETE FROM group_prefs",
            "DELETE FROM channel_prefs", "UPDATE playlist SET name = 'Renamed'")
        settings.update { it[SettingsKeys.fontScale] = "SMALL" }

        assertTrue(backup.importZip(uri) is Success)
        val after = userData()
        assertEquals(before[0], after[0])
        assertEquals(before[1], after[1])
        assertEquals(before[2], after[2])
        assertEquals(before.drop(3), after.drop(3))
        // The restore brings back the backed-up LARGE scale over the SMALL set afterwards.
        assertEquals("LARGE", settings.settingsFlow.first().fontScale.name)
    }

    @Test
    fun aFileThatIsNoBackupFailsAndKeepsTheData() = runBlocking {
        exec("INSERT INTO favorite (channel_key, sort_index, added_at) VALUES ('1:news', 0, 1000)")
        // Writes plain text into the file that the restore reads, so it finds no backup there.
        file.write("not a backup".toByteArray())

        assertTrue(backup.importZip(uri) is Failure)
        // The favourite inserted before the import is still there after the failed import.
        assertEquals(listOf(listOf("1:news", "0")), rows("SELECT channel_key, sort_index FROM favorite"))
    }

    @Test
    fun aBackupWhoseRowsFailToRestoreKeepsTheDataAndSettings() = runBlocking {
        exec("INSERT INTO favorite (channel_key, sort_index, added_at) VALUES ('1:news', 0, 1000)")
        settings.update { it[SettingsKeys.fontScale] = "LARGE" }
        backup.exportZip(uri)
        settings.update { it[SettingsKeys.fontScale] = "SMALL" }
        // The same favourite twice: the restore's transaction fails on its key.
        val text = file.toString()
        // The pattern takes the single favourite object inside the favorites array; it relies on
        // the backup holding exactly one favourite with no nested braces.
        val favourite = Regex("\"favorites\":\\[(\\{[^}]*\\})]").find(text)!!.groupValues[1]
        // reset empties the buffer, so the edited text replaces the old content instead of
        // following it.
        file.reset()
        file.write(text.replace(favourite, "$favourite,$favourite").toByteArray())

        assertTrue(backup.importZip(uri) is Failure)
        assertEquals(listOf(listOf("1:news", "0")), rows("SELECT channel_key, sort_index FROM favorite"))
        // The font scale is still SMALL, so the settings were not restored when the rows failed.
        assertEquals("SMALL", settings.settingsFlow.first().fontScale.name)
    }
}
