package app.settings2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.navigation.BackupRoute
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.BehindTheGate
import start.onboarded
import start.StartRunner

/**
 * Job 40: backup and restore (the program's NavHost at BackupRoute: Settings links it only with activation off).
 * "Back up now" writes the picked file; "Restore from file" asks "Replace current data?" and "Restore" brings the
 * playlist back and loads its channels again in the background, and puts the backup's settings back.
 */
@RunWith(RobolectricTestRunner::class)
class BackupJobTest {
    private val file = Uri.parse("content://documents.test/backup.json")
    private var written = ByteArrayOutputStream()

    init {
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        resolver.registerOutputStreamSupplier(file) { ByteArrayOutputStream().also { written = it } }
        resolver.registerInputStreamSupplier(file) { ByteArrayInputStream(written.toByteArray()) }
    }

    /** The picker the screen started gets [file] back, as the user's choice. */
    private fun pick(activity: Activity, action: String) {
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file))
    }

    /** The program's own navigation controller: the one whose back callback its NavHost gave the activity. */
    private fun navController(activity: Activity): e7.x_2 {
        val field = androidx.activity.OnBackPressedDispatcher::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
        val callbacks = field.get((activity as androidx.activity.OnBackPressedDispatcherOwner).getOnBackPressedDispatcher()) as List<*>
        val callback = callbacks.first { it!!.javaClass.enclosingClass == e7.x_2::class.java }!!
        return callback.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(callback) as e7.x_2
    }

    private fun count(app: BehindTheGate, sql: String) = app.id(sql)

    @Test
    fun restoreBringsThePlaylistAndTheSettingsBackAndReloadsItsChannels() {
        BehindTheGate().use { app ->
            val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n"
            app.importM3u(m3u, "Home")
            // Served again for the loads to come (the app's periodic refresh loads due playlists too).
            repeat(3) { app.server.enqueue(okhttp3.mockwebserver.MockResponse().setBody(m3u)) }
            app.onboarded().program("Live TV")
            e7.x_2.b(navController(app.activity), BackupRoute.INSTANCE)
            app.waitFor("Back up now")
            app.tap("Back up now")
            pick(app.activity, Intent.ACTION_CREATE_DOCUMENT)
            app.waitFor("Backup saved")
            app.tap("OK")
            // A setting changed after the backup.
            app.tap("Settings").tap("Appearance").tap("Text size").tap("Large")
            app.waitFor("\"Text size\"\n    \"Large\"")
            e7.x_2.b(navController(app.activity), BackupRoute.INSTANCE)
            app.waitFor("Restore from file")

            androidx.room.util.performBlocking(app.component.database(), false, true) { c ->
                c.prepare("DELETE FROM playlist").use { it.step() }
            }
            assertEquals(0L, count(app, "SELECT COUNT(*) FROM channel"))
            app.tap("Restore from file")
            pick(app.activity, Intent.ACTION_OPEN_DOCUMENT)
            app.waitFor("Replace current data?")
            app.tap("Restore")
            app.waitFor("Backup restored")

            assertEquals(1L, count(app, "SELECT COUNT(*) FROM playlist WHERE name = 'Home'"))
            val end = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < end && count(app, "SELECT COUNT(*) FROM channel") < 2L) StartRunner.settle(100)
            assertEquals(2L, count(app, "SELECT COUNT(*) FROM channel"))
            // The setting is the backup's again.
            app.tap("OK")
            StartRunner.perform(app.activity, "back")
            app.tap("Settings").tap("Appearance")
            app.waitFor("\"Text size\"\n    \"Medium\"")
        }
    }
}
