package app.browse

import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: the series list downloads the first series category; a series' details list its episodes, which play. */
@RunWith(RobolectricTestRunner::class)
class SeriesScreensTest {
    private val panel = PanelApp()

    @After
    fun tearDown() = panel.close()

    @Test
    fun seriesListOpensASeriesWhoseEpisodesPlay() {
        val repo = panel.app.xtreamRepository()
        val opened = ArrayList<Long>()
        val list = panel.compose("Lighthouse Keepers") { composer ->
            BrowseScreenKt.SeriesScreen(false, { id: Any? -> opened.add(id as Long) }, {}, {}, {}, SeriesScreenViewModel(repo, panel.app.syncStep()), composer, 0)
        }
        panel.click(list, "Lighthouse Keepers")
        assertEquals(panel.rows("SELECT id FROM series WHERE series_id = '701'").single()[0]!!.toLong(), opened.single())

        val viewModel = SeriesViewModel(SavedStateHandle(mapOf("seriesId" to opened.single())), repo)
        val played = ArrayList<String>()
        val view = panel.compose("Fog") { composer ->
            BrowseScreenKt.BrowseSectionScreen({ series: Any?, episode: Any?, fromStart: Any? -> played.add("$series/$episode/$fromStart") },
                viewModel, composer, 0)
        }
        val screen = view.root.dump()
        assertTrue(screen, screen.contains("Two keepers, one island.") && screen.contains("S1 E1  The Lamp"))
        panel.click(view, "S1 E2  Fog")
        assertEquals(listOf("${opened.single()}/7012/false"), played)
    }
}
