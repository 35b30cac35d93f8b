package app.settings2

import app.channels.ui.ChannelScreens
import app.di.AppComponent
import com.telteza.app.TelteZaApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 37's screen rules: a new PIN is typed twice (a mismatch starts over), stored as its hash, and removed again. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinScreenTest {
    private val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent

    @After
    fun clear() = runBlocking { app.settingsRepository().update { it.clear() } }

    private fun pin(digits: String) = digits.map { "tap $it" }.toTypedArray()

    @Test
    fun createConfirmMismatchAndRemovePin() {
        val screen = f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                SettingsScreenKt.ParentalControlsScreen(lc.a_2 { Unit }, null, composer as x0.q_2, 0, 2)
                return Unit
            }
        }, true, 3)
        val activity = ScreenHost.show { composer -> ChannelScreens.PlaylistScreen(app.parentalController(), screen, composer, 56) }
        var shown = ScreenHost.act(activity, "wait 300")
        assertTrue(shown, shown.contains("Create a 4-digit PIN"))

        shown = ScreenHost.act(activity, *pin("1234"))
        assertTrue(shown, shown.contains("Enter the same PIN again"))
        shown = ScreenHost.act(activity, *pin("1235"))
        assertTrue(shown, shown.contains("The PINs do not match") && shown.contains("Create a 4-digit PIN"))

        shown = ScreenHost.act(activity, *pin("1234"), *pin("1234"), "wait 500")
        val settings = app.settingsRepository()
        assertTrue(runBlocking { settings.verifyPin("1234") })
        assertTrue(shown, shown.contains("Change PIN") && shown.contains("Remove PIN"))

        shown = ScreenHost.act(activity, "tap Remove PIN")
        assertTrue(shown, shown.contains("Remove PIN?"))
        ScreenHost.act(activity, "tap Remove", "wait 500")
        assertFalse(runBlocking { settings.pinSetFlow.first() })
    }
}
