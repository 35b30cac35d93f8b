package app.search

import app.browse.PanelApp
import app.browse.back
import app.browse.programBehindTheGate
import app.browse.type
import app.browse.PLAYER
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 33: Home > Search (the phone's navigation bar) finds a channel, a film, a series (of the opened categories) and a running programme from
 * two characters, with the line on what is searched below the films and series; the searches that opened a result are kept until cleared; Back returns Home.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Test
    fun searchFindsFromTwoCharactersKeepsItsHistoryAndGoesBack() {
        PanelApp().use { panel ->
            // The film and series categories as opening Movies and Series downloads them.
            val repo = panel.app.xtreamRepository()
            runBlocking {
                repo.catalog.syncGroup(false, "Documentaries", false)
                repo.catalog.syncGroup(true, "Drama", false)
            }
            // A programme running now on Harbour News (the panel's own guide is not imported here).
            panel.rows("UPDATE epg_source SET enabled = 1")
            panel.rows("INSERT INTO program (source_id, epg_channel_id, start_time, end_time, title, generation) SELECT id, " +
                "'harbour.news', 0, ?, 'Market Report', generation FROM epg_source", System.currentTimeMillis() + 3_600_000L)
            programBehindTheGate().use { app ->
                app.tap("Search").waitFor("Type at least 2 characters")
                app.type("Li").waitFor("Lighthouse Keepers")
                val films = app.type("Ti").waitFor("Tides of the North (2019)")
                // The line on what is searched stands below the film and series results.
                assertTrue(films, films.indexOf("Movies and series: only categories you have opened are searched.") > films.indexOf("Tides of the North (2019)"))
                app.type("Ma").waitFor("Market Report")
                app.type("Ha").waitFor("Channels (1)")
                app.tap("Harbour News").waitFor(PLAYER)
                app.back().type("H").waitFor("Recent searches")
                app.tap("Clear")
                app.waitFor("Type at least 2 characters")
                assertFalse(app.screen(), app.screen().contains("Recent searches"))
                app.back().waitFor("Recordings")
            }
        }
    }
}
