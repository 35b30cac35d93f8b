package app.ui3

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Dialogs behind the gate: they close once their action is done, and Back goes to an open dialog first. */
@RunWith(RobolectricTestRunner::class)
class DialogsJobTest {
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",City News\nhttp://s/1.ts\n"

    @Test
    fun theGuideSourceDialogClosesOnSaveAndTheDeleteConfirmationOnDelete() {
        BehindTheGate().use { app ->
            app.importM3u(m3u, "Home list")
            app.onboarded().program("Settings").tap("Settings").tap("Playlists").tap("TV guide sources").waitFor("No TV guide sources")
            app.tap("Add").waitFor("Add TV guide source")
            app.field(0, "My guide").field(1, app.server.url("/guide.xml").toString()).tap("Save")
            assertFalse(app.waitFor("My guide (disabled)").contains("Add TV guide source"))
            app.tap("My guide (disabled)").tap("Delete").waitFor("Delete My guide?")
            app.tap("Delete")
            assertFalse(app.waitFor("No TV guide sources").contains("Delete My guide?"))
        }
    }

    @Test
    fun backInTheRecordingPlayerReturnsToRecordingsAndTheExitHintLeaves() {
        BehindTheGate().use { app ->
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            File(context.getExternalFilesDir(null) ?: context.filesDir, "Recordings").apply { mkdirs() }
                .resolve("City News - Evening - 2026-12-17 08-25.ts").writeBytes(ByteArray(1000))
            app.importM3u(m3u, "Home list")
            app.onboarded().program("Recordings").tap("Recordings").tap("City News - Evening - 2026-12-17 08-25.ts")
            app.waitFor("PlayerView")
            StartRunner.perform(app.activity, "back")
            val recordings = app.screen()
            assertTrue(recordings, recordings.contains("COMPLETED") && !recordings.contains("PlayerView"))
            StartRunner.perform(app.activity, "back")
            StartRunner.perform(app.activity, "back")
            app.waitFor("Press Back again to exit")
            app.until { !app.screen().contains("Press Back again to exit") }
        }
    }
}
