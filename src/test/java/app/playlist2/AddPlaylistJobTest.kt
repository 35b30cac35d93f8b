/*
 * Drives the add-playlist wizard through Robolectric for its three sources: an M3U link served by
 * MockWebServer, an Xtream login against a local panel, and a local file returned through the
 * document picker. It also covers the playlist list's add and edit buttons. The chooser extension
 * reaches the source chooser from Home, and saved puts a playlist directly into the database for
 * the edit test. Each test waits for the wizard's messages on screen and, for the edit, reads the
 * database back.
 */
package app.playlist2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.room.util.performBlocking
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.BehindTheGate
import start.onboarded
import start.StartRunner

/** Adding a playlist through the program's wizard (Settings > Playlists > Manage playlists > Add playlist), behind the gate. */
@RunWith(RobolectricTestRunner::class)
class AddPlaylistJobTest {
    /**
     * Two channels in two groups, News and Sport, which is why finished imports report "2 channels
     * in 2 groups".
     */
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"Sport\",Two\nhttp://s/2.ts\n"

    /** From Home to the wizard's source chooser. */
    private fun BehindTheGate.chooser(): BehindTheGate {
        // Onboarding is marked done before the program starts.
        onboarded()
        program("Settings").tap("Settings").tap("Playlists").waitFor("Manage playlists")
        tap("Manage playlists").waitFor("Add playlist")
        tap("Add playlist").waitFor("How do you get your channels?")
        return this
    }


    @Test
    fun m3uLinkChecksItsAddressAndAddsThePlaylist() {
        BehindTheGate().use { app ->
            app.chooser().tap("M3U link").waitFor("Playlist address (http:// or https://)")
            // Saving with no address shows the empty-address message.
            app.tap("Save and load").waitFor("Enter the playlist address.")
            // Field 0 is the address; an ftp address fails the scheme check.
            app.field(0, "ftp://example.org/list.m3u").tap("Save and load").waitFor("must start with http:// or https://")
            // Exactly one response is queued, for the one load that follows.
            app.server.enqueue(MockResponse().setBody(m3u))
            // Field 2 is the playlist's name.
            app.field(0, app.server.url("/list.m3u").toString()).field(2, "My list").tap("Save and load")
            app.waitFor("Playlist is ready")
            app.waitFor("2 channels in 2 groups")
        }
    }

    @Test
    fun aFailedImportShowsItsMessageAndClears() {
        BehindTheGate().use { app ->
            app.chooser().tap("M3U link").waitFor("Playlist address (http:// or https://)")
            app.server.enqueue(MockResponse().setResponseCode(404))
            app.field(0, app.server.url("/gone.m3u").toString()).tap("Save and load")
            app.waitFor("Server error (HTTP 404)")
            // Waits until both loading messages are gone, so the error state has settled before
            // Change details is tapped.
            app.until { !app.screen().contains("Loading playlist") && !app.screen().contains("Loading your playlist") }
            app.tap("Change details").waitFor("Save and load")
        }
    }

