/*
 * Builds the player's view model by hand over a file-backed Room database, a guide repository and
 * a MockWebServer stream, then waits for the playback controller to report playing. One channel is
 * staged and made visible in the channel list. Its id goes into the SavedStateHandle, and the view
 * model must look it up and have the controller play its URL. The server's recorded request shows
 * the stream was fetched.
 */
package app.player2

import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.room.util.performSuspending
import app.channels.ui.PinController
import app.codec.CodecWrapper
import app.data.ChannelStagingEntity
import app.data.PlaylistEntity
import app.db.ConnectionAction
import app.db.ContentStore
import app.db.Evictor
import app.db.PageSync
import app.epg2.EpgRepository
import app.fetch.EpgFetcher
import app.network.NetworkMonitor
import app.player.PlaybackController
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.xmlpull.v1.XmlPullParserFactory

/** Opening the player screen on a channel: the view model looks the channel up and the controller plays it. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A file-backed database named player.db; close() shuts it after each test.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "player.db").build()
    private val server = MockWebServer()
    private val controller = PlaybackController(app, xc.x_2.b(Dispatchers.Default))

    @After
    fun close() {
        // Playback stops first, so the player no longer uses the server when the server shuts
        // down, and the database closes last.
        controller.stopPlayback()
        server.shutdown()
        db.close()
    }

    @Test
    fun theChosenChannelPlays() {
        // One response with a single-byte body, for the player's one stream request.
        server.enqueue(MockResponse().setBody(okio.Buffer().writeByte(0x47)))
        val channels = CodecWrapper(db.channelDao, xc.r_2(Dispatchers.IO))
        val channelId = runBlocking {
            val playlist = PlaylistEntity(0L, "News", "URL", "http://localhost/news.m3u", null, null, true, 12,
                false, null, null, 0, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false)
            // The Long returned is the new playlist's id, used for the staged channel and the step
            // below.
            val playlistId = performSuspending(db, false, true, ConnectionAction(db.playlistDao as ContentStore, playlist, 0)) as Long
            val staging = db.channelDao as Evictor
            // One staged channel, k-1, in the News group of that playlist, whose stream URL points
            // at the mock server.
            performSuspending(db, false, true) { conn ->
                staging.pendingQueue.D(conn, listOf(ChannelStagingEntity("k-1", playlistId, "News", "News", "General", 1, 0, null,
                    server.url("/live/news.ts").toString(), null, null, null, 1000L, "news", null, 0, null, null, 0)))
            }
            // After evictAsync, observeChannels must list exactly one channel, or single() fails;
            // its id is the one the view model opens.
            staging.evictAsync(playlistId)
            channels.observeChannels().first().single().id
        }
        val settings = SettingsRepository(app)
        val epg = EpgRepository(db.getEpgDao() as PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(OkHttpClient()),
            settings, NetworkMonitor(app), xc.r_2(Dispatchers.IO))

        // The view model reads the channel id from the "channelId" key.
        val vm = PlayerViewModel(SavedStateHandle(mapOf("channelId" to channelId)), channels, epg, settings,
            PinController(settings, channels), controller)

        // Polls for up to 10 s, idling the Robolectric main looper on each turn so work posted to
        // it runs.
        val until = System.currentTimeMillis() + 10_000
        while (!vm.playerState.value.playing && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val state = vm.playerState.value
        assertEquals("News", state.channel?.name)
        assertEquals(true, state.playing)
        assertNull(state.error)
        // The request the server saw is the stream path, so the player fetched the channel's URL.
        assertEquals("/live/news.ts", server.takeRequest().path)
    }
}
