/*
 * Tests PlaylistImporter.importContent against queued MockWebServer responses, which are consumed
 * in order, one per import call. addPlaylist inserts a playlist row for a URL and returns its id.
 * import runs the import blocking while collecting each SyncState it reports. The outcome is read
 * from the returned Success or Failure, the stored playlist row and the channel count.
 */
package app.epg2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.catalog.DemoServerTest
import app.data.PlaylistEntity
import app.db.ContentQueries
import app.db.MultiEntityInsertAdapter
import app.iptv.EmptyPlaylist
import app.iptv.Failed2
import app.iptv.Failure
import app.iptv.Http
import app.iptv.InvalidAddress
import app.iptv.NotAPlaylist
import app.iptv.ServerNotFound
import app.iptv.SyncState
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import model.Success
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 12: an M3U link imported into the database through PlaylistImporter, and the errors it maps. */
@RunWith(RobolectricTestRunner::class)
class PlaylistImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val importer = PlaylistImporter(context, db, DemoServerTest.client(), EpgRepository(
        db.getEpgDao() as app.db.PageSync, org.xmlpull.v1.XmlPullParserFactory.newInstance(), app.fetch.EpgFetcher(DemoServerTest.client()),
        app.settings.SettingsRepository(context), app.network.NetworkMonitor(context), xc.r_2(kotlinx.coroutines.Dispatchers.IO),
    ))
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    private fun addPlaylist(url: String): Long = performBlocking(db, false, true) { conn ->
        MultiEntityInsertAdapter(10).F(conn, PlaylistEntity(0, "List", "m3u", url, null, null, true, 24, false, null, 0, "", "", null, null, 0))
    }

    /**
     * Reads the stored playlist row back by its id.
     */
    private fun playlist(id: Long) = performBlocking(db, true, false, ContentQueries(id, 16)) as PlaylistEntity

    private fun channelCount(id: Long) = (performBlocking(db, true, false, ContentQueries(id, 2)) as Number).toInt()

    /**
     * The default list collects states that nobody inspects.
     */
    private fun import(id: Long, states: MutableList<SyncState> = ArrayList()) = runBlocking {
        importer.importContent(id) { states.add(it) }
    }

    @Test
    fun playlistOverHttpFillsChannelsGroupsAndGuideUrls() {
        server.enqueue(MockResponse().setBody("#EXTM3U url-tvg=\"http://guide.example/epg.xml.gz\"\n"
            + "#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",One\nhttp://s/1.ts\n"
            + "#EXTINF:-1 tvg-id=\"two\" group-title=\"News\",Two\nhttp://s/2.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",Three\nhttp://s/3.ts\n"))
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",One\nhttp://s/1b.ts\n"))
        server.start()
        val id = addPlaylist(server.url("/list.m3u").toString())

        // The first import consumes the three-channel body; the second call below consumes the
        // one-channel body.
        val first = import(id) as Success
        val summary = first.value as ImportSummary
        assertEquals(3, summary.channelCount)
        // Two distinct group titles, News and Films.
        assertEquals(2, summary.groupCount)
        assertEquals(listOf("http://guide.example/epg.xml.gz"), summary.epgUrls)
        assertEquals(3, channelCount(id))
        // A successful import sets the playlist's last-update time.
        assertTrue(playlist(id).lastUpdated != null)

        // A new download replaces the channel list: the one left keeps its key, the others go.
        assertEquals(1, ((import(id) as Success).value as ImportSummary).channelCount)
        // Channels absent from the new download are deleted, leaving one.
        assertEquals(1, channelCount(id))
        // The staging table is empty once the import has ended.
        assertEquals(0, (performBlocking(db, true, false) { conn ->
            conn.prepare("SELECT COUNT(*) FROM channel_staging").use { it.step(); it.getLong(0) }
        } as Number).toInt())
    }

    @Test
    fun httpErrorNonPlaylistEmptyPlaylistAndBadAddressEndInTheirErrors() {
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setBody("<html>login</html>"))
        server.enqueue(MockResponse().setBody("#EXTM3U\n"))
        server.start()
        val id = addPlaylist(server.url("/list.m3u").toString())
        val states = ArrayList<SyncState>()
        // The 404 comes back both as the result and as the only state passed to the callback.
        assertEquals(Http(404), (import(id, states) as Failure).error)
        assertEquals(listOf<SyncState>(Failed2(Http(404))), states)
        // The failure is also stored on the playlist row.
        assertTrue(playlist(id).lastError != null)
        // The next queued bodies follow: an HTML page maps to NotAPlaylist, and a header with no
        // entries maps to EmptyPlaylist.
        assertEquals(NotAPlaylist.INSTANCE, (import(id) as Failure).error)
        assertEquals(EmptyPlaylist.INSTANCE, (import(id) as Failure).error)
        // No import state remains for the playlist once its imports have ended.
        assertNull(importer.importState.value[id])

        // These two use no queued response: the text is rejected as an address, and the .invalid
        // top-level domain is reserved and does not resolve.
        assertEquals(InvalidAddress.INSTANCE, (import(addPlaylist("not an address")) as Failure).error)
        assertEquals(ServerNotFound.INSTANCE, (import(addPlaylist("http://no-such-host.invalid/list.m3u")) as Failure).error)
        // A playlist that was never imported has no stored error.
        assertNull(playlist(addPlaylist("http://x/")).lastError)
    }
}
