/*
 * Runs a real M3U import against a MockWebServer whose body is slowed down, while ScreenHost shows
 * only PlaylistStatusBanner. The playlist row is inserted directly, and importContent is launched
 * on the IO dispatcher. The test polls for the dialog's Hide button and taps it, which must bring
 * up the banner's loading text. It then polls until the banner reports three channels and the
 * import job has completed.
 */
package app.channels.ui

import androidx.room.util.performBlocking
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.AppComponent
import app.settings2.ScreenHost
import com.telteza.app.TelteZaApp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartRunner

/** Job 15: while a playlist imports, its dialog and then the banner show the load; when it ends, "Playlist updated". */
@RunWith(RobolectricTestRunner::class)
class PlaylistStatusBannerTest {
    /**
     * A fresh server per test instance; tearDown shuts it down after the test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun importShowsLoadingThenBannerThenUpdated() {
        val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
        // Each entry is 54 bytes, so the list is 8 + 3 × 54 = 170 bytes. At 40 bytes per 500 ms
        // that is five chunks, about two seconds of loading.
        val m3u = "#EXTM3U\n" + (1..3).joinToString("") { "#EXTINF:-1 group-title=\"News\",Channel $it\nhttp://s/$it.ts\n" }
        // The list comes slowly, so the load lasts a few seconds.
        server.enqueue(MockResponse().setBody(m3u).throttleBody(40, 500, TimeUnit.MILLISECONDS))
        server.start()
        // Stored as loaded now, so the program's start-up refresh does not load it at the same time as this import.
        val playlist = performBlocking(app.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false,
                System.currentTimeMillis(), null, 0, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false))
        }
        // The banner is composed on its own, with null as its first argument.
        val activity = ScreenHost.show { composer -> ChannelDialogsKt.PlaylistStatusBanner(null, composer, 0) }
        // The import runs off the test thread so the screen can be polled while the list loads.
        val import = CoroutineScope(Dispatchers.IO).launch { app.syncStep().importContent(playlist) {} }

        var screen = waitFor(activity, "Hide")
        assertTrue(screen, screen.contains("your playlist") && screen.contains("Connecting to your provider"))
        // act returns the screen after the tap, so the loading text and the missing Hide are
        // checked on that result.
        screen = ScreenHost.act(activity, "tap Hide")
        assertTrue(screen, screen.contains("Loading playlist") && !screen.contains("Hide"))

        screen = waitFor(activity, "Playlist updated")
        assertTrue(screen, screen.contains("Playlist updated \u00b7 3 channels") && import.isCompleted)
    }

    /**
     * Polls up to 100 times with 100 ms settles. It returns the last screen even when the text
     * never appeared, leaving the caller's assertion to report it.
     */
    private fun waitFor(activity: android.app.Activity, text: String): String {
        var screen = ""
        for (i in 0 until 100) {
            screen = StartRunner.screen(activity)
            if (screen.contains(text)) break
            StartRunner.settle(100)
        }
        return screen
    }
}
