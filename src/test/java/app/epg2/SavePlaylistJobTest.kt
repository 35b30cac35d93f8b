/*
 * Tests SavePlaylistJob, which sends SyncState events into a channelFlow; save() collects them all
 * into a list whose last entry is Done on success. Xtream logins run against a local HTTP panel
 * loaded from files on disk, started on a free port and stopped in tearDown. An M3U link runs
 * against a MockWebServer. Results are checked in the playlist, channel, epg_source and
 * playlist_epg tables through rows().
 */
package app.epg2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.fetch.EpgFetcher
import app.iptv.Done
import app.iptv.Failed2
import app.iptv.LoginFailed
import app.iptv.SyncState
import app.iptv.XtreamSource
import app.iptv.PlaylistSource
import app.iptv.UrlSource
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.sun.net.httpserver.HttpServer
import com.telteza.core.database.IptvDatabase
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Job 12: a playlist saved through SavePlaylistJob lands in the database: an Xtream login against the panel stand-in,
 * and an M3U link whose #EXTM3U header names its guides.
 */
@RunWith(RobolectricTestRunner::class)
class SavePlaylistJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = OkHttpClient()
    private val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO),
    )
    private val importer = PlaylistImporter(context, db, client, epg)
    private val panel: HttpServer = servers.XtreamPanel.start(Path.of("stubs/servers/panel-data"), 0)
    private val server = "127.0.0.1:" + panel.address.port

    @After
    fun tearDown() {
        panel.stop(0)
        db.close()
    }

    /**
     * The username is padded with spaces; the stored playlist shows it trimmed.
     */
    private fun save(password: String): List<SyncState> = save(XtreamSource(server, " alice ", password), null)

    private fun save(source: PlaylistSource, extraGuide: String?): List<SyncState> = runBlocking {
        // toList returns once invoke has finished and the flow has completed, so every event that
        // was sent is in the list.
        channelFlow { SavePlaylistJob(importer, source, "", null, extraGuide).invoke(this) }.toList()
    }

    private fun rows(sql: String): List<List<String?>> = performBlocking(db, true, false) { conn ->
        conn.prepare(sql).use { st ->
            val out = ArrayList<List<String?>>()
            while (st.step()) out.add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.getText(it) })
            out
        }
    }

    @Test
    fun loginStoresTheAccountLiveChannelsGroupsAndPanelGuide() {
        val events = save("s3cret")
        val done = events.last() as Done
        // Three live channels come from the panel's data.
        assertEquals(3, done.channels)

        // The playlist is named after the host, stores the source with an http scheme added, and
        // keeps the account status and server time zone from the login.
        assertEquals(listOf(listOf("127.0.0.1", "xtream", "http://127.0.0.1:${panel.address.port}", "alice", "Active", "Europe/London", "1")),
            rows("SELECT name, source_type, source, username, account_status, server_timezone, enabled FROM playlist"))
        // Stream URLs are built from the server address, the login and the stream id, with a .ts
        // ending.
        val base = "http://127.0.0.1:${panel.address.port}/live/alice/s3cret/"
        // In position order, only Harbour News has catch-up, of type xc with 3 days; the others
        // get no type and 0 days.
        assertEquals(listOf(
            listOf("Harbour News", "News", base + "101.ts", "harbour.news", "xc", "3"),
            listOf("Valley Weather", "News", base + "102.ts", "valley.weather", null, "0"),
            listOf("Riverside Football", "Sport", base + "201.ts", "riverside.football", null, "0"),
        ), rows("SELECT name, group_name, stream_url, tvg_id, catchup_type, catchup_days FROM channel ORDER BY position"))

        // The panel's guide is registered for the playlist; a new guide source starts disabled.
        val guide = rows("SELECT s.name, s.url, s.enabled FROM epg_source s JOIN playlist_epg l ON l.epg_source_id = s.id")
        // Exactly one guide is linked to the playlist; it is named after the host with " guide"
        // appended and carries the login as query parameters.
        assertEquals(1, guide.size)
        assertEquals("127.0.0.1 guide", guide[0][0])
        assertTrue(guide[0][1]!!.endsWith("/xmltv.php?username=alice&password=s3cret"))
        assertEquals("0", guide[0][2])
    }

    @Test
    fun wrongPasswordIsALoginFailureAndLeavesNoPlaylist() {
        // A wrong password gives two LoginFailed failures and no Done event.
        assertEquals(listOf<SyncState>(Failed2(LoginFailed.INSTANCE), Failed2(LoginFailed.INSTANCE)), save("wrong"))
        // Nothing is written to the playlist table.
        assertEquals(emptyList<List<String?>>(), rows("SELECT id FROM playlist"))
    }

    @Test
    fun m3uHeaderGuidesAreRegisteredWithTheExtraGuide() {
        val web = MockWebServer()
        web.enqueue(MockResponse().setBody("#EXTM3U url-tvg=\"http://guide.example/a.xml,http://guide.example/b.xml\"\n"
            + "#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",One\nhttp://s/1.ts\n"))
        web.start()
        try {
            // The extra guide URL is passed alongside a playlist whose header already lists two
            // guides.
            assertTrue(save(UrlSource(web.url("/news.m3u").toString()), "http://extra.example/c.xml").last() is Done)
        } finally {
            web.shutdown()
        }
        // In priority order: the header guides in their own order, then the extra one, each named
        // after its host and disabled.
        assertEquals(listOf(
            listOf("guide.example", "http://guide.example/a.xml", "0"),
            listOf("guide.example", "http://guide.example/b.xml", "0"),
            listOf("extra.example", "http://extra.example/c.xml", "0"),
        ), rows("SELECT s.name, s.url, s.enabled FROM epg_source s JOIN playlist_epg l ON l.epg_source_id = s.id ORDER BY s.priority"))
    }

    @Test
    fun demoHostLoginImportsItsLiveChannels() {
        // A second importer using the demo client, sharing this database and guide repository.
        val demo = PlaylistImporter(context, db, app.catalog.DemoServerTest.client(), epg)
        val events = runBlocking {
            channelFlow { SavePlaylistJob(demo, XtreamSource("http://test.test", "test", "test"), "", null, null).invoke(this) }.toList()
        }
        // The demo data's live streams, played from their direct sources.
        assertEquals(6, (events.last() as Done).channels)
        // Every reported channel is stored.
        assertEquals(6, rows("SELECT id FROM channel").size)
    }
}
