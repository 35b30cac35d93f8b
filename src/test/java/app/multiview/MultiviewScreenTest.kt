package app.multiview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.onboarded

/**
 * Job 27: Multiview (Live TV > a channel's options > Multiview), behind the gate, over the Xtream panel stand-in's
 * playlist added through the program's wizard (its account allows 2 connections).
 */
@RunWith(RobolectricTestRunner::class)
class MultiviewScreenTest {
    /**
     * The route's channel fills tile 1 with the sound mark and plays; a tap on an empty tile opens the picker and the
     * picked channel fills it; a tap on it makes it the active one, which plays; a third channel is refused by the
     * connection limit; the tile's menu clears it.
     */
    @Test
    fun tilesAreFilledMadeActiveAndClearedWithinTheConnectionLimit() {
        val panel = servers.XtreamPanel.start(java.nio.file.Path.of("stubs/servers/panel-data"), 0)
        try {
            BehindTheGate().use { app ->
                app.onboarded().program("Settings").tap("Settings").tap("Playlists").waitFor("Manage playlists")
                app.tap("Manage playlists").waitFor("Add playlist")
                app.tap("Add playlist").tap("Xtream Codes login").waitFor("Username")
                app.field(0, "localhost:" + panel.address.port).field(1, "alice").field(2, "s3cret")
                app.tap("Save and sign in").waitFor("Playlist is ready")
                app.tap("Start watching").tap("Live TV").waitFor("1  Harbour News")
                app.menu("1  Harbour News").tap("Multiview (up to 4 channels)")
                val player = app.component.playbackController()
                app.until { player.playerState.value.channel?.name == "Harbour News" }
                var screen = app.waitFor("Add a channel")
                assertTrue(screen, screen.contains("(Sound on)\n") && screen.indexOf("(Sound on)") < screen.indexOf("\"Harbour News\""))

                app.tap("Add a channel").tap("Valley Weather")
                app.until { !app.screen().contains("Cancel") }
                app.tap("Valley Weather")
                app.until { player.playerState.value.channel?.name == "Valley Weather" }
                screen = app.screen()
                assertTrue(screen, screen.indexOf("(Sound on)") in screen.indexOf("\"Harbour News\"")..screen.indexOf("\"Valley Weather\""))

                app.tap("Add a channel").waitFor("Connection limit reached (2)")
                assertFalse(app.screen(), app.screen().contains("Riverside Football"))
                assertFalse(app.tap("OK").screen().contains("Connection limit reached"))

                app.menu("Valley Weather").tap("Clear")
                app.until { player.playerState.value.channel?.name == "Harbour News" }
                assertEquals(app.screen(), 3, Regex("\"Add a channel\"").findAll(app.screen()).count())
            }
        } finally {
            panel.stop(0)
        }
    }
}
