/*
 * Checks that storing VLC as the player engine setting makes PlaybackController play a channel
 * with the VLC backend. The setting and the portal.url property are in place before
 * StartRunner.start(). VideoPlayer is then composed into an activity, and a channel served by
 * MockWebServer is played. The test polls until the state reports playing and checks the engine
 * value.
 */
package app.player

import app.channels.ui.ChannelDialogsKt
import app.di.AppComponent
import app.iptv.Channel
import app.settings.SettingsKeys
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartRunner

/** Job 39: the Player setting picks the engine the app's player plays a channel with. */
@RunWith(RobolectricTestRunner::class)
class PlayerEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The controller used in the test and stopped in tearDown both come from this one component.
     */
    private val component = (app as ub.b_2).c() as AppComponent
    private val server = MockWebServer()
    /**
     * The portal is started with port 0, and the port it reports goes into the portal.url
     * property.
     */
    private val portal = servers.ActivationPortal.start(0)

    @After
    fun tearDown() {
        component.playbackController().stopPlayback()
        server.shutdown()
        portal.stop(0)
        // Clearing portal.url keeps the property from reaching later tests in the same JVM.
        System.clearProperty("portal.url")
    }

    @Test
    fun theVlcSettingPlaysTheChannelThroughVlc() {
        // The write is awaited before StartRunner.start(), so the stored settings already hold VLC
        // when the app starts.
        runBlocking { component.settingsRepository().update { it[SettingsKeys.playerEngine] = "VLC" } }
        server.enqueue(MockResponse().setBody("stream"))
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.address.port + "/api/")
        // The app starts (its playback session applies the settings to the player), then a screen shows the video.
        StartRunner.start()
        val controller = component.playbackController()
        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                ChannelDialogsKt.VideoPlayer(controller, androidx.compose.foundation.layout.d_2.c, null, true, false,
                    null, composer as x0.q_2, 48, 52)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        StartRunner.settle(300)

        controller.playChannel(Channel(7L, "k7", 1L, "News", "News", "General", 7, null, server.url("/live/news.ts").toString(),
            null, null, null, null, false, false, false, false, null, null))
        // Polls up to 50 times, with settle(100) before each check, and stops at the first playing
        // state. The asserts run either way, and the state string explains a failure.
        for (i in 0 until 50) {
            StartRunner.settle(100)
            if (controller.state.value.playing) break
        }

        assertEquals(PlayerBackend.VLC, controller.engine.value)
        assertTrue(controller.state.value.toString(), controller.state.value.playing)
    }
}
