/*
 * Checks that, with the confirm-exit setting on, Back on the home screen must be pressed twice to
 * finish the activity. The test stores both settings through the app's settings repository and
 * reads back one settings snapshot. It composes the home screen inside
 * ChannelScreens.PlaylistScreen through ScreenHost, then sends Back twice and checks the screen
 * text after the first press.
 */
package app.home

import app.device.DeviceType
import app.channels.ui.ChannelScreens
import app.di.AppComponent
import app.settings.SettingsKeys
import app.settings2.ScreenHost
import com.telteza.app.TelteZaApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 42: on Home, with "Press Back twice to exit" on, the first Back only shows a hint and the second finishes. */
@RunWith(RobolectricTestRunner::class)
class ExitConfirmationTest {
    @Test
    fun backTwiceOnHomeExits() {
        // The component comes from the application Robolectric built for this test, and every
        // dependency below is obtained from it.
        val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
        val repository = app.settingsRepository()
        // runBlocking makes the update finish before first() reads the flow, so the snapshot given
        // to the home screen already has both keys set.
        val settings = runBlocking {
            repository.update { it[SettingsKeys.onboardingDone] = true; it[SettingsKeys.confirmExit] = true }
            repository.settingsFlow.first()
        }
        // Home as the activity composes it behind the gate: inside the PIN and prompt locals of ChannelScreens.PlaylistScreen.
        val home = f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                HomeScreenKt.showHomeScreen(DeviceType.PHONE, settings, null, app.playbackController(), app.playbackSession(),
                    object : lc.e_2<Any?, Any?, Any?> { override fun j(key: Any?, continuation: Any?): Any? = null },
                    lc.a_2 { Unit }, true, composer as x0.q_2, 0)
                return Unit
            }
        }, true, 2)
        val activity = ScreenHost.show { composer -> ChannelScreens.PlaylistScreen(app.parentalController(), home, composer, 56) }
        val screen = ScreenHost.act(activity, "back")
        // After one Back the activity must still be running. The returned screen text is the
        // message, so a failure prints what was shown.
        assertFalse(screen, activity.isFinishing)
        assertTrue(screen, screen.contains("Press Back again to exit"))

        // The second Back goes to the same activity and must finish it. Its returned text is not
        // checked.
        ScreenHost.act(activity, "back")
        assertTrue(activity.isFinishing)
    }
}
