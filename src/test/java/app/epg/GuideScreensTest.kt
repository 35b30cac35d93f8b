package app.epg

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.room.util.performBlocking
import app.catalog.DemoServerTest
import app.codec.CodecWrapper
import app.codec.ParamWriter
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.ChannelLookup
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.epg2.refreshSources
import app.fetch.EpgFetcher
import app.iptv.Channel
import app.network.NetworkMonitor
import app.player.PlaybackController
import app.recording.RecordingManager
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParserFactory

/** The guide screens over an imported playlist and XMLTV guide (jobs 18 and 19). */
@RunWith(RobolectricTestRunner::class)
class GuideScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = DemoServerTest.client()
    private val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO),
    )
    private val server = MockWebServer()
    private val hour = 3_600_000L
    private val now = System.currentTimeMillis() / hour * hour

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    private fun time(millis: Long) =
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    private fun id(sql: String): Long = performBlocking(db, true, false) { c ->
        c.prepare(sql).use { st -> st.step(); st.getLong(0) }
    }

    private lateinit var importer: PlaylistImporter

    /** A playlist with Channel One (tvg-id one.uk) and a guide with its programmes now and next, imported. */
    private fun importPlaylistAndGuide() {
        server.dispatcher = object : Dispatcher() {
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
        val playlist = performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        importer = PlaylistImporter(context, db, client, epg)
        runBlocking { importer.importContent(playlist) {} }
        performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
        }
        runBlocking { epg.refreshSources(false) }
    }

    /** Composes [content] in a ComposeView and lets the main looper (and its clock) run until the screen shows [text]. */
    private fun compose(text: String, content: (x0.q_2) -> Unit): j2.q1_2 {
        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                content(composer as x0.q_2)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        for (i in 0 until 1000) { // up to ~20 s: the guide loads on the IO dispatcher, slower on a busy machine
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (view.root.dump().contains(text)) break
            Thread.sleep(20)
        }
        return view
    }

    private fun click(view: j2.q1_2, text: String) =
        assertTrue(o1.k_2.click(view.root.preOrder().first { it.describe().contains("clickable") && it.dump().contains(text) }))

    @Test
    fun programmeDetailsShowTheProgrammeAndWatchLivePlaysItsChannel() {
        importPlaylistAndGuide()
        val channelId = id("SELECT id FROM channel WHERE name = 'Channel One'")
        val programId = id("SELECT id FROM program WHERE title = 'Morning News'")

        val channels = CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO))
        val viewModel = GuideViewModel(SavedStateHandle(mapOf("programId" to programId, "channelId" to channelId)), epg, channels,
            PlaybackController(context), RecordingManager(context, client, ChannelLookup(channels, db)))
        val watched = ArrayList<Channel>()
        val view = compose("Morning News") { composer ->
            ParamWriter.Content({ channel: Channel -> watched.add(channel) }, { _: Channel, _: app.iptv.Programme -> },
                viewModel, composer, 0)
        }
        val screen = view.root.dump()
        assertTrue(screen, screen.contains("Channel One") && screen.contains("Morning News") && screen.contains("All the news."))

        click(view, "Watch live")
        assertEquals(listOf("Channel One"), watched.map { it.name })
    }

    /** Job 18: the TV guide lists the playlist's channels with their programmes; a channel plays, a programme opens its details. */
    @Test
    fun guideShowsChannelsWithTheirProgrammesAndOpensThem() {
        importPlaylistAndGuide()
        val channels = CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO))
        val viewModel = GuideViewModel2(importer, channels, epg, SettingsRepository(context), PlaybackController(context))
        val played = ArrayList<String>()
        val opened = ArrayList<String>()
        val view = compose("Weather") { composer ->
            app.ui.support.ComposeSupport.TvGuideScreen(false, { channel: Any?, _: Any? -> played.add((channel as Channel).name) },
                { _: Any?, programme: Any? -> opened.add((programme as app.iptv.Programme).title) }, { _: Any?, _: Any? -> },
                {}, {}, viewModel, composer, 0)
        }
        val screen = view.root.dump()
        assertTrue(screen, screen.contains("Channel One") && screen.contains("Morning News") && screen.contains("Weather"))

        click(view, "Channel One")
        click(view, "Weather")
        assertEquals(listOf("Channel One"), played)
        assertEquals(listOf("Weather"), opened)
    }
}
