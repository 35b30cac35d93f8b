/*
 * Exercises the program's background refresh through its real scheduler inside BehindTheGate. It
 * seeds the database directly, then polls until the expected effect appears. One test inserts a
 * playlist whose last load is older than its 24-hour interval, resets the scheduler, and expects
 * both channels to be stored. The other saves a series rule, adds a guide source serving one
 * matching programme, schedules a due refresh, and expects a series recording for that airing.
 */
package app.refresh

import androidx.room.util.performBlocking
import androidx.work.WorkManager
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.recording.RecordingManager
import app.recording.SeriesRule
import com.telteza.app.TelteZaApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.BehindTheGate
import start.StartRunner

/** The background refresh as the program schedules it: the periodic run reloads due playlists, a guide refresh feeds the series rules. */
@RunWith(RobolectricTestRunner::class)
class RefreshJobTest {
    private val hour = 3_600_000L
    /**
     * Current time rounded down to the whole hour, so the guide times below fall on hour
     * boundaries.
     */
    private val now = System.currentTimeMillis() / hour * hour
    /**
     * The !! fails the test if the application created no scheduler.
     */
    private val scheduler get() = (RuntimeEnvironment.getApplication() as TelteZaApp).refreshScheduler!!

    private fun time(millis: Long) =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) StartRunner.settle(100)
        // Checking done() once more makes a timed-out wait fail with the message what.
        assertTrue(what, done())
    }

    @Test
    fun aPlaylistPastItsUpdateIntervalReloadsInThePeriodicRun() = BehindTheGate().use { app ->
        // Loaded two days ago, to be updated every 24 hours; its source now lists a second channel.
        app.server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1,Channel One\nhttp://s/1.ts\n#EXTINF:-1,Channel Two\nhttp://s/2.ts\n"))
        // Among the fields are the 24-hour interval and a last load 48 hours back, twice the
        // interval, so the playlist is due.
        performBlocking(app.component.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", app.server.url("/list.m3u").toString(), null, null, true, 24,
                false, now - 48 * hour, null, 0, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false))
        }

        // The reset leads to the periodic run awaited below.
        scheduler.reset()

        // Two channels can only come from the queued response, since the playlist row was inserted
        // without any channels.
        until("the periodic run reloads the playlist") { app.id("SELECT COUNT(*) FROM channel") == 2L }
    }

    @Test
    fun aGuideRefreshSchedulesTheNewAiringOfASeriesRule() = BehindTheGate().use { app ->
        app.importM3u("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\",Channel One\nhttp://s/1.ts\n")
        val recorder = app.component.recordingManager()
        // The rule uses the channel's database id, read back by SQL, and the title Weather that
        // the guide below carries.
        recorder.seriesListFlow.value = listOf(SeriesRule(app.id("SELECT id FROM channel"), "Channel One", "Weather"))
        recorder.saveSeries()
        app.server.dispatcher = object : Dispatcher() {
            // Every request gets a guide with one Weather programme on one.uk, the tvg-id imported
            // above, running from two to three hours ahead.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""<?xml version="1.0" encoding="UTF-8"?><tv>
                <programme start="${time(now + 2 * hour)}" stop="${time(now + 3 * hour)}" channel="one.uk"><title>Weather</title></programme>
                </tv>""")
        }
        performBlocking(app.component.database(), false, true) { c ->
            MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", app.server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
        }

        // A due refresh loads the enabled guide source, after which the test expects the series
        // rule to schedule the airing.
        scheduler.schedule(RefreshMode.DUE)

        val works = { runBlocking { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTagFlow(RecordingManager.TAG).first() } }
        // Waits for unfinished work tagged both with the title and with series.
        until("the airing is scheduled") { works().any { "title:Weather" in it.tags && "series" in it.tags && !it.state.isFinished } }
        // Cancels whatever recording work is left, so none of it keeps running.
        works().forEach { recorder.cancelRecording(it.id.toString()) }
    }
}
