/*
 * Writes one history row for Channel Two straight into the database, then opens Live TV's Recent
 * on the TV form, where the channel must be listed. Clear and its confirm button must then bring
 * up the empty message and leave the history table with no rows.
 */
package app.channels

import androidx.room.util.performBlocking
import app.device.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Job 25 on a TV: Recent lists the channels watched; Clear, confirmed, empties the history. */
@RunWith(RobolectricTestRunner::class)
class RecentlyWatchedJobTest {
    @Test
    fun clearHistoryEmptiesTheRecentlyWatchedChannels() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n")
            // The row is stamped with the current time and 60 watched seconds. It is written
            // before the program is set up, so Recent has it on its first load.
            performBlocking(app.component.database(), false, true) { c ->
                c.prepare("INSERT INTO history (channel_key, watched_at, watch_seconds) SELECT channel_key, ?, 60 FROM channel WHERE name = 'Channel Two'")
                    .use { it.bindLong(1, System.currentTimeMillis()); it.step() }
            }
            app.onboarded().program("Live TV", DeviceType.TV).tap("Recent").waitFor("2  Channel Two")
            app.tap("Clear").waitFor("Clear history?")
            // The dialog's confirm button (the second "Clear" on the screen).
            val confirm = app.view.root.preOrder().last { it.semantics.text() == "Clear" }
            // Starts at the last node whose text is Clear and walks up through its parents until
            // o1.k_2.click returns true or no parent is left.
            var node: androidx.compose.ui.node.LayoutNode? = confirm
            while (node != null && !o1.k_2.click(node)) node = node.parent
            var screen = app.screen()
            // Polls up to 30 times at 100 ms while Channel Two is still on screen.
            for (i in 0 until 30) if (screen.contains("Channel Two")) { StartRunner.settle(100); screen = app.screen() } else break
            assertTrue(screen, screen.contains("Nothing watched yet"))
            // COUNT(*) being 0 shows that the confirmed Clear emptied the table as well as the
            // screen.
            assertEquals(0L, app.id("SELECT COUNT(*) FROM history"))
        }
    }
}
