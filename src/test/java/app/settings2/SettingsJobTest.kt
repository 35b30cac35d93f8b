/*
 * Picks Large for Text size in Appearance and checks that the option dialog closed (its Extra
 * large entry is gone) and that the row now reads Large. It then starts Live TV again and checks
 * that the row still reads Large.
 */
package app.settings2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** Job 38: a setting picked in its option dialog closes the dialog and is still set after the program starts again. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @Test
    fun aChoiceClosesItsDialogAndSticksAfterARestart() {
        BehindTheGate().use { app ->
            app.onboarded().program("Live TV").tap("Settings").waitFor("Appearance")
            app.tap("Appearance").waitFor("Text size")
            app.tap("Text size").waitFor("Extra large")
            app.tap("Large")
            // Settling 300 ms lets the dialog close before the screen is read; reading at once
            // could still show the dialog.
            start.StartRunner.settle(300)
            val screen = app.screen()
            assertFalse(screen, screen.contains("Extra large"))
            assertTrue(screen, screen.contains("\"Text size\"\n    \"Large\""))

            // Starting the program again reads the setting back from storage and not from the
            // screen just closed.
            app.program("Live TV").tap("Settings").waitFor("Appearance")
            val again = app.tap("Appearance").waitFor("Text size")
            assertTrue(again, again.contains("\"Text size\"\n    \"Large\""))
        }
    }
}
