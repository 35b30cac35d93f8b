package app.playlist2

import androidx.room.util.performBlocking
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.AppComponent
import app.settings2.ScreenHost
import com.telteza.app.TelteZaApp
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 14: the Playlists screen lists an imported playlist with its counts; its menu edits, disables and deletes it. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsScreenTest {
    private val server = MockWebServer()
    private val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent

    @After
    fun tearDown() = server.shutdown()

    private fun enabled(): List<Boolean> = performBlocking(app.database(), true, false) { c ->
        c.prepare("SELECT enabled FROM playlist").use { st -> buildList { while (st.step()) add(st.getLong(0) != 0L) } }
    }

    @Test
    fun playlistMenuEditsDisablesAndDeletes() {
        server.enqueue(MockResponse().setBody("#EXTM3U\n" +
            (1..3).joinToString("") { "#EXTINF:-1 group-title=\"G${it % 2}\",Channel $it\nhttp://s/$it.ts\n" }))
        server.start()
        val id = performBlocking(app.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "My list", "m3u", server.url("/list.m3u").toString(), null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        runBlocking { app.syncStep().importContent(id) {} }

        val edited = ArrayList<Any?>()
        val activity = ScreenHost.show { composer ->
            PlaylistScreensKt.playlistsScreen(lc.a_2 { Unit }, lc.c_2 { p: Any? -> edited.add(p) }, lc.c_2 { _: Any? -> Unit },
                lc.c_2 { _: Any? -> Unit }, true, lc.a_2 { Unit }, null, composer, 0)
        }
        var screen = ScreenHost.act(activity)
        assertTrue(screen, screen.contains("My list") && screen.contains("Add M3U link") && screen.contains("3 channels"))

        screen = ScreenHost.act(activity, "tap My list")
        for (action in listOf("Update now", "Edit", "TV guide sources", "Disable", "Delete")) assertTrue(screen, screen.contains(action))
        ScreenHost.act(activity, "tap Edit")
        assertEquals(1, edited.size)

        ScreenHost.act(activity, "tap My list", "tap Disable", "wait 300")
        assertEquals(listOf(false), enabled())
        screen = ScreenHost.act(activity, "tap My list")
        assertTrue(screen, screen.contains("Enable"))

        screen = ScreenHost.act(activity, "tap Delete")
        assertTrue(screen, screen.contains("Delete My list?"))
        screen = ScreenHost.act(activity, "tap Delete", "wait 500")
        assertEquals(emptyList<Boolean>(), enabled())
        assertTrue(screen, screen.contains("No playlists"))
    }
}
