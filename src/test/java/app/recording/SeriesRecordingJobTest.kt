/*
 * Runs the series worker twice against a fake repository and checks the recordings it queues in
 * WorkManager under the recording tag. The repository knows only channel 9 and offers two Planet
 * airings, two hours and a day away. The rule list also holds a rule for channel 77, which the
 * lookup cannot find. Both runs share one manager, so a second scheduling of airing 501 would make
 * single() fail.
 */
package app.recording

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.iptv.Channel
import app.iptv.Programme
import com.telteza.app.recording.SeriesRecordingWorker
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ChannelRepository

/** Job 6: the series worker schedules every coming airing of a series rule once, with the margins. */
@RunWith(RobolectricTestRunner::class)
class SeriesRecordingJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val now = System.currentTimeMillis()
    private val news = Channel(
        9L, "k9", 1L, "Docs", "Docs", "General", 9, null, "http://127.0.0.1:1/live.ts", null, null, null, null,
        false, false, false, false, null, null,
    )
    /**
     * Each airing lasts one hour, starting startIn milliseconds after now.
     */
    private fun airing(id: Long, startIn: Long, title: String) =
        Programme(id, "docs", now + startIn, now + startIn + 3_600_000L, title, null, null, null, null, null)

    private val channels = object : ChannelRepository {
        override suspend fun channel(id: Long): Channel? = news.takeIf { it.id == id }
        // Filtered by title, so a rule for any other title gets no airings.
        override suspend fun airings(channel: Channel, title: String, from: Long): List<Programme> =
            listOf(airing(501L, 7_200_000L, "Planet"), airing(502L, 86_400_000L, "Planet")).filter { it.title == title }
        override suspend fun maxConnections(playlistId: Long): Int? = null
    }

    @Test
    fun theSeriesWorkerSchedulesEachComingAiringOnce() = runBlocking {
        val manager = RecordingManager(app, OkHttpClient(), channels)
        // Channel 77 is unknown to the repository, so its rule must add no work.
        manager.seriesListFlow.value = listOf(SeriesRule(9L, "Docs", "Planet"), SeriesRule(77L, "Gone", "Planet"))
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptySet(), 0, {}, {})

        val first = SeriesRecordingWorker(app, params, manager).doWork()
        SeriesRecordingWorker(app, params, manager).doWork()

        assertTrue(first is ListenableWorker.Result.Success)
        val works = WorkManager.getInstance(app).getWorkInfosByTagFlow(RecordingManager.TAG).first()
            .filter { it.state != WorkInfo.State.CANCELLED && "cid:9" in it.tags }
        assertEquals(setOf("prog:501", "prog:502"), works.flatMap { it.tags }.filter { it.startsWith("prog:") }.toSet())
        val margins = manager.folderState.value
        val task = works.single { "prog:501" in it.tags }
        assertTrue("series" in task.tags)
        // The start tag holds the airing start minus the start-earlier margin in milliseconds;
        // with a 2-minute margin that is now + 7 200 000 − 120 000.
        assertEquals((now + 7_200_000L - margins.startEarlierMin * 60_000L).toString(), RecordingManager.getTagValue(task, "start"))
        // Cancels every recording the worker scheduled.
        works.forEach { manager.cancelRecording(it.id.toString()) }
    }
}
