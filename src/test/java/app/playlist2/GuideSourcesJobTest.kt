/*
 * Tests drive the TV guide source screens against a mock web server and check the results by
 * reading the epg_source and channel_prefs tables directly. Each test starts with withGuides,
 * which sets the server's pages, inserts and imports the playlist, marks setup done and opens the
 * program. Only after that do the screens get tapped. addSource fills the add dialog, and sources
 * reads back each source's name and enabled flag in priority order.
 */
package app.playlist2

import androidx.room.util.performBlocking
import app.data.EpgSourceEntity
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.epg2.refreshSources
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate
import start.StartRunner
import start.onboarded

/** TV guide sources (Settings > Playlists > TV guide sources) and a channel's guide, behind the gate. */
@RunWith(RobolectricTestRunner::class)
class GuideSourcesJobTest {
    private val hour = 3_600_000L
    /**
     * Rounded down to the hour, so 10:37 becomes 10:00. A programme from now minus an hour to now
     * plus an hour therefore always spans the current time.
     */
    private val now = System.currentTimeMillis() / hour * hour

    /**
     * Formats an XMLTV time in UTC, so the offset is always +0000.
     */
    private fun stamp(millis: Long) =
        java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(millis))

    /**
     * The channel's display name is the id followed by " guide". The assign test searches "two"
     * and taps "two guide" by this name.
     */
    private fun guide(channel: String, title: String) = """<?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <channel id="$channel"><display-name>$channel guide</display-name></channel>
          <programme start="${stamp(now - hour)}" stop="${stamp(now + hour)}" channel="$channel"><title>$title</title></programme>
        </tv>"""

    /** A playlist of two channels (One with guide id "one") and two guides, served and imported; Home shown. */
    private fun BehindTheGate.withGuides(): BehindTheGate {
        // Pages are matched on the exact request path. The dispatcher below answers 404 for any
        // other path.
        val pages = mapOf(
            "/list.m3u" to "#EXTM3U\n#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",One\nhttp://s/1.ts\n#EXTINF:-1 group-title=\"News\",Two\nhttp://s/2.ts\n",
            "/one.xml" to guide("one", "Morning News"),
            "/two.xml" to guide("two", "Second Show"),
        )
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                pages[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
        // The dispatcher is set before this step because importContent fetches /list.m3u from the
        // server for the inserted row's id.
        val id = performBlockingInsert(server.url("/list.m3u").toString())
        runBlocking { component.syncStep().importContent(id) {} }
        onboarded()
        program("Settings")
        return this
    }

    /**
     * Inserts the playlist row and returns its id, which withGuides hands to importContent.
     */
    private fun BehindTheGate.performBlockingInsert(url: String): Long =
        performBlocking(component.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "Home list", "m3u", url, null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }


    /**
     * First types an ftp URL to see the http/https check appear. It then replaces the name and URL
     * with the served guide. The dialog must close, and the new source shows as disabled.
     */
    private fun BehindTheGate.addSource(name: String, path: String) {
        tap("Add").waitFor("Add TV guide source")
        field(1, "ftp://example.org$path").waitFor("Must start with http:// or https://")
        assertFalse(field(0, name).field(1, server.url(path).toString()).tap("Add and load").waitFor("$name (disabled)").contains("Add TV guide source"))
    }

    /**
     * Each row is read as "name:enabled" with enabled as 0 or 1. Rows are ordered by priority,
     * then id, so a priority move shows up as a change of order.
     */
    private fun BehindTheGate.sources(): List<String> =
        performBlocking(component.database(), true, false) { c ->
            c.prepare("SELECT name || ':' || enabled FROM epg_source ORDER BY priority, id").use { st -> buildList { while (st.step()) add(st.getText(0)) } }
        }

    @Test
    fun aGuideSourceIsAddedEnabledUpdatedMovedClearedDisabledAndDeleted() {
        BehindTheGate().use { app ->
            app.withGuides().tap("Settings").tap("Playlists").waitFor("TV guide sources")
            app.tap("TV guide sources").waitFor("No TV guide sources")
            app.addSource("First guide", "/one.xml")
            app.addSource("Second guide", "/two.xml")
            // Sources added through the dialog start disabled, and they keep the order they were
            // added in.
            assertEquals(listOf("First guide:0", "Second guide:0"), app.sources())

            app.tap("First guide (disabled)").tap("Enable")
            // Each served guide holds one programme, so an update of First guide reports 1.
            app.tap("First guide").tap("Update now").waitFor("1 programmes")
            app.tap("Second guide (disabled)").tap("Higher priority")
            // Polled because the priority change is written asynchronously. Second guide moves
            // ahead of First, which is now enabled.
            app.until { app.sources() == listOf("Second guide:0", "First guide:1") }

            StartRunner.perform(app.activity, "back")
            // Channel One's tvg-id "one" matches the enabled First guide, so its current programme
            // shows in Live TV.
            app.tap("Live TV").waitFor("Morning News")

            app.tap("Settings").tap("Playlists").tap("TV guide sources").waitFor("First guide")
            app.tap("Clear data").waitFor("Clear TV guide data?")
            assertFalse(app.tap("Clear").waitFor("TV guide data cleared").contains("Clear TV guide data?"))
            app.tap("First guide").tap("Disable")
            app.tap("Second guide (disabled)").tap("Delete").waitFor("Delete Second guide?")
            app.tap("Delete")
            // After the deletion, the only source left is First guide, which was disabled just
            // before.
            app.until { app.sources() == listOf("First guide:0") && !app.screen().contains("Delete Second guide?") }
            app.tap("First guide (disabled)").tap("Edit").waitFor("Edit TV guide source")
            app.field(0, "Morning guide").tap("Save").waitFor("Morning guide (disabled)")
        }
    }

    @Test
    fun aPlaylistsGuideSourcesTellThatALongPressOpensTheirActions() {
        BehindTheGate().use { app ->
            app.withGuides().tap("Settings").tap("Playlists").tap("Manage playlists").tap("Home list").tap("TV guide sources")
            app.waitFor("Tick the sources used by Home list.")
            app.addSource("First guide", "/one.xml")
            app.waitFor("Long-press a source for update, edit, priority and delete.")
            app.menu("First guide (disabled)").waitFor("Higher priority")
        }
    }

    @Test
    fun assignTvGuideSetsTheChannelsGuideId() {
        BehindTheGate().use { app ->
            app.withGuides()
            // The source is inserted enabled and refreshed directly, so the assign search has the
            // guide's channels without going through the settings screens.
            performBlocking(app.component.database(), false, true) { c ->
                MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Second guide", app.server.url("/two.xml").toString(), true, null, null, 0, 0, 0, 0))
            }
            runBlocking { app.component.epgRepository().refreshSources(false) }
            app.tap("Live TV").waitFor("Two")
            app.menu("2  Two").tap("Assign TV guide (EPG)").waitFor("Search guide channels")
            app.field(0, "two").waitFor("two guide")
            app.tap("two guide")
            // Waits until Two's channel_prefs row, found by its channel key, holds the guide
            // channel id "two".
            app.until {
                performBlocking(app.component.database(), true, false) { c ->
                    c.prepare("SELECT epg_channel_id FROM channel_prefs WHERE channel_key = ?").use { it.bindText(1, app.key("Two")); it.step() && it.getText(0) == "two" }
                }
            }
        }
    }
}
