/*
 * Runs RefreshWorker.doWork directly, outside WorkManager, against an in-memory Room database and
 * a MockWebServer that serves two M3U playlists and an XMLTV guide. The worker gets the same
 * importer, guide repository and settings the test built, so the SQL counts read exactly what the
 * run wrote. The one test makes three runs in order over the same data: the ALL run loads
 * everything, and the later runs check how the guide source's generation column moves.
 */
package com.telteza.core.data.work

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.catalog.DemoServerTest
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.data.ProgramEntity
import app.db.MultiEntityInsertAdapter
import app.db.PageSync
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.fetch.EpgFetcher
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory

/** Job 4: the background refresh, as WorkManager runs it with a mode in its input. */
@RunWith(RobolectricTestRunner::class)
class RefreshWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * An in-memory database, so each test instance starts empty; tearDown closes it.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = DemoServerTest.client()
    private val settings = SettingsRepository(context)
    private val epg = EpgRepository(db.getEpgDao() as PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        settings, NetworkMonitor(context), xc.r_2(Dispatchers.IO))
    /**
     * The importer shares the database, HTTP client and guide repository with the worker, so both
     * write the same tables.
     */
    private val importer = PlaylistImporter(context, db, client, epg)
    private val server = MockWebServer()
    private val hour = 3_600_000L
    /**
     * Current time rounded down to a whole hour in epoch millis, so 10:37:12 becomes 10:00:00 and
     * programme times built from it fall on hour boundaries.
     */
    private val now = System.currentTimeMillis() / hour * hour

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /**
     * Formats epoch millis as an XMLTV time in UTC with a numeric offset; Date(0) gives
     * "19700101000000 +0000".
     */
    private fun time(millis: Long) =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    /**
     * Runs a one-value query read-only, outside a transaction, and returns the first column of the
     * first row as an Int; used for the COUNT and generation checks.
     */
    private fun count(sql: String) = performBlocking(db, true, false) { c -> c.prepare(sql).use { it.step(); it.getLong(0).toInt() } }

    private fun run(mode: String?): ListenableWorker.Result {
        // A null mode leaves KEY_MODE out of the input entirely, which is not the same as passing
        // some mode string.
        val input = Data.Builder().apply { if (mode != null) putString(RefreshWorker.KEY_MODE, mode) }.build()
        // Each call gets a fresh random work id; the two lambdas passed here do nothing.
        val params = WorkerParameters(UUID.randomUUID(), input, emptySet(), 0, {}, {})
        // doWork suspends, so runBlocking holds the test thread until the worker returns its
        // Result.
        return runBlocking { RefreshWorker(context, params, importer, epg, settings).doWork() }
    }

    @Test
    fun modeAllReimportsEnabledPlaylistsRefreshesGuidesAndDropsOldProgrammes() {
        // Routes by path: a.m3u has two channels with tvg ids a1 and a2, b.m3u one channel with no
        // id, and the guide knows only a1, with a programme from now to an hour later; any other
        // path answers 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/a.m3u" -> MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-id=\"a1\",A1\nhttp://s/a1.ts\n#EXTINF:-1 tvg-id=\"a2\",A2\nhttp://s/a2.ts\n")
                "/b.m3u" -> MockResponse().setBody("#EXTM3U\n#EXTINF:-1,B1\nhttp://s/b1.ts\n")
                "/guide.xml" -> MockResponse().setBody("<tv><channel id=\"a1\"><display-name>A1</display-name></channel>"
                    + "<programme start=\"${time(now)}\" stop=\"${time(now + hour)}\" channel=\"a1\"><title>Now</title></programme></tv>")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Started before the inserts so server.url yields the real port, which is baked into the
        // stored playlist and source URLs.
        server.start()
        performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "A", "m3u", server.url("/a.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
            // Playlist B is built like A but with false where A has true; the assertions below
            // show its list is never imported.
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "B", "m3u", server.url("/b.m3u").toString(), null, null, false, 24, false, null, 1, "", "", null, null, 0))
            // The value returned here becomes the old programme's second field, tying that
            // programme to this guide source.
            val guide = MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
            // A programme that ended three days ago, older than the default one past day.
            MultiEntityInsertAdapter(8).E(c, ProgramEntity(0, guide, "old", now - 73 * hour, now - 72 * hour, "Old", null, null, null, null, null, 0))
        }

        // After ALL, A's two channels are stored and none of B's, the three-day-old programme is
        // gone while the guide's new one remains, and only a1 is matched because a2 has no guide
        // channel.
        assertTrue(run("ALL") is ListenableWorker.Result.Success)
        assertEquals(2, count("SELECT COUNT(*) FROM channel"))
        assertEquals(0, count("SELECT COUNT(*) FROM channel c JOIN playlist p ON p.id = c.playlist_id WHERE p.name = 'B'"))
        assertEquals(1, count("SELECT COUNT(*) FROM program"))
        assertEquals(1, count("SELECT COUNT(*) FROM epg_match"))

        // An unknown mode runs as DUE: the guide is not due again, and nothing fails.
        assertTrue(run("all") is ListenableWorker.Result.Success)
        // There is a single source row, so this reads its generation; it stays 1, showing the DUE
        // run did not reload the guide.
        assertEquals(1, count("SELECT generation FROM epg_source"))
        // FORCE reloads the guide even though it is fresh.
        assertTrue(run("FORCE") is ListenableWorker.Result.Success)
        // The generation moves from 1 to 2 when FORCE reloads.
        assertEquals(2, count("SELECT generation FROM epg_source"))
    }
}
