/*
 * Base class for the guide tests. Each instance gets its own in-memory database, EpgRepository,
 * HTTP client and mock server. importPlaylistAndGuide serves an M3U list and an XMLTV guide from
 * the mock server. It stores a playlist row, imports it, stores a guide source row and refreshes
 * the sources, so the tests read real imported rows. Subclasses fix the reference time through the
 * constructor. tearDown shuts the server and closes the database after each test.
 */
package app.epg

import androidx.room.Room
import androidx.room.util.performBlocking
import app.catalog.DemoServerTest
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.epg2.refreshSources
import app.fetch.EpgFetcher
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory

/** The guide tests' data: a playlist with Channel One (tvg-id one.uk) and a guide with its programmes around [now]. */
abstract class GuideImport(protected val now: Long) {
    protected val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty in-memory
     * database. Its contents are lost when it is closed in tearDown.
     */
    protected val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    protected val client = DemoServerTest.client()
    protected val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO),
    )
    protected val server = MockWebServer()
    protected val hour = 3_600_000L
    /**
     * Set only by importPlaylistAndGuide. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var importer: PlaylistImporter

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /**
     * Formats time in XMLTV's form in UTC, so 0 ms gives "19700101000000 +0000".
     */
    protected fun time(millis: Long) =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    /**
     * Binds each value as text from parameter 1 and steps once. It returns column 0 of the first
     * row, using a read-only connection outside any transaction.
     */
    protected fun id(sql: String, vararg values: String): Long = performBlocking(db, true, false) { c ->
        c.prepare(sql).use { st -> values.forEachIndexed { i, v -> st.bindText(i + 1, v) }; st.step(); st.getLong(0) }
    }

    /** "Morning News" runs now (an hour either side), "Weather" the hour after; both imported. */
    protected fun importPlaylistAndGuide() {
        // The dispatcher must be set before start. It answers by path, and any other path gets a
        // 404.
        server.dispatcher = object : Dispatcher() {
            // Morning News runs from now−1h to now+1h, and Weather follows from now+1h to now+2h.
            // Both are on one.uk, which matches the playlist's tvg-id.
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/list.m3u" -> MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",Channel One\nhttp://s/1.ts\n")
                "/guide.xml" -> MockResponse().setBody("""<?xml version="1.0" encoding="UTF-8"?><tv>
                    <channel id="one.uk"><display-name>Channel One</display-name></channel>
                    <programme start="${time(now - hour)}" stop="${time(now + hour)}" channel="one.uk"><title>Morning News</title><desc>All the news.</desc></programme>
                    <programme start="${time(now + hour)}" stop="${time(now + 2 * hour)}" channel="one.uk"><title>Weather</title></programme>
                    </tv>""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The playlist row points at the mock server's list address. The value the insert returns
        // is what importContent receives.
        val playlist = performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        importer = PlaylistImporter(context, db, client, epg)
        // runBlocking keeps the test waiting until the import finishes; the callback passed does
        // nothing.
        runBlocking { importer.importContent(playlist) {} }
        // The source row has to be in the database before refreshSources runs, or the refresh has
        // no guide to load.
        performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
        }
        runBlocking { epg.refreshSources(false) }
    }
}
