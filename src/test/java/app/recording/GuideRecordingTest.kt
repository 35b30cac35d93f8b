package app.recording

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.catalog.DemoServerTest
import app.codec.CodecWrapper
import app.codec.ParamWriter
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.AppComponent
import app.epg.GuideViewModel
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.epg2.refreshSources
import app.fetch.EpgFetcher
import app.network.NetworkMonitor
import app.player.PlaybackController
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory
import start.StartRunner

/** Jobs 34 and 35: recording a programme (once or every airing) from its details in the TV guide. */
@RunWith(RobolectricTestRunner::class)
class GuideRecordingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, IptvDatabase::class.java).build()
    private val client = DemoServerTest.client()
    private val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(app), NetworkMonitor(app), xc.r_2(Dispatchers.IO),
    )
    private val server = MockWebServer()
    private val hour = 3_600_000L
    private val now = System.currentTimeMillis() / 60_000 * 60_000
    /** The app's recorder, the one the Recordings screen shows. */
    private val recorder = ((app as ub.b_2).c() as AppComponent).recordingManager()

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    private fun time(millis: Long) =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    private fun id(sql: String, value: String): Long =
        performBlocking(db, true, false) { c -> c.prepare(sql).use { st -> st.bindText(1, value); st.step(); st.getLong(0) } }

    /** Channel One with "Morning News" now and "Weather" next hour, imported from a playlist and a guide. */
    private fun importPlaylistAndGuide() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/list.m3u" -> MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",Channel One\nhttp://s/1.ts\n")
                "/guide.xml" -> MockResponse().setBody("""<?xml version="1.0" encoding="UTF-8"?><tv>
                    <channel id="one.uk"><display-name>Channel One</display-name></channel>
                    <programme start="${time(now - hour)}" stop="${time(now + hour)}" channel="one.uk"><title>Morning News</title></programme>
                    <programme start="${time(now + hour)}" stop="${time(now + 2 * hour)}" channel="one.uk"><title>Weather</title></programme>
                    </tv>""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        val playlist = performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        runBlocking { PlaylistImporter(app, db, client, epg).importContent(playlist) {} }
        performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
        }
        runBlocking { epg.refreshSources(false) }
    }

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
