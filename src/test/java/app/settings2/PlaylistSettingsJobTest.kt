/*
 * Serves a one-channel M3U from the test server, inserts a playlist row that points at it, imports
 * its content and marks onboarding done, then opens Settings > Playlists. It checks that the
 * section lists the playlist and its settings and raises the programme-description storage with
 * the + control. It then opens the section again from Home to confirm that the value and the
 * switch state were kept.
 */
package app.settings2

import androidx.room.util.performBlocking
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.settings.SettingsKeys
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Settings > Playlists, behind the gate: the section opens with its playlists and its settings stick. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSettingsJobTest {
    @Test
    fun playlistsSectionOpensAndItsSettingsStick() {
        BehindTheGate().use { app ->
            app.server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
                override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                    MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\nhttp://s/1.ts\n")
            }
            // The value returned by the block becomes the playlist id that importContent takes
            // below.
            val id = performBlocking(app.component.database(), false, true) { c ->
                MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "Home list", "m3u", app.server.url("/list.m3u").toString(),
                    null, null, true, 24, false, null, 0, "", "", null, null, 0))
            }
            runBlocking {
                app.component.syncStep().importContent(id) {}
                app.component.settingsRepository().update { it[SettingsKeys.onboardingDone] = true }
            }
            app.program("Settings").tap("Settings").tap("Playlists").waitFor("Store programme descriptions")
            var screen = app.waitFor("Home list")
            assertTrue(screen, screen.contains("Xtream stream format") && screen.contains("Keep past days") && screen.contains("Hidden channels"))
            // One + step moves the stored time to 30 h, which the reopened section must still
            // show.
            app.tap("+").tap("Store programme descriptions").waitFor("30 h")
            app.tap("Home").tap("Settings").tap("Playlists").waitFor("Store programme descriptions")
            screen = app.waitFor("30 h")
            // The switch next to the label must still read off after the round trip through Home.
            assertTrue(screen, screen.contains("[Switch off] [focusable]\n    \"Store programme descriptions\""))
        }
    }
}
