package app.channels2

import androidx.compose.runtime.currentComposer
import app.iptv.Channel
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner

/** Job 22: playing a live channel from the Live TV screen (channels2 PlaylistScreen over LiveTvViewModel), as the LiveTv route composes it. */
@RunWith(RobolectricTestRunner::class)
class PlayChannelJobTest {
    /** A tap on a channel plays its stream; a tap on the channel that plays opens the player with it. */
    @Test
    fun tappingAChannelPlaysItThenOpensThePlayer() {
        BehindTheGate().use { app ->
            val stream = app.server.url("/live/2.ts").toString()
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\n$stream\n")
            app.server.enqueue(MockResponse().setBody("stream"))
            val opened = ArrayList<String>()
            app.start("Channel Two") {
                ChannelScreens.PlaylistScreen(false, lc.e_2<Any?, Any?, Any?> { c, _ -> opened.add((c as Channel).name); Unit },
                    lc.a_2<Any?> { Unit }, null, null, null, null, null, currentComposer as x0.q_2, 6, 240)
            }
            val player = app.component.playbackController()
            app.tap("Channel Two")
            for (i in 0 until 50) {
                if (player.playerState.value.playing) break
                StartRunner.settle(100)
            }
            val state = player.playerState.value
            assertEquals(state.toString(), "Channel Two", state.channel?.name)
            assertTrue(state.toString(), state.playing)
            assertEquals(stream, player.exoPlayer().currentMediaItem!!.localConfiguration.uri.toString())
            assertEquals(listOf<String>(), opened)
            app.tap("Channel Two")
            assertEquals(listOf("Channel Two"), opened)
        }
    }
}
