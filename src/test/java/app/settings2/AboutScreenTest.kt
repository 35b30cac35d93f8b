package app.settings2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 41: About shows the version and the vendor; its buttons open the licences and the app's Android settings. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun aboutShowsVersionVendorAndOpensLicencesAndAppInfo() {
        val activity = ScreenHost.show { composer -> SettingsScreens.AboutContent(0, composer) }
        val screen = ScreenHost.act(activity)
        for (text in listOf("Version 1.0.8 (10)", "Example Vendor Inc.", "Support: support@vendor.example", "Privacy policy"))
            assertTrue(screen, screen.contains(text))

        val licences = ScreenHost.act(activity, "tap Open-source licences")
        assertTrue(licences, licences.contains("Full licence text: apache.org/licenses/LICENSE-2.0"))

        ScreenHost.act(activity, "back", "tap App info in Android settings")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started?.action)
        assertEquals("package:" + activity.packageName, started.data.toString())
    }
}
