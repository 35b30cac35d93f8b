/*
 * Drives the program through Robolectric from Home to a film served by a local Xtream panel, then
 * checks playback, saved watch progress, seeking by keys and touch, volume, and falling back to
 * the VLC backend. Each test goes through the film helper. The helper syncs the panel's
 * Documentaries group, marks onboarding done and taps through to the film's Play button. It then
 * hands the panel, the running app and the playback controller to the test body. Assertions read
 * the controller's playerState and, for progress, the panel's watch_progress table. They wait with
 * StartRunner.settle or app.until, since playback starts asynchronously.
 */
package app.player2

import android.os.SystemClock
import android.view.KeyEvent
import app.browse.PanelApp
import app.iptv.PlayerEngine
import app.player.PlaybackController
import app.player.PlayerBackend
import app.player.PlayerState
import app.settings.SettingsKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner

/** Job 29: a film of the Xtream panel plays (MediaPlayerRoute), saves its progress on leaving, resumes and starts over. */
@RunWith(RobolectricTestRunner::class)
class FilmPlayerJobTest {
    /** From Home, Movies -> [title] -> Play, over the panel stand-in's Documentaries, behind the gate. */
    private fun film(title: String, job: (PanelApp, BehindTheGate, PlaybackController) -> Unit) {
        // The panel is closed in the finally block, so it stops even when the app setup or the
        // test body throws; the app itself is closed by use.
        val panel = PanelApp()
        try {
            BehindTheGate().use { app ->
                runBlocking {
                    // Both writes finish inside runBlocking before app.program starts, so the
                    // program opens with the film already in the catalog and onboarding done.
                    panel.app.xtreamRepository().catalog.syncGroup(false, "Documentaries", false)
                    app.component.settingsRepository().update { it[SettingsKeys.onboardingDone] = true }
                }
                app.program("Movies")
                // Each label is awaited before it is tapped, since each tap opens a screen that
                // appears asynchronously.
                for (text in listOf("Movies", title, "Play")) app.waitFor(text).also { app.tap(text) }
                job(panel, app, app.component.playbackController())
            }
        } finally {
            panel.close()
        }
    }

    @Test
    fun aFilmSavesItsProgressOnLeavingResumesFromItAndStartsOverAtZero() = film("Tides of the North (2019)") { panel, app, player ->
        fun played(): PlayerState {
            // Polls up to 100 times with 50 ms settles, about 5 s, and returns the state whether
            // or not it plays, so the assertions that follow report any failure.
            for (i in 0 until 100) {
                if (player.playerState.value.playing) break
                StartRunner.settle(50)
            }
            return player.playerState.value
        }
        val first = played()
        // The whole state is the failure message, and the expected address is built from
        // panel.port.
        assertEquals(first.toString(), "http://127.0.0.1:${panel.port}/movie/alice/s3cret/501.mp4", first.request?.url)
        // 2.5 s of playback gives the position time to pass the 1 s that the saved progress is
        // checked against below.
        StartRunner.settle(2_500)
        // 5,400,000 ms is a 90-minute film.
        assertEquals(5_400_000L, player.playerState.value.duration)
        StartRunner.perform(app.activity, "back")
        app.waitFor("Resume")
        // single() requires exactly one progress row; its first column comes back as text and is
        // converted.
        val saved = panel.rows("SELECT position_ms FROM watch_progress").single()[0]!!.toLong()
        assertTrue("saved $saved", saved >= 1_000L)

        app.tap("Resume")
        // Resume must ask the player to start exactly at the saved position, and the position
        // reached must not be behind it.
        assertEquals(saved, played().request?.startPositionMs)
        assertTrue(player.playerState.value.position >= saved)
        StartRunner.perform(app.activity, "back")
        app.waitFor("Start over")
        app.tap("Start over")
        val over = played()
        // Start over requests position 0, so the playing position is still below the earlier saved
        // one.
        assertEquals(0L, over.request?.startPositionMs)
        assertTrue(over.toString(), over.position < saved)
    }

