package app.recording

import androidx.room.util.performBlocking
import app.data.EpgSourceEntity
import app.db.MultiEntityInsertAdapter
import app.epg2.refreshSources
import app.settings.SettingsKeys
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 33: recording from the Live TV channel sheet: now (its size grows in Recordings) or a later programme (scheduled). */
@RunWith(RobolectricTestRunner::class)
class RecordNowJobTest {
    private val hour = 3_600_000L
    private val now = System.currentTimeMillis() / 60_000 * 60_000

    private fun time(millis: Long) =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    @Test
    fun recordNowShowsTheGrowingSizeAndALaterProgrammeIsScheduled(): Unit = BehindTheGate().use { app ->
        app.importM3u("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",City News\n" + app.server.url("/live.ts") + "\n")
        app.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                // 200 KB every 100 ms, for a minute.
                "/live.ts" -> MockResponse().setBody(Buffer().write(ByteArray(12_000_000))).throttleBody(200_000, 100, TimeUnit.MILLISECONDS)
                "/guide.xml" -> MockResponse().setBody("""<?xml version="1.0" encoding="UTF-8"?><tv>
                    <programme start="${time(now + hour)}" stop="${time(now + 2 * hour)}" channel="one.uk"><title>City News hour 4</title></programme>
                    </tv>""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        performBlocking(app.component.database(), false, true) { c ->
            MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", app.server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
        }
        runBlocking {
            app.component.epgRepository().refreshSources(false)
            app.component.settingsRepository().update { it[SettingsKeys.onboardingDone] = true }
        }
        app.program("Live TV").tap("Live TV").waitFor("City News")

        // A later programme: scheduled, said with its own title and time.
        val at = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(now + hour))
        app.menu("1  City News").tap("Record").tap("Next at $at: City News hour 4")
        app.waitFor("Recording scheduled: City News hour 4 at $at")

        // Now, for 30 minutes: Recordings shows the size growing.
        app.menu("1  City News").tap("Record").tap("30 minutes")
        app.waitFor("Recording started: City News")
        app.tap("Home").tap("Recordings")
        val first = Regex("· ([0-9.]+) MB").find(app.waitFor(" MB"))!!.groupValues[1].toDouble()
        val end = System.currentTimeMillis() + 20_000
        var size = first
        while (size <= first && System.currentTimeMillis() < end) {
            start.StartRunner.settle(200)
            size = Regex("· ([0-9.]+) MB").find(app.screen())?.groupValues?.get(1)?.toDouble() ?: size
        }
        assertTrue("$first MB, then $size MB", size > first && size > 0.0)
        androidx.work.WorkManager.getInstance(app.activity).cancelAllWorkByTag(RecordingManager.TAG)
    }
}
