/*
 * Opens the whole program behind BehindTheGate, goes from Live TV to Settings, and checks the
 * About screen's version line and disclaimer, then that the licences screen opens with its
 * full-text reference.
 */
package app.settings2

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** Job 41: Settings > About shows the version and the disclaimer; its licences open. */
@RunWith(RobolectricTestRunner::class)
class AboutJobTest {
    @Test
    fun aboutShowsVersionAndDisclaimer() {
        BehindTheGate().use { app ->
            app.onboarded().program("Live TV").tap("Settings").waitFor("About Mavio Player")
            // waitFor returns the screen text once the version line appears, so the disclaimer
            // check reads that same screen.
            val screen = app.tap("About Mavio Player").waitFor("Version 1.0.8 (10)")
            assertTrue(screen, screen.contains("It does not provide any channels, streams or content."))
            app.tap("Open-source licences").waitFor("Full licence text: apache.org/licenses/LICENSE-2.0")
        }
    }
}