    @Test
    fun theFilmPlayersKeysPauseSeekByGrowingStepsAndOpenTheSettingsSheetAndItsButtonsSeek() = film("Tides of the North (2019)") { _, app, player ->
        app.until { player.playerState.value.playing }
        app.key(KeyEvent.KEYCODE_DPAD_CENTER).until { !player.playerState.value.playing }
        // The position is read once, while paused, so every later expectation is an exact offset
        // from it.
        val paused = player.player!!.currentPosition
        // A held key: the fourth press of one hold steps 30 s instead of 10 s.
        val now = SystemClock.uptimeMillis()
        // All four downs share one down time and carry repeat counts 0 to 3, so they form one
        // hold: 10 + 10 + 10 + 30 s is 60 s forward, and the up event ends the hold.
        for (repeat in 0 until 4) app.view.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, repeat))
        app.view.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0))
        // A single left press steps back 10 s: 60 - 10 gives paused + 50 s.
        app.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(paused + 50_000L, player.player!!.currentPosition)
        app.key(KeyEvent.KEYCODE_MENU).waitFor("Aspect ratio")
        // Tapping a sheet button closes the sheet, and waiting for that keeps the position read
        // after the seek: 50 + 10 gives 60 s.
        app.tap("Forward 10 seconds").until { !app.screen().contains("Aspect ratio") }
        assertEquals(paused + 60_000L, player.player!!.currentPosition)
        // Back 10 then Forward 30: 60 - 10 + 30 is 80 s.
        app.tap("Back 10 seconds").tap("Forward 30 seconds")
        assertEquals(paused + 80_000L, player.player!!.currentPosition)
    }

    @Test
    fun aDoubleTapOnTheRightHalfSeeks10sForwardAndOnTheLeftHalfBackAndADragUpThereRaisesTheVolume() = film("Tides of the North (2019)") { _, app, player ->
        app.until { player.playerState.value.playing }
        val width = android.content.res.Resources.getSystem().displayMetrics.widthPixels
        val start = player.exoPlayer!!.currentPosition
        // Double-taps the node labelled with the film's title at three quarters of the screen
        // width, 100 px down.
        app.doubleTap("Tides of the North (2019)", width * 0.75f, 100f)
        val forward = player.exoPlayer!!.currentPosition
        // At least rather than exactly 10 s, because playback keeps running between the two reads.
        assertTrue("$start -> $forward", forward >= start + 10_000L)
        app.doubleTap("Tides of the North (2019)", width * 0.25f, 100f)
        assertTrue(player.exoPlayer!!.currentPosition < forward)
        // A drag up on the right half raises the volume: a third of the height, 1.5 times the range, 7 steps.
        val audio = app.activity.getSystemService(android.media.AudioManager::class.java)!!
        val volume = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC)
        val height = android.content.res.Resources.getSystem().displayMetrics.heightPixels
        // Starts at 60 % of the height on the right half and ends a third of the height higher.
        app.drag("Tides of the North (2019)", width * 0.75f, height * 0.6f, height * 0.6f - height / 3f)
        val raised = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC)
        // Seven steps up, capped at 15, which this test takes as the music stream's top.
        assertEquals(minOf(volume + 7, 15), raised)
        // The label shows the volume as an integer percent of 15; for example, 12 steps give 1200
        // / 15 = 80 %.
        app.waitFor("Volume " + raised * 100 / 15 + "%")
    }

    @Test
    fun anUnreadableFilmPlaysOnVlcWithAutoAndWithStandardOffersVlc() = film("Old Mills") { _, app, player ->
        val settings = app.component.settingsRepository()
        // Same 5 s poll as played(), but it only passes when playback runs on the VLC backend.
        fun playedOnVlc(): Boolean {
            for (i in 0 until 100) {
                if (player.playerState.value.playing) break
                StartRunner.settle(50)
            }
            return player.playerState.value.playing && player.engine.value == PlayerBackend.VLC
        }
        // Before any engine setting is changed, this film plays on VLC without being asked.
        assertTrue(player.playerState.value.toString(), playedOnVlc())
        StartRunner.perform(app.activity, "back")

        // With the engine set to STANDARD, the same film shows "Format not supported" and a Use
        // VLC button, which must then start it on VLC.
        runBlocking { settings.update { it[SettingsKeys.playerEngine] = PlayerEngine.STANDARD.name } }
        app.waitFor("Play")
        app.tap("Play")
        app.waitFor("Format not supported")
        app.tap("Use VLC")
        assertTrue(player.playerState.value.toString(), playedOnVlc())
    }
}
