/*
 * Writes a 1000-byte file into the Recordings folder, imports a one-channel playlist and plays the
 * recording from the Recordings screen. It checks that Back closes the player and returns to the
 * list, which shows the recording as completed. It then checks that two more Backs show the exit
 * hint and that the hint goes away afterwards.
 */
package app.ui3

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Dialogs behind the gate: Back goes to an open dialog first (the guide sources' dialogs closing: GuideSourcesJobTest). */
@RunWith(RobolectricTestRunner::class)
class DialogsJobTest {
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",City News\nhttp://s/1.ts\n"

    @Test
    fun backInTheRecordingPlayerReturnsToRecordingsAndTheExitHintLeaves() {
        BehindTheGate().use { app ->
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            // getExternalFilesDir can return null; the folder then goes under filesDir.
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
