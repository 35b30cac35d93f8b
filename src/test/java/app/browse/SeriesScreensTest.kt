package app.browse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: Home > Series opens a series, its seasons and their episodes; an episode plays; one
 * watched past 30 s is offered back as Resume. */
@RunWith(RobolectricTestRunner::class)
class SeriesScreensTest {
    @Test
    fun seriesShowsSeasonsAndEpisodesAndPlaysOne() {
        PanelApp().use {
            programBehindTheGate().use { app ->
                app.tap("Series").waitFor("Lighthouse Keepers")
                app.tap("Lighthouse Keepers").waitFor("Nothing can be seen for three days.")
                app.tap("Season 2").waitFor("The supply boat cannot land.")
                app.tap("Storm").waitFor(PLAYER)
                app.back().tap("Fog").waitFor("-44:")
                app.tap("Forward 30 seconds").waitFor("\"0:3")
                app.back().waitFor("Resume S1 E2")
            }
        }
    }
}
