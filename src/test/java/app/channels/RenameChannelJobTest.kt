/*
 * Opens Channel One's options in Live TV and chooses Rename. It puts Morning News into the
 * dialog's field through its SetText semantics action and taps OK. It then checks that the dialog
 * is gone, the list shows the new name, and channel_prefs stores it as custom_name.
 */
package app.channels

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/** Job 24: a channel's options in Live TV, Rename: OK stores the new name and closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class RenameChannelJobTest {
    @Test
    fun renameClosesOnOk() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n")
            app.onboarded().program("Live TV").tap("Live TV").waitFor("Channel One")
            app.menu("1  Channel One").waitFor("Rename")
            app.tap("Rename").waitFor("Rename channel")
            // The last node in pre-order that carries a SetText action is taken as the dialog's
            // text field.
            val field = app.view.root.preOrder().last { it.semantics.contains(SemanticsProperties.SetText) }
            @Suppress("UNCHECKED_CAST")
            (field.semantics.get(SemanticsProperties.SetText) as (Any?) -> Any?).invoke("Morning News")
            // A settle lets the new text reach the field before OK is tapped.
            start.StartRunner.settle(100)
            app.tap("OK")
            val screen = app.waitFor("Morning News")
            assertFalse(screen, screen.contains("Rename channel"))
            // Only one channel is imported, so the first channel_prefs row read is that channel's.
            assertEquals("Morning News", app.component.database().let {
                androidx.room.util.performBlocking(it, true, false) { c ->
                    c.prepare("SELECT custom_name FROM channel_prefs").use { st -> st.step(); st.getText(0) }
                }
            })
        }
    }
}
