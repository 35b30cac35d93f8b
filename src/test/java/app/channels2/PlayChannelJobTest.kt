/*
 * Drives the channel list screen under Robolectric: each test imports a small M3U playlist,
 * composes the playlist screen for it, taps a channel row, then polls the playback controller's
 * state until the expected change appears. The first test checks that one tap only starts
 * playback, leaving the open-player callback unused, and that a second tap on the playing channel
 * calls it. The second test stores a PIN and a locked preference row before composing, so the tap
 * has to pass the PIN prompt before anything plays.
 */
package app.channels2

import androidx.compose.runtime.currentComposer
import app.data.ChannelPrefsEntity
import app.iptv.Channel
import okhttp3.mockwebserver.MockResponse
import kotlinx.coroutines.runBlocking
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
            // A single response with a one-byte body is queued for the player's request for that
            // stream.
            app.server.enqueue(MockResponse().setBody(okio.Buffer().writeByte(0x47)))
            // Collects each channel name passed to the open-player callback; it must still be
            // empty after the first tap.
            val opened = ArrayList<String>()
            app.start("Channel Two") {
                ChannelScreens.PlaylistScreen(false, lc.e_2<Any?, Any?, Any?> { c, _ -> opened.add((c as Channel).name); Unit },
                    lc.a_2<Any?> { Unit }, null, null, null, null, null, currentComposer as x0.q_2, 6, 240)
            }
            val player = app.component.playbackController()
            // First tap: the channel is not playing yet, so it starts playback instead of opening
            // the player.
            app.tap("2  Channel Two")
            // Up to 50 rounds of 100 ms, about five seconds, for the player to report playing.
            for (i in 0 until 50) {
                if (player.playerState.value.playing) break
                StartRunner.settle(100)
            }
            // One snapshot of the state, so the assert messages show the very values being
            // checked.
            val state = player.playerState.value
            assertEquals(state.toString(), "Channel Two", state.channel?.name)
            assertTrue(state.toString(), state.playing)
            assertEquals(stream, player.exoPlayer().currentMediaItem!!.localConfiguration.uri.toString())
            assertEquals(listOf<String>(), opened)
            // Second tap on the channel that now plays: this time the callback runs with it.
            app.tap("2  Channel Two")
            for (i in 0 until 50) {
                if (opened.isNotEmpty()) break
                StartRunner.settle(100)
            }
            assertEquals(listOf("Channel Two"), opened)
        }
    }

    /** A locked channel (with a parental PIN set) asks for the PIN first: nothing plays until it is given, then it plays. */
    @Test
    fun aLockedChannelAsksForThePinBeforePlaying() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n")
            runBlocking {
                app.component.settingsRepository().setPin("1234")
                // The preference row is built from the channel's key; in the order used here the
                // second flag is hidden and the third locked, so the channel is visible but
                // locked.
                app.component.channelRepository().runTransaction(app.key("Channel One")) { ChannelPrefsEntity(it.channelKey, false, true, null, null, null) }
            }
            app.start("Channel One") {
                ChannelScreens.PlaylistScreen(false, lc.e_2<Any?, Any?, Any?> { _, _ -> Unit }, lc.a_2<Any?> { Unit }, null,
                    null, null, null, null, currentComposer as x0.q_2, 6, 240)
            }
            app.tap("1  Channel One")
            app.waitFor("Enter your 4-digit PIN")
            val player = app.component.playbackController()
            // The PIN prompt is showing and no channel has reached the controller yet.
            assertEquals(null, player.playerState.value.channel)
            // Each digit is entered by tapping its key on the prompt; after the fourth the channel
            // should start, within thirty rounds of 100 ms.
            for (digit in listOf("1", "2", "3", "4")) app.tap(digit)
            for (i in 0 until 30) {
                if (player.playerState.value.channel != null) break
                StartRunner.settle(100)
            }
            assertEquals("Channel One", player.playerState.value.channel?.name)
        }
    }
}
