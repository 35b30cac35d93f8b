package app.channels

import androidx.compose.runtime.currentComposer
import app.data.ChannelFlagTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 25: the hidden channels screen (HiddenChannelsScreen over HiddenChannelsViewModel from the app's factory). */
@RunWith(RobolectricTestRunner::class)
class HiddenChannelsJobTest {
    /** A hidden channel is listed ("Select a channel to show it again"); selecting it shows it again. */
    @Test
    fun selectingAHiddenChannelShowsItAgain() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n")
            val id = app.id("SELECT id FROM channel WHERE name = 'Channel Two'")
            runBlocking { ChannelFlagTask(app.component.channelRepository(), id, true, 0).invoke(this) }
            val screen = app.start("Channel Two") {
                ChannelScreens.HiddenChannelsScreen(null, currentComposer as x0.q_2, 0)
            }.screen()
            assertTrue(screen, screen.contains("Select a channel to show it again"))
            assertFalse(screen, screen.contains("Channel One"))
            val row = screen.lines().first { it.contains("Channel Two") }.trim().trim('"')
            app.tap(row)
            var after = app.screen()
            for (i in 0 until 30) {
                if (!after.contains("Channel Two")) break
                start.StartRunner.settle(100)
                after = app.screen()
            }
            assertFalse(after, after.contains("Channel Two"))
            assertEquals(0L, app.id("SELECT hidden FROM channel_prefs WHERE channel_key = (SELECT channel_key FROM channel WHERE id = $id)"))
        }
    }
}
