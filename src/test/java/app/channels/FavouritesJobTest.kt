/*
 * Adds Channel One and Channel Two of a three-channel M3U to the favourites through their
 * held-item menus. It backs out to Home and opens Favourites, which must list both in that order
 * without Channel Three. Reorder and Move down must then put Channel Two above Channel One.
 */
package app.channels

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Job 25: channels added to the favourites from Live TV are listed on the Favourites screen, and Reorder reorders them. */
@RunWith(RobolectricTestRunner::class)
class FavouritesJobTest {
    @Test
    fun favouritesAreListedAndReordered() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\nhttp://s/3.ts\n")
            app.onboarded().program("Live TV").tap("Live TV").waitFor("Channel Three")
            // The list text puts each channel's number and two spaces before its name, so hold
            // matches that full text.
            app.hold("1  Channel One").tap("Add to favourites")
            app.hold("2  Channel Two").tap("Add to favourites")
            StartRunner.perform(app.activity, "back")
            var screen = app.waitFor("Movies")
            screen = app.tap("Favourites").waitFor("2  Channel Two")
            assertTrue(screen, screen.indexOf("1  Channel One") < screen.indexOf("2  Channel Two") && !screen.contains("Channel Three"))

            app.tap("Reorder").waitFor("Move down")
            app.tap("Move down")
            // The new order may take several settles to show, so the screen is polled up to 30
            // times at 100 ms each. The assertion after the loop reports the last screen read.
            for (i in 0 until 30) {
                screen = app.screen()
                if (screen.indexOf("2  Channel Two") < screen.indexOf("1  Channel One")) break
                StartRunner.settle(100)
            }
            assertTrue(screen, screen.indexOf("2  Channel Two") < screen.indexOf("1  Channel One"))
        }
    }
}
