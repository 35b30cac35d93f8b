package app.navigation

import androidx.lifecycle.viewModelScope
import app.browse.MovieDetailViewModel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** The program's own navigation from Home, behind the licence gate. */
@RunWith(RobolectricTestRunner::class)
class NavigationJobTest {
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n" +
        "#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n"

    /** Object routes (Movies, About) open through their own serializers. */
    @Test
    fun homeOpensMoviesAndSettingsOpensAbout() {
        BehindTheGate().use { app ->
            app.importM3u(m3u, "Home list")
            app.onboarded()
            app.program("Movies").tap("Movies").waitFor("Recently added")
            app.tap("Settings").waitFor("About Mavio Player")
            app.tap("About Mavio Player").waitFor("Open-source licences")
        }
    }

    /** A film's details get their own view model with the route's movieId; Back clears it. */
    @Test
    fun aFilmsDetailsLoadItsInfoAndBackClearsTheirViewModel() {
        val panel = app.browse.PanelApp()
        try {
            BehindTheGate().use { app ->
                runBlocking { panel.app.xtreamRepository().catalog.syncGroup(false, "Documentaries", false) }
                app.onboarded()
                app.program("Movies").tap("Movies").waitFor("Tides of the North")
                app.tap("Tides of the North (2019)").waitFor("A year with the fishing fleets of the northern coast.")
                val store = app.activity.viewModelStore
                val nav = store.keys().map { store[it] }.filterIsInstance<e7.l_2>().single().controllers.single()
                val entry = nav.b.top()!!
                val details = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<MovieDetailViewModel>().single()
                assertEquals(panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong(), details.movieId)
                start.StartRunner.perform(app.activity, "back")
                app.waitFor("Recently added")
                assertFalse(details.viewModelScope.isActive)
            }
        } finally {
            panel.close()
        }
    }

    /** Keys sent to the activity, as Android sends them, reach the screen: D-pad moves focus, Menu opens a channel's options. */
    @Test
    fun dpadAndMenuSentToTheActivityOpenAChannelsOptions() {
        BehindTheGate().use { app ->
            app.importM3u(m3u, "Home list")
            app.onboarded()
            app.program("Live TV").tap("Live TV").waitFor("Channel Two")
            // the screen, the search field, five groups, then the first channel
            repeat(8) { start.StartRunner.perform(app.activity, "key DPAD_DOWN") }
            start.StartRunner.perform(app.activity, "key MENU")
            app.waitFor("News · Channel One")
        }
    }
}
