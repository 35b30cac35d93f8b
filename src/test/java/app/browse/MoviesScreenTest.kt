package app.browse

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28: the film list opens the panel's first film category, downloads it and opens a film's details. */
@RunWith(RobolectricTestRunner::class)
class MoviesScreenTest {
    private val panel = PanelApp()

    @After
    fun tearDown() = panel.close()

    @Test
    fun moviesScreenDownloadsTheFirstCategoryAndOpensAFilm() {
        val viewModel = MoviesViewModel(panel.app.xtreamRepository(), panel.app.syncStep())
        val opened = ArrayList<Long>()
        val view = panel.compose("Old Mills") { composer ->
            BrowseScreenKt.MoviesScreen(false, { id: Any? -> opened.add(id as Long) }, {}, {}, {}, viewModel, composer, 0)
        }
        val screen = view.root.dump()
        assertTrue(screen, screen.contains("Documentaries") && screen.contains("Tides of the North (2019)"))
        panel.click(view, "Tides of the North (2019)")
        assertEquals(panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong(), opened.single())
    }
}
