package com.telteza.app

import android.app.Activity
import android.app.PictureInPictureParams
import android.util.Rational
import app.iptv.Channel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import start.StartRunner

/**
 * Job 23: with "Picture-in-picture when leaving the app" on (the default), a playing channel makes the activity
 * auto-enter picture-in-picture when the user leaves it (API 31+: the params MainActivity keeps up to date).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PictureInPictureTest.ParamsShadow::class])
class PictureInPictureTest {
    /** Keeps the params the activity hands to the system (the framework's own shadow drops them). */
    @Implements(Activity::class)
    class ParamsShadow : ShadowActivity() {
        var params: PictureInPictureParams? = null

        @Implementation
        protected fun setPictureInPictureParams(params: PictureInPictureParams) {
            this.params = params
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val portal = servers.ActivationPortal.start(0)

    @After
    fun tearDown() {
        server.shutdown()
        portal.stop(0)
        System.clearProperty("portal.url")
    }

    @Test
    fun aPlayingChannelAutoEntersPictureInPictureOnLeaving() {
        shadowOf(app.packageManager).setSystemFeature("android.software.picture_in_picture", true)
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.address.port + "/api/")
        server.enqueue(MockResponse().setBody("#EXTM3U\n"))
        val activity = StartRunner.start().get() as MainActivity
        val shadow = Shadow.extract<ParamsShadow>(activity)
        StartRunner.settle(300)
        assertTrue(shadow.params?.isAutoEnterEnabled != true)

        // The player route is open (the home screen's destination effect sets this) and a channel plays.
        activity.playbackSession.mutableReady.value = true
        activity.playerController.playChannel(Channel(7L, "k7", 1L, "News", "News", "General", 7, null,
            server.url("/live/news.ts").toString(), null, null, null, null, false, false, false, false, null, null))
        for (i in 0 until 50) {
            StartRunner.settle(100)
            if (activity.playerController.state.value.playing && shadow.params?.isAutoEnterEnabled == true) break
        }

        val params = shadow.params!!
        assertTrue(params.isAutoEnterEnabled)
        // The stand-in player reports no video size: the default 16:9.
        assertEquals(Rational(16, 9), params.aspectRatio)
    }
}
