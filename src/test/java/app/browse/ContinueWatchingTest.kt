package app.browse

import app.navigation.IptvNavResumeFunction
import app.navigation.MediaPlayerRoute
import app.player2.movieRequest
import app.player2.saveProgress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 32: a film watched part-way shows under "Continue"; a tap resumes it in the player route. */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    private val panel = PanelApp()

    @After
    fun tearDown() = panel.close()

    @Test
    fun continueRowResumesTheFilmInThePlayer() {
        val repo = panel.app.xtreamRepository()
        runBlocking {
            repo.catalog.syncGroup(false, "Documentaries", false)
            // What the player saves when the film is left 10 minutes in (PlaybackViewModel.saveProgress).
            val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
            repo.saveProgress(repo.movieRequest(id, false)!!, 600_000L, 5_400_000L)
        }
        val nav = e7.x_2(RuntimeEnvironment.getApplication())
        nav.b.setGraph(e7.v_2(MediaPlayerRoute("MOVIE", 0L, null, false, null, 28)).apply {
            composable(MediaPlayerRoute::class.java, null)
        }.graph)
        val resume = IptvNavResumeFunction(ContentHolder(repo), nav, 0)
        val view = panel.compose("Continue: Tides of the North (2019)") { composer ->
            BrowseScreenKt.MoviesScreen(false, {}, resume, {}, {}, MoviesViewModel(repo, panel.app.syncStep()), composer, 0)
        }
        panel.click(view, "Continue: Tides of the North (2019)")
        val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
        val route = MediaPlayerRoute("MOVIE", id, null, false, null, 28)
        panel.until { nav.b.top()?.route == route }
        assertEquals(route, nav.b.top().route)
    }
}
