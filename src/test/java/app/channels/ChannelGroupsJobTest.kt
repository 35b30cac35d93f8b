/*
 * Imports an M3U with one News and two Sport channels and opens Live TV's Categories. It then
 * works a group's options: Move down on News must put Sport first, and Hide and Show must flip the
 * hidden column of Sport's group_prefs row. The first Lock tap leads through creating a PIN; after
 * backing out, a second Lock tap must set locked and offer Unlock group.
 */
package app.channels

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Job 26: Home > Channel groups: a group's options move it, hide and show it, and lock it (after creating the PIN). */
@RunWith(RobolectricTestRunner::class)
class ChannelGroupsJobTest {
    /**
     * Polls check up to 40 times with a 100 ms settle between tries, so about four seconds. It
     * then asserts once more, with the screen as the failure message.
     */
    private fun BehindTheGate.until(what: String, check: () -> Boolean) {
        for (i in 0 until 40) {
            if (check()) return
            StartRunner.settle(100)
        }
        assertTrue("\n" + screen(), check())
    }

    @Test
    fun groupsMoveHideShowAndLock() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\nhttp://s/3.ts\n")
            app.onboarded().program("Live TV").tap("Categories").waitFor("2 groups · 3 channels")
            // The %s picks the column, so one query template reads either hidden or locked from
            // Sport's row.
            val group = "SELECT %s FROM group_prefs WHERE group_name = 'Sport'"
            app.menu("News").tap("Move down")
            app.until("Sport moved up") { app.screen().indexOf("\"Sport\"") < app.screen().indexOf("\"News\"") }

            app.menu("Sport").tap("Hide group")
            app.until("Sport hidden") { app.id(group.format("hidden")) == 1L }
            app.menu("Sport").tap("Show group")
            app.until("Sport shown") { app.id(group.format("hidden")) == 0L }

            app.menu("Sport").tap("Lock group with PIN")
            app.waitFor("Create a 4-digit PIN")
            // Eight digit taps: the 4-digit PIN 1234 entered twice.
            for (d in "12341234") app.tap(d.toString())
            app.waitFor("Lock again now")
            StartRunner.perform(app.activity, "back")
            app.waitFor("2 groups · 3 channels")
            // Locked = 1 is awaited only after this second tap, once the PIN exists.
            app.menu("Sport").tap("Lock group with PIN")
            app.until("Sport locked") { app.id(group.format("locked")) == 1L }
            app.menu("Sport").waitFor("Unlock group")
        }
    }
}
