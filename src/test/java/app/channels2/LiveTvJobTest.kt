package app.channels2

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 21: Live TV (channels2 PlaylistScreen over LiveTvViewModel from the app's factory), as the LiveTv route composes it. */
@RunWith(RobolectricTestRunner::class)
class LiveTvJobTest {
    /** The group panel (virtual groups, then the playlist's groups) beside the channel list; choosing a group narrows the list. */
    @Test
    fun groupPanelChoosesTheChannelsListed() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n")
            val screen = app.start("Channel Two") {
                ChannelScreens.PlaylistScreen(false, lc.e_2<Any?, Any?, Any?> { _, _ -> Unit }, lc.a_2<Any?> { Unit }, null,
                    null, null, null, null, currentComposer as x0.q_2, 6, 240)
            }.screen()
            for (text in listOf("Search all channels", "All channels", "Favourites", "Recently watched", "News", "Sport", "Channel One")) {
                assertTrue(text + "\n" + screen, screen.contains("\"$text\""))
            }
            app.tap("Sport")
            var after = app.screen()
            for (i in 0 until 30) {
                if (!after.contains("Channel One")) break
                start.StartRunner.settle(100)
                after = app.screen()
            }
            assertFalse(after, after.contains("Channel One"))
            assertTrue(after, after.contains("Channel Two"))
        }
    }
}
