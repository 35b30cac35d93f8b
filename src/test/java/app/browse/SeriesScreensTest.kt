package app.browse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: Home > Series opens a series, its seasons and their episodes; an episode plays. */
@RunWith(RobolectricTestRunner::class)
class SeriesScreensTest {
    @Test
    fun seriesShowsSeasonsAndEpisodesAndPlaysOne() {
        PanelApp().use {
            programBehindTheGate().use { app ->
                app.tap("Series").waitFor("Lighthouse Keepers")
                app.tap("Lighthouse Keepers").waitFor("S1 E2  Fog")
                app.tap("Season 2").waitFor("S2 E1  Storm")
                app.tap("S2 E1  Storm").waitFor(PLAYER)
            }
        }
    }
}
