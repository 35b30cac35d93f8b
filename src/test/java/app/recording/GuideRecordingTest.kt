package app.recording

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.codec.CodecWrapper
import app.codec.ParamWriter
import app.di.AppComponent
import app.epg.GuideImport
import app.epg.GuideViewModel
import app.player.PlaybackController
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.StartRunner

/** Jobs 34 and 35: recording a programme (once or every airing) from its details in the TV guide. */
@RunWith(RobolectricTestRunner::class)
class GuideRecordingTest : GuideImport(System.currentTimeMillis() / 60_000 * 60_000) {
    private val app = context
    /** The app's recorder, the one the Recordings screen shows. */
    private val recorder = ((app as ub.b_2).c() as AppComponent).recordingManager()

    /** Opens the details of [title] as the ProgramInfo route does, inside the app's recording notices (as the app's frame). */
    private fun openProgramme(title: String): Activity {
        importPlaylistAndGuide()
        val saved = SavedStateHandle(mapOf("programId" to id("SELECT id FROM program WHERE title = ?", title),
            "channelId" to id("SELECT id FROM channel WHERE name = ?", "Channel One")))
        val viewModel = GuideViewModel(saved, epg, CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO)), PlaybackController(app), recorder)
        return show("Record programme") { composer ->
            RecordingConflictDialog.showRecordingConflict(object : lc.a_2<Any?> { override fun b(): Any? = Unit }, f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
                override fun j(composer: Any?, changed: Any?): Any? {
                    ParamWriter.Content({ _: Any? -> }, { _: Any?, _: Any? -> }, viewModel, composer as x0.q_2, 0)
                    return Unit
                }
            }, true, 2), null, composer, 0)
        }
    }

    private fun show(text: String, content: (x0.q_2) -> Unit): Activity {
        val activity = Robolectric.buildActivity(RecordingsScreenTest.Host::class.java).setup().get()
        activity.window.decorView.setTag(com.mavioplayer.app.R.id.view_tree_view_model_store_owner, activity)
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                content(composer as x0.q_2)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        for (i in 0 until 100) {
            StartRunner.settle(100)
            if (StartRunner.screen(activity).contains(text)) break
        }
        return activity
    }

    private fun works(): List<WorkInfo> = runBlocking { WorkManager.getInstance(app).getWorkInfosByTagFlow(RecordingManager.TAG).first() }
        .filter { it.state != WorkInfo.State.CANCELLED && "title:Weather" in it.tags }

    @Test
    fun recordProgrammeSchedulesItsRecordingAndSaysSo() {
        val activity = openProgramme("Weather")

        assertNull(StartRunner.perform(activity, "tap Record programme"))
        StartRunner.settle(500)

        val at = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(now + hour))
        val screen = StartRunner.screen(activity)
        assertTrue(screen, screen.contains("Recording scheduled: Weather at $at"))
        val work = works().single()
        val margins = recorder.folderState.value
        assertEquals("Channel One", RecordingManager.getTagValue(work, "ch"))
        assertEquals((now + hour - margins.startEarlierMin * 60_000L).toString(), RecordingManager.getTagValue(work, "start"))
        assertEquals((now + 2 * hour + margins.endLaterMin * 60_000L).toString(), RecordingManager.getTagValue(work, "end"))
        assertTrue(work.tags.toString(), "series" !in work.tags)
        recorder.cancelRecording(work.id.toString())
    }

    @Test
    fun recordSeriesMakesARuleThatStopSeriesEnds() {
        var activity = openProgramme("Weather")

        assertNull(StartRunner.perform(activity, "tap Record series"))
        StartRunner.settle(500)
        assertTrue(StartRunner.screen(activity), StartRunner.screen(activity).contains("Recording scheduled: Weather (every airing)"))
        assertEquals(listOf(SeriesRule(id("SELECT id FROM channel WHERE name = ?", "Channel One"), "Channel One", "Weather")), recorder.seriesListFlow.value)
        assertTrue("series" in works().single().tags)

        // The Recordings screen lists the rule; Stop series ends it and drops its scheduled airing.
        activity = show("Every airing") { composer -> RecordingScreens.RecordingsScreen(null, composer, 0) }
        var screen = StartRunner.screen(activity)
        assertTrue(screen, screen.contains("Every airing on Channel One"))
        assertNull(StartRunner.perform(activity, "tap Stop series"))
        StartRunner.settle(500)
        screen = StartRunner.screen(activity)
        assertTrue(screen, !screen.contains("Every airing on Channel One"))
        assertEquals(emptyList<SeriesRule>(), recorder.seriesListFlow.value)
        assertEquals(emptyList<WorkInfo>(), works())
    }
}
