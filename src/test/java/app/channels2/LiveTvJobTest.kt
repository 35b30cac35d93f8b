package app.channels2

import android.view.KeyEvent
import app.device.DeviceType
import app.iptv.EpgResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner

/** Job 21: Live TV from Home on a TV (the split layout: group sidebar, channel list, preview or overlay). */
@RunWith(RobolectricTestRunner::class)
class LiveTvJobTest {
    private val four = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"News\",News Two\nhttp://s/2.ts\n" +
        "#EXTINF:-1 group-title=\"Sport\",Sport Three\nhttp://s/3.ts\n#EXTINF:-1 group-title=\"Films\",Film Four\nhttp://s/4.ts\n"

    private fun BehindTheGate.onTv(): BehindTheGate {
        runBlocking { component.settingsRepository().update { it[app.settings.SettingsKeys.onboardingDone] = true } }
        return program("Live TV", DeviceType.TV)
    }

    private fun BehindTheGate.until(what: String, check: (String) -> Boolean): String {
        var screen = screen()
        for (i in 0 until 100) {
            if (check(screen)) return screen
            StartRunner.settle(100)
            screen = screen()
        }
        assertTrue("$what\n$screen", check(screen))
        return screen
    }

    /** The sidebar lists each playlist's groups; a group narrows the list; a playlist's header folds its groups. */
    @Test
    fun sidebarChoosesGroupsAndFoldsAPlaylist() {
        BehindTheGate().use { app ->
            val kids = "#EXTM3U\n#EXTINF:-1 group-title=\"Kids\",Kids Five\nhttp://s/5.ts\n"
            app.importM3u(four, "First list")
            app.importM3u(kids, "Second list")
            app.onTv()
            app.tap("Live TV")
            app.waitFor("Kids")
            app.tap("Sport")
            app.until("only the Sport channel") { !it.contains("1  News One") && it.contains("3  Sport Three") }
            app.tap("Second list")
            app.until("the second list's groups folded") { !it.contains("\"Kids\"") && it.contains("\"Films\"") }
        }
    }

    /** BACK on the remote leaves Live TV for Home with the focus inside the screen (the groups pane's Search). */
    @Test
    fun backWithTheFocusInTheScreenReturnsHome() {
        BehindTheGate().use { app ->
            app.importM3u(four)
            app.onTv().until { app.screen().contains("[focused]\n    \"Live TV\"") }
            app.key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Groups")
            fun paneFocus() = app.screen().substringAfter("\"Groups\"\n", "").substringAfter("[focused]\n", "").lineSequence().first().trim()
            repeat(20) { if (paneFocus() != "\"Search\"") app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
            assertEquals(app.screen(), "\"Search\"", paneFocus())
            StartRunner.perform(app.activity, "key BACK")
            assertFalse(app.waitFor("Reload playlists"), app.screen().contains("Groups"))
        }
    }

    /** With the Overlay style a played channel's video fills the screen under the list, which hides after the panel timeout. */
    @Test
    fun overlayListHidesAfterThePanelTimeout() {
        BehindTheGate().use { app ->
            app.importM3u(four)
            app.onTv()
            app.tap("Settings").waitFor("Appearance")
            app.tap("Appearance").waitFor("Channel list and guide style")
            app.tap("Channel list and guide style").tap("Overlay")
            val settings = app.component.settingsRepository().settingsFlow
            app.until("Overlay stored") { runBlocking { settings.first() }.listDisplayMode == EpgResult.OVERLAY }
            app.tap("Live TV").waitFor("3  Sport Three")
            app.tap("3  Sport Three")
            val player = app.component.playbackController()
            app.until("Sport Three playing") { player.playerState.value.channel?.name == "Sport Three" }
            StartRunner.settle(200)
            val over = app.screen()
            assertTrue(over, over.contains("PlayerView") && over.contains("1  News One") && !over.contains("Tap the picture"))
            val hidden = app.until("the list hidden") { !it.contains("1  News One") }
            assertTrue(hidden, hidden.contains("PlayerView"))
            app.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertFalse(app.until("the list back") { it.contains("1  News One") }.contains("Tap the picture"))
        }
    }

    /** Direct number entry: a number typed in the live player plays the channel of that number once no digit follows. */
    @Test
    fun typedNumberPlaysThatChannel() {
        BehindTheGate().use { app ->
            app.importM3u(four)
            app.onTv()
            app.tap("Live TV").waitFor("1  News One")
            app.tap("1  News One")
            val player = app.component.playbackController()
            app.until("News One playing") { player.playerState.value.channel?.name == "News One" }
            app.tap("1  News One")
            app.until("the player open") { !it.contains("Groups") }
            app.key(KeyEvent.KEYCODE_3)
            app.until("Sport Three playing") { player.playerState.value.channel?.name == "Sport Three" }
        }
    }

    /**
     * A dead stream (HTTP 404) shows the player's error in the preview. A second tap on it plays it again (only a
     * channel that plays or buffers opens on a tap); the picture opens the player.
     */
    @Test
    fun aDeadStreamShowsItsErrorInThePreview() {
        BehindTheGate().use { app ->
            val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Dead One\n${app.server.url("/dead.ts")}\n"
            app.importM3u(m3u)
            val asked = java.util.concurrent.atomic.AtomicInteger()
            app.server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
                override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                    if (request.path!!.endsWith(".m3u")) okhttp3.mockwebserver.MockResponse().setBody(m3u)
                    else okhttp3.mockwebserver.MockResponse().setResponseCode(404).also { asked.incrementAndGet() }
            }
            app.onTv()
            app.tap("Live TV").waitFor("1  Dead One")
            app.tap("1  Dead One")
            app.waitFor("Stream unavailable (HTTP 404)")
            app.tap("1  Dead One")
            app.until("the stream asked for again") { asked.get() == 2 && it.contains("Stream unavailable (HTTP 404)") }
            app.tap("Stream unavailable (HTTP 404)")
            app.until("the player open") { !it.contains("Groups") }
        }
    }
}
