/*
 * Imports a three-channel M3U playlist, sets a PIN, locks one channel from its Live TV menu and
 * polls the database until its channel_prefs row is locked. It then opens Parental controls with
 * the PIN and taps the listed channel to unlock it. After that it polls the screen until the count
 * of one is gone, confirms in the database that no locked row is left, and finally opens the
 * channel groups screen.
 */
package app.settings2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/**
 * Job 37: a channel locked in Live TV is listed under Parental controls' locked channels; selecting it unlocks it;
 * "Lock or unlock groups" opens the channel groups.
 */
@RunWith(RobolectricTestRunner::class)
class LockedChannelsJobTest {
    @Test
    fun aLockedChannelIsListedAndUnlocked() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\nhttp://s/3.ts\n")
            runBlocking { app.component.settingsRepository().setPin("1234") }
            app.onboarded().program("Live TV").tap("Live TV").waitFor("Channel Three")
            app.menu("1  Channel One").tap("Lock with PIN")
            val locked = "SELECT COUNT(*) FROM channel_prefs WHERE locked = 1"
            // The lock may land after the tap returns, so the count is polled up to 30 times, 100
            // ms apart (about 3 s), before the assertion.
            for (i in 0 until 30) if (app.id(locked) == 1L) break else StartRunner.settle(100)
            assertEquals(1L, app.id(locked))

            app.tap("Settings").waitFor("Parental controls")
            app.tap("Parental controls").waitFor("Enter your PIN to continue")
            for (d in "1234") app.tap(d.toString())
            app.waitFor("Locked channels (1)")
            app.tap("Channel One")
            var screen = app.screen()
            // Same bounded wait, up to 30 rounds: after each settle the screen is read again,
            // until the heading with a count of one is gone.
            for (i in 0 until 30) if (screen.contains("Locked channels (1)")) { StartRunner.settle(100); screen = app.screen() } else break
            assertFalse(screen, screen.contains("Locked channels (1)"))
            assertEquals(0L, app.id(locked))

            app.tap("Lock or unlock groups").waitFor("Channel groups")
        }
    }
}
