/*
 * Drives the program's home screen with data from two sources: an imported M3U list and an Xtream
 * catalogue synced through PanelApp. The test marks onboarding done, sets a flag on Channel Two
 * and saves progress on a film. It checks the home rows before and after a history row is written
 * straight into the database. It then checks the same texts in TV and phone form, and checks that
 * each tile opens a screen with its expected text and that Back returns home.
 */
package app.home2

import androidx.room.util.performBlocking
import app.browse.PLAYER
import app.device.DeviceType
import app.player2.movieRequest
import app.player2.saveProgress
import app.settings.SettingsKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 20: the Home route (TvHomeScreen: the first commit's home column) from the program's own post-gate content. */
@RunWith(RobolectricTestRunner::class)
class HomeRouteTest {
    /**
     * Two channels in two groups: Channel Two gets the flag and Channel One gets the history row,
     * so each home row can be matched to one name.
     */
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n" +
        "#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n"

    /**
     * With an M3U and an Xtream playlist Home shows its sections (favourites alone, then with a watched channel) and the
     * activation bar; each tile opens its screen.
     */
    @Test
    fun homeShowsItsSectionsAndEachTileOpensItsScreen() {
        // The panel is closed in the finally block, after the use block has closed the app, so it
        // stays open for the whole run even when an assertion fails.
        val panel = app.browse.PanelApp()
        try {
            BehindTheGate().use { app ->
                app.importM3u(m3u, "Home list")
                val repo = panel.app.xtreamRepository()
                runBlocking {
                    app.component.settingsRepository().update { it[SettingsKeys.onboardingDone] = true }
                    app.component.channelRepository().updateFlag(app.id("SELECT id FROM channel WHERE name = 'Channel Two'"), true)
                    repo.catalog.syncGroup(false, "Documentaries", false)
                    // single() requires exactly one catalogue row with stream_id 501, and [0]!!
                    // takes its id column as a Long.
                    val film = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
                    repo.saveProgress(repo.movieRequest(film, false)!!, 600_000L, 5_400_000L)
                }
                // Favourites alone: their own row, and no "Recently watched" title.
                val one = app.program("Continue watching").waitFor("Favourite channels")
                assertTrue(one, one.contains("\"Channel Two\"") && !one.contains("Recently watched"))
                val key = app.key("Channel One")
                // The history row is written with raw SQL on the app's database: Channel One's
                // key, the current time and 60 watch seconds. The next program start can then list
                // it under Recently watched.
                performBlocking(app.component.database(), false, true) { c ->
                    c.prepare("INSERT INTO history (channel_key, watched_at, watch_seconds) VALUES (?, ?, 60)").use { st ->
                        st.bindText(1, key); st.bindLong(2, System.currentTimeMillis()); st.step()
                    }
                }
                // Each form starts the program again and waits for Recently watched. Every listed
                // text must then appear quoted in that screen's dump.
                for (form in listOf(DeviceType.TV, DeviceType.PHONE)) {
                    val screen = app.program("Continue watching", form).waitFor("Recently watched")
                    for (text in listOf("Mavio Player", "Live TV", "TV guide", "Movies", "Series", "Favourites", "Recordings",
                            "Reload playlists", "Continue watching", "Tides of the North (2019)", "Favourite channels", "Channel Two",
                            "Recently watched", "Channel One", "MAC", "Key")) {
                        // The form, the text and the whole screen go into the message, so a
                        // failure shows what was rendered.
                        assertTrue("$form: $text\n$screen", screen.contains("\"$text\""))
                    }
                }
                // Phone form: the home's tiles come first on the screen.
                val mac = Regex("\"MAC\"\\s+\"([^\"]+)\"\\s+\"Key\"\\s+\"([0-9]+)\"").find(app.screen())
                assertTrue(app.screen(), mac != null)
                // Each pair is a tile and a text its screen must show. onBackPressed must then
                // bring back the home's title text before the next tile is tapped.
                for ((tile, shown) in listOf("Live TV" to "Search all channels", "TV guide" to "Earlier", "Movies" to "Recently added",
                        "Series" to "Recently added", "Favourites" to "1 channels", "Recordings" to "No recordings yet")) {
                    app.tap(tile)
                    app.waitFor(shown)
                    app.activity.onBackPressed()
                    app.waitFor("Mavio Player")
                }
                // The film tap comes last because the test then waits for the player text and
                // never returns home.
                app.tap("Reload playlists").waitFor("Playlists are up to date")
                app.tap("Tides of the North (2019)").waitFor(PLAYER)
            }
        } finally {
            panel.close()
        }
    }
}
