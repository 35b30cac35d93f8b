/*
 * Opens the film saved ten minutes in over the local panel's imported playlist. It goes from
 * Movies to the film's description and Start over, follows Trailer, marks the film a favourite,
 * plays it from the start, then backs out to Resume and on to Favourites.
 */
package app.browse

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 29: a film watched part-way opens with Resume and Start over, its trailer and Add to favourites; the
 * favourite then shows under Favourites.
 */
@RunWith(RobolectricTestRunner::class)
class MovieDetailTest {
    @Test
    fun detailsResumeStartOverTrailerAndFavourite() {
        PanelApp().use { panel ->
            panel.filmWatchedPartWay()
            programBehindTheGate().use { app ->
                app.tap("Movies").waitFor("Old Mills")
                app.tap("Tides of the North (2019)").waitFor("A year with the fishing fleets of the northern coast.")
                app.waitFor("Start over")
                app.tap("Trailer")
                // Under Robolectric the trailer's intent is recorded rather than opened, so its
                // data string is read back from the next started activity.
                assertEquals("https://www.youtube.com/watch?v=tides-of-the-north",
                    shadowOf(app.activity).nextStartedActivity.dataString)
                app.tap("Add to favourites").waitFor("Favourite")
                app.tap("Start over").waitFor(PLAYER)
                app.back().waitFor("Resume")
                app.back().tap("Favourites").waitFor("Tides of the North (2019)")
                // Old Mills was never added, so its absence shows that Favourites lists only the
                // film added.
                assertFalse(app.screen(), app.screen().contains("Old Mills"))
            }
        }
    }
}
