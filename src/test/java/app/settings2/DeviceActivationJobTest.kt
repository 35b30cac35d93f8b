/*
 * Drives the onboarded app as a TV through Settings to the device pane, checks that the activation
 * screen shows the device key and the no-licence message, then checks that its change-key action
 * opens the new-key dialog.
 */
package app.settings2

import app.device.DeviceType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** TV Settings > Device & activation shows the activation screen with its key dialog. */
@RunWith(RobolectricTestRunner::class)
class DeviceActivationJobTest {
    @Test
    fun devicePaneShowsTheActivationScreenOnTv() {
        BehindTheGate().use { app ->
            app.onboarded().program("Live TV", DeviceType.TV).tap("Settings").waitFor("Device & activation")
            // waitFor returns the screen text once the label appears, so the assertion reads that
            // same snapshot.
            val screen = app.waitFor("MAC address")
            assertTrue(screen, screen.contains("Device key") && screen.contains("This device has no licence."))
            app.tap("Change key").waitFor("New device key")
        }
    }
}
