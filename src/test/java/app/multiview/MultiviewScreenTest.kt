package app.multiview

import android.os.Looper
import androidx.room.Room
import androidx.room.util.performBlocking
import app.catalog.DemoServerTest
import app.codec.CodecWrapper
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.ChannelLookup
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.fetch.EpgFetcher
import app.network.NetworkMonitor
import app.player.PlaybackController
import app.recording.RecordingManager
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

/** Job 27: the multiview screen over its view model: the route's channel fills tile 1 and plays; tiles are filled, focused and cleared. */
@RunWith(RobolectricTestRunner::class)
class MultiviewScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = DemoServerTest.client()
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    private fun wait(view: j2.q1_2, text: String): String {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (view.root.dump().contains(text)) break
            Thread.sleep(20)
        }
        return view.root.dump().also { assertTrue(it, it.contains(text)) }
    }

    private fun tap(view: j2.q1_2, text: String) =
        assertTrue(o1.k_2.click(view.root.preOrder().last { it.describe().contains("clickable") && it.dump().contains(text) }))

    @Test
    fun tilesAreFilledFocusedAndCleared() {
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"News\",Channel Two\nhttp://s/2.ts\n"))
        server.start()
        val playlist = performBlocking(db, false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "List", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        val settings = SettingsRepository(context)
        val epg = EpgRepository(db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client), settings,
            NetworkMonitor(context), xc.r_2(Dispatchers.IO))
        val importer = PlaylistImporter(context, db, client, epg)
        runBlocking { importer.importContent(playlist) {} }
        val channels = CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO))
        val one = runBlocking { channels.observeChannels().first() }.first { it.name == "Channel One" }
        val player = PlaybackController(context)
        val vm = MultiviewViewModel(channels, importer, player, RecordingManager(context, client, ChannelLookup(channels, db)))

        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                m7.u_2.c(one.id, vm, composer as x0.q_2, 0)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)

        wait(view, "Clear Channel One")
        assertEquals("Channel One", player.state.value.channel?.name)

        tap(view, "Empty")
        wait(view, "Channel Two")
        tap(view, "Channel Two")
        var screen = wait(view, "Clear Channel Two")
        assertEquals("Channel Two", player.state.value.channel?.name)
        assertTrue(screen, screen.contains("▶ Channel Two") && screen.contains("Channel One"))

        tap(view, "Clear Channel Two")
        screen = wait(view, "Clear Channel One")
        assertTrue(screen, screen.contains("▶ Channel One"))
        assertEquals(listOf("Channel One", null, null, null), (vm.tiles.value as List<*>).map { (it as app.iptv.Channel?)?.name })
    }

    /** setTile's focus rule: clearing the active tile moves the focus to the first filled tile, or to tile 1 when none is left. */
    @Test
    fun clearingTheActiveTileMovesTheFocus() {
        val channels = CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO))
        val epg = EpgRepository(db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
            SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO))
        val vm = MultiviewViewModel(channels, PlaylistImporter(context, db, client, epg), PlaybackController(context),
            RecordingManager(context, client, ChannelLookup(channels, db)))
        fun channel(id: Long, name: String) = app.iptv.Channel(id, "k$id", 1L, name, name, "G", id.toInt(), null, "http://s/$id.ts",
            null, null, null, null, false, false, false, false, null, null)
        vm.setTile(0, channel(1, "A"))
        vm.setTile(2, channel(2, "B"))
        vm.setTile(0, null)
        assertEquals(2, vm.activeIndex.value)
        vm.setTile(1, null)
        assertEquals(2, vm.activeIndex.value)
        vm.setTile(2, null)
        assertEquals(0, vm.activeIndex.value)
    }
}
