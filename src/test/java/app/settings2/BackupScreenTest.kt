package app.settings2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.room.util.performBlocking
import app.di.AppComponent
import com.telteza.app.TelteZaApp
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartRunner

/**
 * Job 40 on its screen: "Back up now" writes the file picked in the create-document picker; "Restore from file" reads
 * the picked file, asks "Replace current data?" with what it holds, and "Restore" brings the playlists back.
 */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
    private val file = Uri.parse("content://documents.test/backup.json")
    private var written = ByteArrayOutputStream()

    init {
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        resolver.registerOutputStreamSupplier(file) { ByteArrayOutputStream().also { written = it } }
        resolver.registerInputStreamSupplier(file) { ByteArrayInputStream(written.toByteArray()) }
    }

    private fun sql(statement: String) = performBlocking(app.database(), false, true) { c -> c.prepare(statement).use { it.step() } }

    private fun names(): List<String> = performBlocking(app.database(), true, false) { c ->
        c.prepare("SELECT name FROM playlist").use { st -> buildList { while (st.step()) add(st.getText(0)) } }
    }

    /** The picker the screen started gets [file] back, as the user's choice. */
    private fun pick(activity: Activity, action: String): Intent {
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file))
        return picker.intent
    }

    private fun waitFor(activity: Activity, text: String): String {
        var screen = ""
        for (i in 0 until 50) {
            screen = StartRunner.screen(activity)
            if (screen.contains(text)) break
            StartRunner.settle(100)
        }
        return screen
    }

    @Test
    fun backUpNowThenRestoreFromFileAfterConfirming() {
        sql("INSERT INTO playlist (id, name, source_type, source, enabled, refresh_hours, refresh_on_start, sort_index, name_prefixes, name_suffixes, is_trial, vod_count, series_count, pin_locked) " +
            "VALUES (5, 'Home', 'm3u', 'http://lists.example/home.m3u', 1, 24, 0, 0, '', '', 0, 0, 0, 0)")
        val activity = ScreenHost.show { composer -> SettingsScreens.BackupRestoreSection(lc.a_2 { Unit }, null, composer, 0) }

        ScreenHost.act(activity, "tap Back up now")
        val create = pick(activity, Intent.ACTION_CREATE_DOCUMENT)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        assertEquals("telteza-backup-$today.json", create.getStringExtra(Intent.EXTRA_TITLE))
        var screen = waitFor(activity, "Backup saved")
        assertTrue(screen, screen.contains("1 playlists, 0 TV guide sources and 0 favorites were saved"))
        assertTrue(written.toString().contains("lists.example/home.m3u"))

        ScreenHost.act(activity, "tap OK")
        sql("DELETE FROM playlist")
        ScreenHost.act(activity, "tap Restore from file")
        pick(activity, Intent.ACTION_OPEN_DOCUMENT)
        screen = waitFor(activity, "Replace current data?")
        assertTrue(screen, screen.contains("1 playlists, 0 TV guide sources, 0 favorites."))
        assertEquals(emptyList<String>(), names())

        ScreenHost.act(activity, "tap Restore")
        screen = waitFor(activity, "Backup restored")
        assertTrue(screen, screen.contains("Backup restored"))
        assertEquals(listOf("Home"), names())
    }
}
