package app.settings2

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

/** Job 38's screen: a switch of the settings screen (General, "Press Back twice to exit") is stored in the settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent

    @After
    fun clear() = runBlocking { app.settingsRepository().update { it.clear() } }

    @Test
    fun exitSwitchOfGeneralIsStored() {
        val none = lc.a_2 { Unit }
        val links = SettingsLinks(none, none, none, none, none, none, null, none)
        val activity = ScreenHost.show { composer -> SettingsScreenKt.SettingsScreen(false, links, null, composer, 0) }
        val screen = ScreenHost.act(activity, "tap General", "wait 300")
        assertTrue(screen, screen.contains("Press Back twice to exit"))
        assertTrue(runBlocking { app.settingsRepository().settingsFlow.first().confirmExit })

        ScreenHost.act(activity, "tap Press Back twice to exit", "wait 500")
        assertFalse(runBlocking { app.settingsRepository().settingsFlow.first().confirmExit })
    }
}
