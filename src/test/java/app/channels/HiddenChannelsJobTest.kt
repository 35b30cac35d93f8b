/*
 * Hides Channel Two from its Live TV menu and opens Settings, Playlists, Hidden channels, where it
 * must be listed. Tapping it there must drop it from that list within 30 polls and leave hidden =
 * 0 in its channel_prefs row.
 */
package app.channels

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Job 25: a channel hidden in Live TV is listed in Settings > Playlists > Hidden channels; selecting it shows it again. */
@RunWith(RobolectricTestRunner::class)
class HiddenChannelsJobTest {
    @Test
    fun aHiddenChannelIsShownAgain() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\nhttp://s/3.ts\n")
            app.onboarded().program("Live TV").tap("Live TV").waitFor("Channel Three")
            app.menu("2  Channel Two").tap("Hide channel")
            app.tap("Settings").waitFor("Playlists")
            app.tap("Playlists").waitFor("Hidden channels")
            app.tap("Hidden channels").waitFor("Select a channel to show it again")
            app.waitFor("2  Channel Two")
            app.tap("2  Channel Two")
            var screen = app.screen()
            // The screen is re-read after each 100 ms settle, and the loop stops as soon as
            // Channel Two no longer appears.
            for (i in 0 until 30) {
                if (!screen.contains("Channel Two")) break
                StartRunner.settle(100)
                screen = app.screen()
            }
            assertFalse(screen, screen.contains("Channel Two"))
            // The nested select turns the channel's name into its channel_key, so only that
            // channel's prefs row is checked.
            assertEquals(0L, app.id("SELECT hidden FROM channel_prefs WHERE channel_key = (SELECT channel_key FROM channel WHERE name = 'Channel Two')"))
        }
    }
}
