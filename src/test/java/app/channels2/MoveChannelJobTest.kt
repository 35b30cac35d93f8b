package app.channels2

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** Job 24 (Move): a channel's sheet > "Move (Up / Down, then OK)" moves it in its group; the Manual channel sort shows the new order. */
@RunWith(RobolectricTestRunner::class)
class MoveChannelJobTest {
    @Test
    fun aMovedChannelKeepsItsPlaceInTheManualSort() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"News\",Bravo\nhttp://s/2.ts\n" +
                "#EXTINF:-1 group-title=\"News\",Charlie\nhttp://s/3.ts\n#EXTINF:-1 group-title=\"Sport\",Delta\nhttp://s/4.ts\n")
            app.onboarded().program("Live TV")
            app.tap("Settings").tap("Channels").tap("Sort channels").tap("Manual (move channels yourself)")
            app.tap("Live TV").waitFor("Charlie")
            app.tap("News")
            app.menu("1  Alpha").tap("Move (Up / Down, then OK)")
            app.key(KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_CENTER)
            val order = "SELECT group_concat(name) FROM (SELECT c.name FROM channel c JOIN channel_prefs p ON p.channel_key = c.channel_key" +
                " WHERE c.group_name = 'News' ORDER BY p.manual_position)"
            app.until { performName(app, order) == "Bravo,Charlie,Alpha" }
            // The group is chosen again: its list (below the groups) is read anew in the manual order.
            app.tap("Sport").waitFor("Delta")
            app.tap("News")
            app.until { Regex("\"\\d+  (Alpha|Bravo|Charlie)\"").findAll(app.screen().substringAfter("\"Sport\"")).map { it.groupValues[1] }.toList() == listOf("Bravo", "Charlie", "Alpha") }
        }
    }

    private fun performName(app: BehindTheGate, sql: String): String? = androidx.room.util.performBlocking(app.component.database(), true, false) { c ->
        c.prepare(sql).use { st -> if (st.step() && !st.isNull(0)) st.getText(0) else null }
    }
}
