/*
 * Sets the auto-start setting through the app's settings repository, broadcasts BOOT_COMPLETED and
 * polls for a started activity. It checks that nothing starts while the setting is off and that
 * MainActivity starts in a new task once the setting is on.
 */
package com.telteza.app

import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import app.settings.SettingsKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 3: BOOT_COMPLETED, delivered to the manifest's receiver, opens the app when "Start when the TV box turns on" is set. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun boot(autoStart: Boolean): Intent? {
        val settings = ((app as ub.b_2).c() as AppComponent).settingsRepository()
        runBlocking { settings.update { it[SettingsKeys.autoStartOnBoot] = autoStart } }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        var started: Intent? = null
        // The receiver may start the activity after the broadcast returns, so the looper is idled
        // and the started list is checked up to 50 times, 20 ms apart (about one second).
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
            if (started != null) break
            Thread.sleep(20)
        }
        return started
    }

    @Test
    fun bootOpensTheAppOnlyWhenTheSettingIsOn() {
        // The off case runs first, so a leftover start from the on case cannot satisfy it.
        assertNull(boot(autoStart = false))
        val started = boot(autoStart = true)!!
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // Masking with the flag keeps any other flags on the intent from affecting the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
