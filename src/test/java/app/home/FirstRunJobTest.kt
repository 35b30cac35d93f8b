/*
 * Runs the program behind the gate in TV form and taps Continue on the first-run screen. It then
 * checks the stored onboarding flag, and checks that a second program start no longer shows the
 * first-run text.
 */
package app.home

import app.device.DeviceType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** The first run on a fresh install, behind the gate: Welcome's Continue ends it. */
@RunWith(RobolectricTestRunner::class)
class FirstRunJobTest {
    @Test
    fun continueOnWelcomeMarksSetupDoneSoHomeShowsItsSidebarNowAndAtTheNextStart() {
        BehindTheGate().use { app ->
            app.program("Device key", DeviceType.TV).tap("Continue").waitFor("\"Settings\"")
            // The flag is read from the stored settings rather than from the screen, so the check
            // shows the choice was persisted.
            assertTrue(runBlocking { app.component.settingsRepository().settingsFlow.first().onboardingDone })
            val next = app.program("\"Settings\"", DeviceType.TV).screen()
            assertFalse(next, next.contains("Device key"))
        }
    }
}
