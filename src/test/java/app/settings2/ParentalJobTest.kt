/*
 * Walks the PIN setup of Parental controls in the onboarded app's settings, typing digits on the
 * on-screen keypad through the pin helper and checking the settings repository directly after each
 * step. The first test covers refusing a short PIN and a mismatched confirmation, creating the
 * PIN, changing it, locking again, entering it again after Back, and removing it. The second test
 * checks that Back from the confirm step clears the digits already typed.
 */
package app.settings2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/**
 * Job 37: Settings > Parental controls. A new PIN is typed twice (too short or a mismatch is refused), opens the
 * first commit's list without asking again; the PIN is changed, "Lock again now" locks, and the PIN is removed.
 */
@RunWith(RobolectricTestRunner::class)
class ParentalJobTest {
    /**
     * Taps each character as a labelled key, then settles 200 ms so the next step or the error is
     * drawn; returns the receiver so that calls can chain into waitFor or screen.
     */
    private fun BehindTheGate.pin(digits: String): BehindTheGate {
        for (d in digits) tap(d.toString())
        start.StartRunner.settle(200)
        return this
    }

    @Test
    fun createChangeLockAndRemoveThePin() {
        BehindTheGate().use { app ->
            val settings = app.component.settingsRepository()
            app.onboarded().program("Live TV").tap("Settings").waitFor("Parental controls")
            app.tap("Parental controls").waitFor("Create a 4-digit PIN")
            // Three digits leave the create step in place; the step only moves on once a fourth
            // digit is typed.
            var screen = app.pin("123").screen()
            assertTrue(screen, screen.contains("Create a 4-digit PIN") && !screen.contains("Enter the same PIN again"))
            app.pin("4").waitFor("Enter the same PIN again")
            screen = app.pin("1235").waitFor("The PINs do not match")
            assertTrue(screen, screen.contains("Create a 4-digit PIN"))

            // A matching pair creates the PIN and opens the controls list without asking for the
            // PIN again.
            screen = app.pin("1234").pin("1234").waitFor("Lock again now")
            start.StartRunner.settle(500)
            screen = app.screen()
            assertTrue(screen, screen.contains("After the PIN is entered, stay unlocked"))
            // A keypad would show its erase key, so if that key is absent, no PIN prompt is on
            // screen.
            assertFalse("a second PIN prompt\n$screen", screen.contains("\"⌫\""))
            assertTrue(runBlocking { settings.verifyPin("1234") })

            app.tap("Change PIN").waitFor("Enter a new PIN")
            app.pin("5678").waitFor("Enter the same PIN again")
            app.pin("5678").waitFor("Lock again now")
            assertTrue(runBlocking { settings.verifyPin("5678") })

            // After locking, Back leads out to the settings list, and opening Parental controls
            // again asks for the PIN.
            app.tap("Lock again now").waitFor("\"Locked\"")
            start.StartRunner.perform(app.activity, "back")
            app.waitFor("Appearance")
            app.tap("Parental controls").waitFor("Enter your PIN to continue")
            app.pin("5678").waitFor("Lock again now")

            app.tap("Remove PIN").waitFor("Remove PIN?")
            app.tap("Remove").waitFor("Create a 4-digit PIN")
            assertFalse(runBlocking { settings.pinSetFlow.first() })
        }
    }

    /** Back from the confirm step goes to the first step with no digits typed (each step starts empty). */
    @Test
    fun backFromTheConfirmStepStartsTheFirstStepEmpty() {
        BehindTheGate().use { app ->
            app.onboarded().program("Live TV").tap("Settings").waitFor("Parental controls")
            app.tap("Parental controls").waitFor("Create a 4-digit PIN")
            app.pin("1234").waitFor("Enter the same PIN again")
            // Two dots mean two digits typed on the confirm step; after Back the first step must
            // show the empty dash placeholder instead.
            assertTrue(app.pin("12").screen().contains("\"••\""))
            start.StartRunner.perform(app.activity, "back")
            val screen = app.waitFor("Create a 4-digit PIN")
            assertTrue(screen, screen.contains("\"————\"") && !screen.contains("\"••\""))
        }
    }
}
