/*
 * Tests the XMLTV guide import against a MockWebServer. start() installs a dispatcher that answers
 * from the shared responses map, then serves a two-channel M3U playlist and imports it so that
 * channels exist to be matched. Each test then adds guide sources for other paths and calls
 * EpgRepository.refreshSources. Because the dispatcher reads the map on every request, paths can
 * be added after the server has started. Programmes, guide channels, matches, per-source counters
 * and errors are read back through rows() and source().
 */
package app.epg2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.catalog.DemoServerTest
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.ContentQueries
import app.db.MultiEntityInsertAdapter
import app.fetch.EpgFetcher
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory

/** Job 17: XMLTV guides downloaded, parsed into the day window and matched to the playlist's channels. */
@RunWith(RobolectricTestRunner::class)
class GuideImportTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * An in-memory database per test instance, shared by the repository and the importer and
     * closed in tearDown.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = DemoServerTest.client()
    private val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO),
    )
    private val importer = PlaylistImporter(context, db, client, epg)
    private val server = MockWebServer()
    private val hour = 3_600_000L
    /**
     * Floored to a whole hour, e.g. 10:37:12.345 becomes 10:00:00.000. The guide's times carry
     * only whole seconds, so an unfloored value would not match the stored times exactly.
     */
    private val now = System.currentTimeMillis() / hour * hour
    private val responses = HashMap<String, MockResponse>()

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /**
     * Writes an instant in the guide's time format with a numeric offset, e.g. ending in +0000 for
     * UTC or +0100 for GMT+01:00; both forms spell the same instant.
     */
    private fun time(millis: Long, zone: String = "UTC"): String =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone(zone) }.format(Date(millis))

    private fun start() {
        server.dispatcher = object : Dispatcher() {
            // Paths missing from the map get a 404, which the error test relies on.
            override fun dispatch(request: RecordedRequest) = responses[request.path] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        // Only Channel One carries a tvg-id, so Two HD is left to be matched by name.
        responses["/list.m3u"] = MockResponse().setBody("#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",Channel One\nhttp://s/1.ts\n"
            + "#EXTINF:-1 group-title=\"News\",Two HD\nhttp://s/2.ts\n")
        val id = performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        // Progress is ignored; the import finishes here, before any guide refresh tries to match
        // channels.
        runBlocking { importer.importContent(id) {} }
    }

    private fun addSource(path: String): Long = performBlocking(db, false, true) { c ->
        MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", server.url(path).toString(), true, null, null, 0, 0, 0, 0))
    }

    private fun source(id: Long) = performBlocking(db, true, false, ContentQueries(id, 13)) as EpgSourceEntity

    /**
     * Returns every row as text and keeps SQL NULL as null, so expected rows can hold null for
     * absent columns.
     */
    private fun rows(sql: String): List<List<String?>> = performBlocking(db, true, false) { c ->
        c.prepare(sql).use { st ->
            val out = ArrayList<List<String?>>()
            while (st.step()) out.add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.getText(it) })
            out
        }
    }

    /**
     * A getter, so the times are formatted afresh on each use. The assertions show which entries
     * survive: the ones 72 hours back and 240 hours ahead fall outside the kept window, and the
     * one whose stop precedes its start is dropped.
     */
    private val guide get() = """<?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <channel id="one.uk"><display-name>Channel One</display-name><icon src=" http://logo/1.png "/></channel>
          <channel id="two"><display-name>Two</display-name></channel>
          <programme start="${time(now - hour)}" stop="${time(now + hour)}" channel="one.uk">
            <title>Morning News</title><sub-title>Part 1</sub-title><desc>All the news.</desc><category>News</category>
            <episode-num system="xmltv_ns">0.4.</episode-num>
          </programme>
          <programme start="${time(now - 72 * hour)}" stop="${time(now - 71 * hour)}" channel="one.uk"><title>Too old</title></programme>
          <programme start="${time(now + 240 * hour)}" stop="${time(now + 241 * hour)}" channel="one.uk"><title>Too far</title></programme>
          <programme start="${time(now + hour, "GMT+01:00")}" channel="two"><title>Open end</title></programme>
          <programme start="${time(now + 3 * hour)}" channel="two"><title>Last</title><episode-num system="onscreen">S2 E3</episode-num></programme>
          <programme start="${time(now + hour)}" stop="${time(now)}" channel="two"><title>Ends before start</title></programme>
        </tv>"""

    @Test
    fun guideOverHttpFillsProgrammesInTheDayWindowAndMatchesChannels() {
        start()
        responses["/guide.xml"] = MockResponse().setBody(guide)
        val gzipped = Buffer().write(ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(guide.toByteArray()) } }.toByteArray())
        responses["/guide.xml.gz"] = MockResponse().setBody(gzipped)
        val plain = addSource("/guide.xml")

        assertEquals(1, runBlocking { epg.refreshSources(false) })
        // Episode 0.4. in xmltv_ns is zero-based, so it becomes S1 E5. A programme without a stop
        // ends at the next start on its channel (Open end at now + 3h) or, when it is the last,
        // one hour after its own start (Last at now + 4h). Open end's +01:00 start is the same
        // instant as now + hour.
        assertEquals(
            listOf(
                listOf("one.uk", "Morning News", "Part 1", "All the news.", "News", "S1 E5", "${now - hour}", "${now + hour}"),
                listOf("two", "Open end", null, null, null, null, "${now + hour}", "${now + 3 * hour}"),
                listOf("two", "Last", null, null, null, "S2 E3", "${now + 3 * hour}", "${now + 4 * hour}"),
            ),
            rows("SELECT epg_channel_id, title, subtitle, description, category, episode, start_time, end_time FROM program ORDER BY start_time"),
        )
        // The icon URL is stored with its surrounding spaces trimmed.
        assertEquals(listOf(listOf("one.uk", "Channel One", "http://logo/1.png"), listOf("two", "Two", null)),
            rows("SELECT epg_id, display_name, icon_url FROM epg_channel ORDER BY epg_id"))
        // Matched by tvg-id, and by normalised name ("Two HD" and "Two").
        assertEquals(listOf(listOf("Channel One", "one.uk"), listOf("Two HD", "two")),
            rows("SELECT c.name, m.epg_id FROM epg_match m JOIN channel c ON c.channel_key = m.channel_key ORDER BY c.name"))
        val stored = source(plain)
        assertEquals(3, stored.programCount)
        assertEquals(1, stored.generation)
        assertNotNull(stored.lastUpdated)

        // Not due again within the refresh interval; forced, it reloads under a new generation.
        assertEquals(0, runBlocking { epg.refreshSources(false) })
        // The same guide is served gzipped under a second source; the forced refresh loads both
        // sources and moves the first to generation 2, while each source keeps its own three rows.
        val zipped = addSource("/guide.xml.gz")
        assertEquals(2, runBlocking { epg.refreshSources(true) })
        assertEquals(2, source(plain).generation)
        assertEquals(3, source(zipped).programCount)
        assertEquals(listOf(listOf("6")), rows("SELECT COUNT(*) FROM program"))

        // Programmes that ended before the cut-off go.
        runBlocking { epg.refresh(now + 2 * hour) }
        // With the cut-off at now + 2h, Morning News, which ends at now + hour, goes from both
        // sources: 6 − 2 = 4.
        assertEquals(listOf(listOf("4")), rows("SELECT COUNT(*) FROM program"))
    }

    @Test
    fun aPageThatIsNotAGuideAndAnHttpErrorAreStoredAsTheSourceError() {
        start()
        responses["/page.html"] = MockResponse().setBody("<html><body>Hello</body></html>")
        val page = addSource("/page.html")
        val missing = addSource("/missing.xml")
        // Neither source loads, so the refresh reports 0.
        assertEquals(0, runBlocking { epg.refreshSources(false) })
        // The HTML page is stored as InvalidEpg and the missing path as the dispatcher's 404, each
        // kept as text on its source.
        assertEquals("InvalidEpg", source(page).lastError)
        assertEquals("Http(code=404)", source(missing).lastError)
        // A failed source gets no last-update time and adds no programmes.
        assertNull(source(page).lastUpdated)
        assertEquals(listOf(listOf("0")), rows("SELECT COUNT(*) FROM program"))
    }
}
