package app.channels

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 26: the channel groups screen (ChannelGroupsScreen over CategoriesViewModel from the app's factory). */
@RunWith(RobolectricTestRunner::class)
class ChannelGroupsJobTest {
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n" +
        "#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Three\nhttp://s/3.ts\n"

    /** The playlist's groups are listed with their counts; a group opens; its options move it down and hide it. */
    @Test
    fun groupsOpenMoveAndHide() {
        BehindTheGate().use { app ->
            val playlist = app.importM3u(m3u)
            val opened = ArrayList<Any?>()
            val screen = app.start("Sport") {
                ChannelScreens.ChannelGroupsScreen(lc.e_2<Any?, Any?, Any?> { id, group -> opened.add(id to group); Unit },
                    lc.a_2<Any?> { Unit }, null, currentComposer as x0.q_2, 0)
            }.screen()
            assertTrue(screen, screen.contains("2 groups · 3 channels"))
            assertTrue(screen, screen.indexOf("\"News\"") < screen.indexOf("\"Sport\""))

            app.tap("Sport")
            assertEquals(listOf(playlist to "Sport"), opened)

            app.menu("News").waitFor("Move down")
            app.tap("Move down")
            var after = app.waitFor("Sport")
            for (i in 0 until 20) {
                if (after.indexOf("\"Sport\"") < after.indexOf("\"News\"")) break
                start.StartRunner.settle(100)
                after = app.screen()
            }
            assertTrue(after, after.indexOf("\"Sport\"") < after.indexOf("\"News\""))

            app.menu("Sport").tap("Hide group")
            start.StartRunner.settle(300)
            assertEquals(1L, app.id("SELECT hidden FROM group_prefs WHERE group_name = 'Sport'"))
        }
    }
}
