/*
 * Checks the programme-details screen over rows put in place by the inherited GuideImport setup,
 * which is built with the current time floored to the hour. Channel and programme ids found by SQL
 * reach GuideViewModel through a SavedStateHandle. The screen is then composed onto a set-up
 * activity and the looper is pumped until the title shows, after which the rendered text and the
 * watch-live click are checked.
 */
package app.epg

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.codec.CodecWrapper
import app.codec.ParamWriter
import app.di.ChannelLookup
import app.iptv.Channel
import app.player.PlaybackController
import app.recording.RecordingManager
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The programme details over an imported playlist and XMLTV guide (job 19). */
@RunWith(RobolectricTestRunner::class)
class GuideScreensTest : GuideImport(System.currentTimeMillis() / 3_600_000L * 3_600_000L) {
    /** Composes [content] in a ComposeView and lets the main looper (and its clock) run until the screen shows [text]. */
    private fun compose(text: String, content: (x0.q_2) -> Unit): j2.q1_2 {
        // setup() takes the activity through create, start and resume, so the view set on it below
        // is attached to a running activity.
        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                content(composer as x0.q_2)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        for (i in 0 until 1000) { // up to ~20 s: the guide loads on the IO dispatcher, slower on a busy machine
            // Each round advances the paused main looper by 50 ms, running the work that is due,
            // while the real sleep gives work on the IO dispatcher time to run; the loop ends
            // after 1000 rounds even if the text never appears.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (view.root.dump().contains(text)) break
            Thread.sleep(20)
        }
        return view
    }

    /**
     * first throws if no clickable node contains the text; otherwise the boolean result of the
     * click is asserted.
     */
    private fun click(view: j2.q1_2, text: String) =
        assertTrue(o1.k_2.click(view.root.preOrder().first { it.describe().contains("clickable") && it.dump().contains(text) }))

    @Test
    fun programmeDetailsShowTheProgrammeAndWatchLivePlaysItsChannel() {
        importPlaylistAndGuide()
        val channelId = id("SELECT id FROM channel WHERE name = 'Channel One'")
        val programId = id("SELECT id FROM program WHERE title = 'Morning News'")

        val channels = CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO))
        // The handle keys carry the two ids looked up above; the repository, context and client
        // come from the inherited setup.
        val viewModel = GuideViewModel(SavedStateHandle(mapOf("programId" to programId, "channelId" to channelId)), epg, channels,
            PlaybackController(context), RecordingManager(context, client, ChannelLookup(channels, db)))
        val watched = ArrayList<Channel>()
        // The watch callback records every channel it receives, so the assertion below can check
        // both the count and the name; the second callback ignores its arguments.
        val view = compose("Morning News") { composer ->
            ParamWriter.Content({ channel: Channel -> watched.add(channel) }, { _: Channel, _: app.iptv.Programme -> },
                viewModel, composer, 0)
        }
        val screen = view.root.dump()
        // The whole dump is the failure message, so a missing text shows what was actually
        // rendered.
        assertTrue(screen, screen.contains("Channel One") && screen.contains("Morning News") && screen.contains("All the news."))

        click(view, "Watch live")
        assertEquals(listOf("Channel One"), watched.map { it.name })
    }
}
