package app.browse

import app.player2.movieRequest
import app.player2.saveProgress
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 32: a film watched part-way shows under Movies > Continue watching; a tap resumes it in the player. */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    @Test
    fun continueWatchingResumesTheFilm() {
        PanelApp().use { panel ->
            val repo = panel.app.xtreamRepository()
            runBlocking {
                repo.catalog.syncGroup(false, "Documentaries", false)
                // What the player saves when the film is left 10 minutes in.
                val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
                repo.saveProgress(repo.movieRequest(id, false)!!, 600_000L, 5_400_000L)
            }
            programBehindTheGate().use { app ->
                app.tap("Movies").waitFor("Old Mills")
                app.tap("Continue watching").tap("Tides of the North (2019)").waitFor(PLAYER)
            }
        }
    }
}
