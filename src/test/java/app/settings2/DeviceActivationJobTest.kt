package app.settings2

import app.device.DeviceType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** TV Settings > Device & activation shows the activation screen; its key dialog takes the 6-digit rule and the portal's answer. */
@RunWith(RobolectricTestRunner::class)
class DeviceActivationJobTest {
    @Test
    fun devicePaneShowsTheActivationScreenOnTv() {
        BehindTheGate().use { app ->
            app.onboarded().program("Live TV", DeviceType.TV).tap("Settings").waitFor("Device & activation")
            val screen = app.waitFor("MAC address")
            assertTrue(screen, screen.contains("Device key") && screen.contains("This device has no licence."))
            app.tap("Change key").field(0, "12ab").tap("Change").waitFor("The device key is 6 digits.")
            app.field(0, "123456").tap("Change").waitFor("The key was not changed: this device has no licence.")
        }
    }
}