    @Test
    fun xtreamLoginTestsItsPasswordAndAddsThePlaylist() {
        // Port 0 lets the panel take a free port, read back from panel.address.
        val panel = servers.XtreamPanel.start(java.nio.file.Path.of("stubs/servers/panel-data"), 0)
        try {
            BehindTheGate().use { app ->
                app.chooser().tap("Xtream Codes login").waitFor("Username")
                // The fields are server, username and password; the password starts masked and
                // offers Show password.
                app.field(0, "127.0.0.1:" + panel.address.port).field(1, "alice").field(2, "wrong").waitFor("(Show password)")
                // Once shown, the screen dump lists the field's editable text.
                assertTrue(app.tap("Show password").waitFor("(Hide password)").contains("[editable: \"wrong\"]"))
                app.tap("Test connection").waitFor("Login failed")
                // Saving after the failed login ends at Change details.
                app.tap("Save and sign in").waitFor("Change details")
                app.tap("Change details").field(2, "s3cret").tap("Test connection").waitFor("Connection OK")
                app.tap("Save and sign in").waitFor("Playlist is ready")
                app.waitFor("3 channels in")
                // A second playlist row, built with false where the saved rows pass true, which
                // the list then shows as Off.
                performBlocking(app.component.database(), false, true) { c ->
                    MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "Old list", "m3u", "http://example.org/old.m3u", null, null, false, 24, false, null, 0, "", "", null, null, 0))
                }
                // Two backs leave the wizard for Settings, where Playlists is tapped again.
                StartRunner.perform(app.activity, "back")
                StartRunner.perform(app.activity, "back")
                app.tap("Playlists").waitFor("127.0.0.1  \u00b7  In use")
                // The Xtream playlist is listed In use and the extra one Off, with "0 of 2
                // connections in use" shown.
                assertTrue(app.waitFor("Old list  \u00b7  Off").contains("0 of 2 connections in use"))
            }
        } finally {
            panel.stop(0)
        }
    }

    @Test
    fun localFileAddsItsPlaylist() {
        // A temporary M3U with the same two channels, removed when the JVM exits.
        val file = File.createTempFile("list", ".m3u").apply { writeText(m3u); deleteOnExit() }
        BehindTheGate().use { app ->
            app.chooser().tap("Local file").waitFor("Choose file")
            app.tap("Choose file\u2026")
            // Robolectric records the intent started for a result, so the test can answer it
            // itself.
            val picker = shadowOf(app.activity).nextStartedActivityForResult
            assertTrue(picker.intent.action, picker.intent.action == Intent.ACTION_OPEN_DOCUMENT)
            // Answers with RESULT_OK and the temp file's Uri, as the document picker would.
            shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            // The chosen file's name appears in the form before saving.
            app.waitFor(file.name)
            app.tap("Save and load").waitFor("Playlist is ready")
            app.waitFor("2 channels in 2 groups")
        }
    }

    /** A saved playlist "Home list", served at /list.m3u for every load (Settings > Playlists updates it when opened). */
    private fun BehindTheGate.saved(): Long {
        // Every request gets the same M3U, so each reload of the list succeeds.
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = MockResponse().setBody(m3u)
        }
        val id = performBlocking(component.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "Home list", "m3u", server.url("/list.m3u").toString(),
                null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        // The import runs before the program starts, so Manage playlists lists Home list.
        runBlocking { component.syncStep().importContent(id) {} }
        return id
    }

    @Test
    fun thePlaylistsButtonsOpenTheirFormsAndEditOpensTheSavedPlaylist() {
        BehindTheGate().use { app ->
            val id = app.saved()
            app.onboarded()
            // "Website" is awaited as a sign that the manage screen is shown.
            app.program("Settings").tap("Settings").tap("Playlists").tap("Manage playlists").waitFor("Website")
            app.tap("Add Xtream login").waitFor("Username")
            // Two backs return from the Xtream form to the manage screen.
            StartRunner.perform(app.activity, "back")
            StartRunner.perform(app.activity, "back")
            app.tap("Add M3U link").waitFor("Playlist address (http:// or https://)")
            StartRunner.perform(app.activity, "back")
            StartRunner.perform(app.activity, "back")

            app.tap("Home list").tap("Edit").waitFor("Edit playlist")
            // The edit form is filled with the saved address.
            app.waitFor(app.server.url("/list.m3u").toString())
            // In the edit form the name is field 1, not field 2 as in the add form.
            app.field(1, "News list").tap("Save").waitFor("Playlist updated")
            // Reads the stored name back with a bound query: bind the id, step to the row, read
            // column 0.
            val name = performBlocking(app.component.database(), true, false) { c ->
                c.prepare("SELECT name FROM playlist WHERE id = ?").use { it.bindLong(1, id); it.step(); it.getText(0) }
            }
            assertEquals("News list", name)
        }
    }
}
