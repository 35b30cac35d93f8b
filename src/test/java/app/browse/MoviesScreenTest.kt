package app.browse

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28: Home > Movies lists a category's films (the category marked), sorts them, and says when the search matches none. */
@RunWith(RobolectricTestRunner::class)
class MoviesScreenTest {
    @Test
    fun moviesListsACategorySortedAndSearched() {
        PanelApp().use {
            programBehindTheGate().use { app ->
                app.tap("Movies").waitFor("Old Mills")
                app.tap("Documentaries").tap("Name")
                val sorted = app.waitFor("Old Mills")
                assertTrue(sorted, Regex("\\[selected\\][^\n]*\n\\s*\"Documentaries\"").containsMatchIn(sorted))
                assertTrue(sorted, sorted.indexOf("Old Mills") < sorted.indexOf("Tides of the North (2019)"))
                app.tap("Search").type("zz").waitFor("No movies match \"zz\"")
            }
        }
    }
}
