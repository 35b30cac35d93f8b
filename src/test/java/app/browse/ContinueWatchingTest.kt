package app.browse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 32: a film watched part-way shows under Movies > Continue watching; a tap resumes it in the player. */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    @Test
    fun continueWatchingResumesTheFilm() {
        PanelApp().use { panel ->
            panel.filmWatchedPartWay()
            programBehindTheGate().use { app ->
                app.tap("Movies").waitFor("Old Mills")
                app.tap("Continue watching").tap("Tides of the North (2019)").waitFor(PLAYER)
            }
        }
    }
}
