package app.player2

import app.browse.PanelApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved progress a film resumes from: finished in its last 3 minutes or past 95 %, then it starts over. */
@RunWith(RobolectricTestRunner::class)
class WatchProgressRulesTest {
    private val panel = PanelApp()

    @After
    fun tearDown() = panel.close()

    @Test
    fun finishedInTheLastThreeMinutesOrPast95PercentAndResumedOnlyBefore() = runBlocking {
        val repo = panel.app.xtreamRepository()
        repo.catalog.syncGroup(false, "Documentaries", false)
        val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
        val request = repo.movieRequest(id, false)!!
        suspend fun save(position: Long, duration: Long = 6_000_000L): String? { // 100 minutes
            repo.saveProgress(request, position, duration)
            return panel.rows("SELECT finished FROM watch_progress").single()[0]
        }
        assertEquals("0", save(5_600_000L)) // 93 %, 6.7 minutes left
        assertEquals(5_600_000L, repo.movieRequest(id, false)!!.startPositionMs)
        assertEquals(0L, repo.movieRequest(id, true)!!.startPositionMs) // start over
        assertEquals("1", save(5_750_000L)) // past 95 %
        assertEquals(0L, repo.movieRequest(id, false)!!.startPositionMs)
        assertEquals("1", save(2_250_000L, 2_400_000L)) // 94 % of 40 minutes, in the last 3 minutes
        assertEquals("0", save(60_000L))
    }
}
