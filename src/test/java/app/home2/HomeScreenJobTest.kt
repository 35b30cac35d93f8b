package app.home2

import app.iptv.Channel
import app.player2.movieRequest
import app.player2.saveProgress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 20: the home screen (phone layout) through HomeViewModel from the app's view-model factory. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenJobTest {
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n" +
        "#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\nhttp://s/3.ts\n"

    /** With an imported playlist the home screen shows its rows (favourite channels, top groups, the playlist); each opens. */
    @Test
    fun withAPlaylistHomeShowsItsGroupsAndThePlaylist() {
        BehindTheGate().use { app ->
            val playlist = app.importM3u(m3u, "Home list")
            runBlocking { app.component.channelRepository().updateFlag(app.id("SELECT id FROM channel WHERE name = 'Channel Two'"), true) }
            val calls = ArrayList<Any?>()
            fun a(name: String) = lc.a_2<Any?> { calls.add(name); Unit }
            fun c(name: String) = lc.c_2<Any?, Any?> { calls.add(name to it); Unit }
            val actions = HomeActions(c("play"), c("playlist"), a("add"), a("search"), a("parental"), c("resume"), a("movies"),
                a("series"), a("favourites"), a("settings"), a("recent"), c("movie"), c("playMovie"), c("seriesDetail"),
                lc.e_2<Any?, Any?, Any?> { id, group -> calls.add(id to group); Unit })
            val screen = app.start("Home list") { HomeScreen(actions, null) }.screen()
            for (text in listOf("Favorite channels", "Channel Two", "Top channel groups", "News", "Sport", "Playlists", "3 channels", "Add playlist")) {
                assertTrue("$text\n$screen", screen.contains(text))
            }
            assertFalse(screen, screen.contains("Channel One"))
            app.tap("Channel Two")
            app.tap("Sport")
            app.tap("Home list")
            assertEquals("play" to "Channel Two", (calls[0] as Pair<*, *>).let { it.first to (it.second as Channel).name })
            assertEquals(playlist to "Sport", calls[1])
            assertEquals("playlist", (calls[2] as Pair<*, *>).first)
        }
    }

    /** An Xtream playlist's films and series get their rows (continue watching, new movies, new series); a film opens. */
    @Test
    fun anXtreamPlaylistsFilmAndSeriesRowsShowAndOpen() {
        val panel = app.browse.PanelApp()
        try {
            BehindTheGate().use { app ->
                val repo = panel.app.xtreamRepository()
                val film = runBlocking {
                    repo.catalog.syncGroup(false, "Documentaries", false)
                    repo.catalog.syncGroup(true, "Drama", false)
                    val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
                    repo.saveProgress(repo.movieRequest(id, false)!!, 600_000L, 5_400_000L)
                    panel.rows("SELECT id FROM vod WHERE name = 'Old Mills'").single()[0]!!.toLong()
                }
                val opened = ArrayList<Any?>()
                val c = lc.c_2<Any?, Any?> { opened.add(it); Unit }
                val a = lc.a_2<Any?> { Unit }
                val actions = HomeActions(c, c, a, a, a, c, a, a, a, a, a, c, c, c, lc.e_2<Any?, Any?, Any?> { _, _ -> Unit })
                val screen = app.start("New episodes and series") { HomeScreen(actions, null) }.screen()
                for (text in listOf("Continue watching", "New movies", "Old Mills", "Lighthouse Keepers")) {
                    assertTrue("$text\n$screen", screen.contains(text))
                }
                app.tap("Old Mills")
                assertEquals(listOf<Any?>(film), opened)
            }
        } finally {
            panel.close()
        }
    }

    /** With no playlists the home screen says so and its "Add playlist" button runs onAddPlaylist. */
    @Test
    fun withNoPlaylistsHomeAsksForOneAndAddPlaylistOpensIt() {
        BehindTheGate().use { app ->
            val calls = ArrayList<String>()
            fun a(name: String) = lc.a_2<Any?> { calls.add(name); Unit }
            fun c(name: String) = lc.c_2<Any?, Any?> { calls.add(name); Unit }
            val actions = HomeActions(c("play"), c("playlist"), a("add"), a("search"), a("parental"), c("resume"), a("movies"),
                a("series"), a("favourites"), a("settings"), a("recent"), c("movie"), c("playMovie"), c("seriesDetail"),
                lc.e_2<Any?, Any?, Any?> { _, _ -> calls.add("group"); Unit })
            val screen = app.start("No playlists yet") { HomeScreen(actions, null) }.screen()
            assertTrue(screen, screen.contains("Add your playlist on the website with this device's MAC and key."))
            app.tap("Add playlist")
            assertEquals(listOf("add"), calls)
        }
    }
}
