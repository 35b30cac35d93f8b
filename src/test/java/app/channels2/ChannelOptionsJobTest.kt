package app.channels2

import androidx.compose.runtime.currentComposer
import app.device.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** Job 24: the channel options sheet of the Live TV screen (Menu / long press on a channel row). */
@RunWith(RobolectricTestRunner::class)
class ChannelOptionsJobTest {
    private fun optionsOf(app: BehindTheGate, channel: String, opened: MutableList<String> = ArrayList()): String {
        app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n")
        app.start(channel) {
            ChannelScreens.PlaylistScreen(false, lc.e_2<Any?, Any?, Any?> { c, _ -> opened.add((c as app.iptv.Channel).name); Unit },
                lc.a_2<Any?> { Unit }, null, null, null, null, null, currentComposer as x0.q_2, 6, 240)
        }
        app.hold(channel)
        return app.waitFor("Hide channel")
    }

    /** A long press on a channel opens its options; "Add to favourites" marks it a favourite. */
    @Test
    fun holdOnAChannelOffersItsOptionsAndAddsItToTheFavourites() {
        BehindTheGate().use { app ->
            val sheet = optionsOf(app, "2  Channel Two")
            for (text in listOf("Watch", "Record", "Add to favourites", "Rename", "Lock with PIN", "Hide channel")) {
                assertTrue(text + "\n" + sheet, sheet.contains("\"$text\""))
            }
            app.tap("Add to favourites")
            val sql = "SELECT COUNT(*) FROM favorite f JOIN channel c ON c.channel_key = f.channel_key WHERE c.name = 'Channel Two'"
            for (i in 0 until 50) {
                if (app.id(sql) == 1L) break
                StartRunner.settle(100)
            }
            assertEquals(1L, app.id("SELECT COUNT(*) FROM favorite f JOIN channel c ON c.channel_key = f.channel_key WHERE c.name = 'Channel Two'"))
        }
    }

    /** Locking a channel needs a parental PIN: without one the sheet says so and offers the parental controls. */
    @Test
    fun lockingWithoutAPinAsksForOneFirst() {
        BehindTheGate().use { app ->
            optionsOf(app, "1  Channel One")
            app.tap("Lock with PIN")
            app.waitFor("Create a PIN first")
            assertEquals(0L, app.id("SELECT COUNT(*) FROM channel_prefs WHERE locked = 1"))
        }
    }

    /** "Watch" plays the channel and opens the player with it; "Hide channel" takes it out of the list. */
    @Test
    fun watchPlaysAndOpensTheChannelAndHideTakesItOutOfTheList() {
        BehindTheGate().use { app ->
            val opened = ArrayList<String>()
            optionsOf(app, "2  Channel Two", opened)
            app.tap("Watch")
            for (i in 0 until 50) {
                if (opened.isNotEmpty()) break
                StartRunner.settle(100)
            }
            assertEquals(listOf("Channel Two"), opened)
            assertEquals("Channel Two", app.component.playbackController().playerState.value.channel?.name)
            app.hold("1  Channel One")
            app.waitFor("Hide channel")
            app.tap("Hide channel")
            var screen = app.screen()
            for (i in 0 until 30) {
                if (!screen.contains("\"1  Channel One\"")) break
                StartRunner.settle(100)
                screen = app.screen()
            }
            assertFalse(screen, screen.contains("\"1  Channel One\""))
            assertEquals(1L, app.id("SELECT hidden FROM channel_prefs p JOIN channel c ON c.channel_key = p.channel_key WHERE c.name = 'Channel One'"))
        }
    }

    /** The text of the focused node (or of the first text inside it). */
    private fun focusedText(app: BehindTheGate): String? =
        app.view.root.focusOwner.focused?.preOrder()?.firstNotNullOfOrNull { it.semantics.text() }

    /**
     * On a TV, with the remote's keys only: MENU on a channel row opens its options, which take the focus; DPAD_DOWN
     * moves through them and DPAD_CENTER runs one ("Add to favourites"); the sheet closes and the focus is back on the row.
     */
    @Test
    fun onATvTheRemoteWorksTheSheetAndTheFocusGoesBackToTheRow() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n")
            app.onboarded().program("Live TV", DeviceType.TV)
            app.tap("Live TV").waitFor("2  Channel Two")
            app.menu("2  Channel Two").waitFor("Hide channel")
            assertEquals("Watch", focusedText(app))
            app.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN).key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
                .key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
            assertEquals("Add to favourites", focusedText(app))
            app.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
            val sql = "SELECT COUNT(*) FROM favorite f JOIN channel c ON c.channel_key = f.channel_key WHERE c.name = 'Channel Two'"
            app.until { app.id(sql) == 1L && !app.screen().contains("Hide channel") }
            assertEquals(app.screen(), "2  Channel Two", focusedText(app))
        }
    }
}
