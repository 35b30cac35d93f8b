/*
 * Checks, over an in-memory Room database, that deleting one guide source removes its programmes
 * and guide channels while another source's stay. A MockWebServer serves a two-channel M3U and one
 * XMLTV file per source. The playlist is imported, both sources are added and refreshed, and then
 * the delete action runs directly against the guide view model. Row counts are read with raw SQL
 * through count.
 */
package app.playlist2

import androidx.lifecycle.SavedStateHandle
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
import app.iptv.EpgSource
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory

/** Guide sources: "Delete" on the guide-source screen removes the source with its programmes and guide channels. */
@RunWith(RobolectricTestRunner::class)
class GuideSourceDeleteTest {
    private val context = RuntimeEnvironment.getApplication()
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
     * Now is rounded down to a whole hour of epoch time; for example, 10:37 becomes 10:00, so the
     * programme spans whole hours around it.
     */
    private val now = System.currentTimeMillis() / hour * hour

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /**
     * One guide channel and one programme that runs from an hour before now to an hour after, so
     * it is current.
     */
    private fun guide(channel: String, title: String) = """<?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <channel id="$channel"><display-name>$channel</display-name></channel>
          <programme start="${stamp(now - hour)}" stop="${stamp(now + hour)}" channel="$channel"><title>$title</title></programme>
        </tv>"""

    /**
     * Times are formatted in UTC with their offset.
     */
    private fun stamp(millis: Long) =
        java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(millis))

    /**
     * The value returned is used as the new source's id.
     */
    private fun addSource(name: String, path: String): Long = performBlocking(db, false, true) { c ->
        MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, name, server.url(path).toString(), true, null, null, 0, 0, 0, 0))
    }

    /**
     * Reads the first column of the first row as a Long.
     */
    private fun count(sql: String): Long = performBlocking(db, true, false) { c ->
        c.prepare(sql).use { it.step(); it.getLong(0) }
    }

    @Test
    fun deletingASourceRemovesItsProgrammesAndChannelsAndKeepsTheOthers() {
        // The playlist's channels carry tvg-id one and two, matching the channel ids in the two
        // guides.
        val pages = mapOf(
            "/list.m3u" to "#EXTM3U\n#EXTINF:-1 tvg-id=\"one\",One\nhttp://s/1.ts\n#EXTINF:-1 tvg-id=\"two\",Two\nhttp://s/2.ts\n",
            "/one.xml" to guide("one", "First"),
            "/two.xml" to guide("two", "Second"),
        )
        // Unknown paths get 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                pages[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
        // Started only after its dispatcher is set.
        server.start()
        val playlist = performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        runBlocking { importer.importContent(playlist) {} }
        val first = addSource("First guide", "/one.xml")
        val second = addSource("Second guide", "/two.xml")
        // Refreshing with both sources added must report 2.
        assertEquals(2, runBlocking { epg.refreshSources(false) })
        // Before the delete, the first source owns one programme.
        assertEquals(1L, count("SELECT COUNT(*) FROM program WHERE source_id = $first"))
        val viewModel = EpgViewModel(SavedStateHandle(), epg, importer)

        runBlocking {
            // The delete runs as a coroutine built directly, with the first source as its target,
            // rather than through the screen.
            PlaylistActionCoroutine(viewModel, EpgSource(first, "First guide", server.url("/one.xml").toString(), true, null, null, 0, 1, 1), null, 0)
                .invoke(this)
        }

        // Reads the remaining source's id, which must be the second one's.
        assertEquals(second, count("SELECT id FROM epg_source"))
        assertEquals(0L, count("SELECT COUNT(*) FROM program WHERE source_id = $first"))
        assertEquals(0L, count("SELECT COUNT(*) FROM epg_channel WHERE source_id = $first"))
        assertEquals(1L, count("SELECT COUNT(*) FROM program WHERE source_id = $second"))
        assertEquals(1L, count("SELECT COUNT(*) FROM epg_channel WHERE source_id = $second"))
        // Exactly one source row is left.
        assertEquals(1L, count("SELECT COUNT(*) FROM epg_source"))
    }
}
