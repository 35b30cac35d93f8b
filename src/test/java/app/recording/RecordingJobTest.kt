/*
 * Drives recording end to end against a MockWebServer on this machine. A fake ChannelRepository
 * gives the worker or the RecordingManager a channel whose stream URL points at that server. Each
 * test then checks the file written under the Recordings folder, the result and its message.
 * WorkerParameters are built by hand, so doWork runs directly inside runBlocking, and foreground
 * notifications are collected in a list. The server is started before each test and shut down
 * after it. known must be set before a run, because the repository answers only for that channel's
 * id.
 */
package app.recording

import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.iptv.Channel
import app.iptv.Programme
import com.telteza.app.recording.RecordingWorker
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ChannelRepository

/** Job 5: a live channel served over HTTP on this machine is recorded to a file by the recording worker. */
@RunWith(RobolectricTestRunner::class)
class RecordingJobTest {
    /**
     * One server per test instance; channel() builds every stream URL from it.
     */
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The only channel the fake repository knows; null makes every lookup miss, which the playlist
     * test relies on.
     */
    private var known: Channel? = null

    /**
     * Fake repository: lookup matches known by id, no airings are ever offered, and the connection
     * limit is null.
     */
    private val channels = object : ChannelRepository {
        override suspend fun channel(id: Long): Channel? = known?.takeIf { it.id == id }
        override suspend fun airings(channel: Channel, title: String, from: Long): List<Programme> = emptyList()
        override suspend fun maxConnections(playlistId: Long): Int? = null
    }

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Channel id 3 named News, whose stream URL is path on the test server; the worker inputs ask
     * for channel 3, and the expected file names start with "News".
     */
    private fun channel(path: String) = Channel(
        3L, "k3", 1L, "News", "News", "General", 3, null, server.url(path).toString(), null, null, null, null,
        false, false, false, false, null, null,
    )

    /**
     * The folder the recorder is expected to write to: the external files dir when there is one,
     * otherwise the internal files dir.
     */
    private fun recordingsFolder() = File(app.getExternalFilesDir(null) ?: app.filesDir, "Recordings")

    /**
     * Carries input and the recording tag; the last callback receives each ForegroundInfo the
     * worker posts, so the test can read the notification afterwards.
     */
    private fun run(manager: RecordingManager, input: Data, posted: MutableList<ForegroundInfo>): ListenableWorker.Result {
        val params = WorkerParameters(UUID.randomUUID(), input, setOf(RecordingManager.TAG), 0, {}, { posted.add(it) })
        return runBlocking { RecordingWorker(app, params, manager, channels).doWork() }
    }

    @Test
    fun theWorkerRecordsTheStreamUntilTheEndTime() {
        // The bytes cycle through 0 to 250 (index mod 251), so any cut or shifted copy fails the
        // prefix comparison below.
        val stream = ByteArray(400_000) { (it % 251).toByte() }
        // 20 KB every 100 ms: the whole body would take two seconds.
        server.enqueue(MockResponse().setBody(Buffer().write(stream)).throttleBody(20_000, 100, TimeUnit.MILLISECONDS))
        known = channel("/live/news.ts")
        val manager = RecordingManager(app, OkHttpClient(), channels)
        val posted = mutableListOf<ForegroundInfo>()

        // The end is 700 ms ahead. At 20 000 bytes per 100 ms, roughly 140 000 bytes can arrive by
        // then, well short of 400 000, so the file must be a non-empty prefix.
        val end = System.currentTimeMillis() + 700
        val result = run(manager, Data.Builder().putLong("channel", 3L).putString("title", "Evening news").putLong("end", end).build(), posted)

        assertTrue(result is ListenableWorker.Result.Success)
        // Exactly one file must start with the channel name and the title; the part after the
        // second dash is not checked.
        val file = recordingsFolder().listFiles()!!.single { it.name.startsWith("News - Evening news - ") }
        val written = file.readBytes()
        assertTrue("${written.size} bytes", written.isNotEmpty() && written.size < stream.size)
        // Whatever length was written, it must match the stream's first bytes exactly.
        assertArrayEquals(stream.copyOf(written.size), written)
        assertEquals("Recording News", posted.first().notification.extras.getCharSequence("android.title").toString())
        // Reload the manager's file list so the new file can be found in filesState.
        manager.refreshFiles()
        assertEquals(file.name, manager.filesState.value.single { it.name == file.name }.name)
        assertEquals("/live/news.ts", server.takeRequest().path)
    }

    @Test
    fun aStreamThatFailsEndsInTheWorkersMessage() {
        // Several 404s are queued, so repeated requests also fail. The end is a minute away, so
        // the failure, not the end time, ends the run.
        repeat(5) { server.enqueue(MockResponse().setResponseCode(404)) }
        known = channel("/live/gone.ts")
        val manager = RecordingManager(app, OkHttpClient(), channels)

        val end = System.currentTimeMillis() + 60_000
        val result = run(manager, Data.Builder().putLong("channel", 3L).putString("title", "Late show").putLong("end", end).build(), mutableListOf())

        assertTrue(result is ListenableWorker.Result.Failure)
        assertEquals("The stream stopped (IOException). What was recorded is kept.", result.outputData.getString("message"))
    }

    @Test
    fun aChannelNoLongerInThePlaylistIsNotRecorded() {
        // With no known channel, the worker must fail with the playlist message before any request
        // reaches the server, hence the zero request count.
        known = null
        val manager = RecordingManager(app, OkHttpClient(), channels)

        val result = run(manager, Data.Builder().putLong("channel", 3L).build(), mutableListOf())

        assertEquals("The channel is no longer in your playlist.", result.outputData.getString("message"))
        assertEquals(0, server.requestCount)
    }
    @Test
    fun anHlsChannelIsRecordedSegmentBySegment() {
        val one = ByteArray(1000) { 1 }
        val two = ByteArray(1500) { 2 }
        // Answers by path: the master playlist points to low/list.m3u8, resolved against /live/,
        // whose media playlist lists two segments and ends with ENDLIST; any other path gets 404.
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): MockResponse = when (request.path) {
                "/live/index.m3u8" -> MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlow/list.m3u8\n")
                "/live/low/list.m3u8" -> MockResponse().setBody(
                    "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nseg1.ts\n#EXTINF:2,\nseg2.ts\n#EXT-X-ENDLIST\n",
                )
                "/live/low/seg1.ts" -> MockResponse().setBody(Buffer().write(one))
                "/live/low/seg2.ts" -> MockResponse().setBody(Buffer().write(two))
                else -> MockResponse().setResponseCode(404)
            }
        }
        val hls = channel("/live/index.m3u8")
        val manager = RecordingManager(app, OkHttpClient(), channels)
        val progress = mutableListOf<Long>()

        // Calls recordStream directly, without the worker; the callback gets the running byte
        // total after each segment, hence 1000 and then 2500.
        runBlocking { manager.recordStream(hls, "Match", System.currentTimeMillis() + 60_000) { progress.add(it) } }

        val file = recordingsFolder().listFiles()!!.single { it.name.startsWith("News - Match - ") }
        // The file is the two segments joined in order.
        assertArrayEquals(one + two, file.readBytes())
        assertEquals(listOf(1000L, 2500L), progress)
    }
}
