package app.browse

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 29: a film's details come from get_vod_info, and Play plays it. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailTest {
    private val panel = PanelApp()

    @After
    fun tearDown() = panel.close()

    @Test
    fun detailsShowTheVodInfoAndPlayTheFilm() {
        val repo = panel.app.xtreamRepository()
        runBlocking { repo.catalog.syncGroup(false, "Documentaries", false) }
        val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
        val viewModel = MovieDetailViewModel(SavedStateHandle(mapOf("movieId" to id)), repo)
        val played = ArrayList<Pair<Long, Boolean>>()
        val view = panel.compose("fishing fleets") { composer ->
            BrowseScreenKt.BrowseScreen({ movie: Any?, fromStart: Any? -> played.add(movie as Long to fromStart as Boolean) }, viewModel, composer, 0)
        }
        val screen = view.root.dump()
        assertTrue(screen, screen.contains("Tides of the North (2019)") && screen.contains("A year with the fishing fleets of the northern coast."))
        panel.click(view, "Play")
        assertEquals(listOf(id to false), played)
    }
}
