/*
 * Drives the live player through Robolectric against a MockWebServer that serves an M3U playlist,
 * an XMLTV guide and one stream file for every channel. The first test imports the playlist and
 * the guide straight into the database, then opens Live TV. It checks now and next, the settings
 * sheet's Audio, Aspect ratio and Sleep timer pages, and channel up and down within a group. The
 * second test runs as a TV and checks where focus lands after MENU and CENTER, and that the screen
 * stops recomposing. Both read the playback controller's playerState and the screen dump for their
 * assertions.
 */
package app.player2

import android.view.KeyEvent
import androidx.room.util.performBlocking
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.device.DeviceType
import app.epg2.refreshSources
import app.iptv.AspectRatio
import app.player.TrackOption
import app.settings.SettingsKeys
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Job 29: the live player (PlayerRoute) over Live TV: now / next, the settings sheet's pages, channel up / down. */
@RunWith(RobolectricTestRunner::class)
class LivePlayerJobTest {
    @Test
    fun aChannelPlaysWithNowAndNextItsMenuPagesAndWrapsInItsGroup() {
        BehindTheGate().use { app ->
            val now = System.currentTimeMillis()
            val hour = 3_600_000L
            // Guide times are written as digits plus a zone offset, in UTC, for the start and stop
            // attributes below.
            val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            fun time(millis: Long) = format.format(Date(millis))
            val url = app.server.url("/").toString()
            // All three stream paths get the same stream file bytes; any other path gets 404.
            app.server.dispatcher = object : Dispatcher() {
                // Only Channel One carries tvg-id one, so it alone gets the guide's programmes;
                // Channel Three sits in Sport, outside the News group used below. Morning News
                // runs from an hour ago to an hour ahead, so it is current, and Weather follows
                // it.
                override fun dispatch(request: RecordedRequest) = when (request.path) {
                    "/list.m3u" -> MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",Channel One\n${url}1.ts\n" +
                        "#EXTINF:-1 group-title=\"News\",Channel Two\n${url}2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\n${url}3.ts\n")
                    "/guide.xml" -> MockResponse().setBody("""<?xml version="1.0" encoding="UTF-8"?><tv>
                        <programme start="${time(now - hour)}" stop="${time(now + hour)}" channel="one"><title>Morning News</title></programme>
                        <programme start="${time(now + hour)}" stop="${time(now + 2 * hour)}" channel="one"><title>Weather</title></programme>
                        </tv>""")
                    "/1.ts", "/2.ts", "/3.ts" -> MockResponse().setBody(Buffer().write(java.io.File("stubs/servers/panel-data/streams/live/101.ts").readBytes()))
                    else -> MockResponse().setResponseCode(404)
                }
            }
            val c = app.component
            // The value this block returns is used as the playlist's id for the import below.
            val playlist = performBlocking(c.database(), false, true) { conn ->
                MultiEntityInsertAdapter(10).F(conn, PlaylistEntity(0, "List", "m3u", url + "list.m3u", null, null, true, 0, false, null, 0, "", "", null, null, 0))
            }
            performBlocking(c.database(), false, true) { conn ->
                MultiEntityInsertAdapter(6).F(conn, EpgSourceEntity(0, "Guide", url + "guide.xml", true, null, null, 0, 0, 0, 0))
            }
            // Importing, refreshing the guide and marking onboarding done all complete before the
            // program starts.
            runBlocking {
                c.syncStep().importContent(playlist) {}
                c.epgRepository().refreshSources(false)
                c.settingsRepository().update { it[SettingsKeys.onboardingDone] = true }
            }
            // Waiting for Channel Three confirms the imported channels are on screen before the
            // News group is chosen.
            app.program("Live TV").tap("Live TV").waitFor("Channel Three")
            app.tap("News")
            // Row labels are the channel number, two spaces and the name.
            app.tap("1  Channel One")
            app.waitFor("Morning News")
            // Only after a second tap on the same row do the next programme and the Refresh guide
            // control show.
            app.tap("1  Channel One")
            app.waitFor("Next: Weather")
            app.waitFor("Refresh guide")

            app.key(KeyEvent.KEYCODE_MENU).waitFor("Sleep timer")
            // The Audio page lists the playing stream's audio tracks.
            app.tap("Audio").waitFor("French")
            val player = c.playbackController()
            // Track entries are cast to TrackOption to read their labels, in the order English,
            // French.
            assertEquals(listOf("English", "French"), player.playerState.value.audioTracks.map { (it as TrackOption).label })
            // Waits until the second track, French, is marked selected in the state.
            app.tap("French").until { (player.playerState.value.audioTracks[1] as TrackOption).selected }
            // Reopening Audio marks the current track with a bullet.
            app.tap("Audio").waitFor("• French")
            // Back leaves the Audio page for the sheet's first page, whose aspect-ratio row shows
            // its current value.
            StartRunner.perform(app.activity, "back")
            app.tap("Aspect ratio: " + AspectRatio.FIT.label).tap(AspectRatio.RATIO_16_9.label)
            val settings = c.settingsRepository().settingsFlow
            // The settings write is asynchronous, so the stored aspect ratio is polled up to 50
            // times, 100 ms apart, before the final assertion.
            for (i in 0 until 50) {
                if (runBlocking { settings.first() }.aspectRatio == AspectRatio.RATIO_16_9) break
                StartRunner.settle(100)
            }
            assertEquals(AspectRatio.RATIO_16_9, runBlocking { settings.first() }.aspectRatio)
            // The sheet is opened again with MENU before the sleep timer is set to 30 min.
            app.key(KeyEvent.KEYCODE_MENU).tap("Sleep timer").tap("30 min")

            // Channel keys move within the News group only: from One, down goes to Two, down again
            // wraps to One, whose Morning News shows, and up returns to Two. Channel Three in
            // Sport is never reached.
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.waitFor("Channel Two")
            assertEquals("Channel Two", player.playerState.value.channel?.name)
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.waitFor("Morning News")
            assertEquals("Channel One", player.playerState.value.channel?.name)
            app.key(KeyEvent.KEYCODE_DPAD_UP)
            app.waitFor("Channel Two")
            assertEquals("Channel Two", player.playerState.value.channel?.name)
        }
    }

    /**
     * On a TV the player settles after its menu sheet and the remote's keys: MENU opens the sheet (its first item focused),
     * BACK closes it, CENTER shows the controls and focuses their bottom row, and then nothing recomposes again and again.
     */
    @Test
    fun theTvPlayerSettlesAfterItsMenuSheetAndTheRemotesKeys() {
        BehindTheGate().use { app ->
            val url = app.server.url("/").toString()
            // The one-channel playlist is imported before the dispatcher is set; every later
            // request gets the stream file.
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\n${url}1.ts\n")
            app.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    MockResponse().setBody(Buffer().write(java.io.File("stubs/servers/panel-data/streams/live/101.ts").readBytes()))
            }
            // Runs the program as a TV, where the remote's keys drive focus.
            app.onboarded().program("Live TV", DeviceType.TV)
            app.tap("Live TV").waitFor("1  Channel One")
            // Two taps on the row, as in the first test, before the player's Refresh guide control
            // shows.
            app.tap("1  Channel One").tap("1  Channel One").waitFor("Refresh guide")
            app.key(KeyEvent.KEYCODE_MENU).waitFor("Sleep timer")
            // The first text found in a pre-order walk under the focused node identifies the
            // focused item: Audio, the sheet's first entry.
            assertEquals("Audio", app.view.root.focusOwner.focused?.preOrder()?.firstNotNullOfOrNull { it.semantics.text() })
            StartRunner.perform(app.activity, "back")
            // Before, the bottom row's one onFocusChanged, shared by its buttons, flipped on every pass and the player
            // recomposed for ever here (the main looper never idled).
            app.key(KeyEvent.KEYCODE_DPAD_CENTER)
            // CENTER moves focus to the bottom row's first button, Guide.
            assertEquals("Guide", app.view.root.focusOwner.focused?.preOrder()?.firstNotNullOfOrNull { it.semantics.text() })
            StartRunner.settle(500)
            // The screen dump quotes each text, so the regex only matches those three as whole
            // texts; null means none of them is shown.
            assertEquals(null, Regex("\"(Now|Earlier|Later)\"").find(app.screen())?.value)
            StartRunner.perform(app.activity, "back")
            // After a second back, Refresh guide must leave the screen.
            app.until { !app.screen().contains("Refresh guide") }
        }
    }
}
