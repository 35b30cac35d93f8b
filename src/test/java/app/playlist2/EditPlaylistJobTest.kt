/*
 * Checks, over an in-memory Room database, that editing a saved playlist to an address with no
 * channels ends in an error and keeps its old channels. The edit helper first saves a playlist
 * through SavePlaylistJob from one MockWebServer response. It then queues the response for the new
 * address and drives the edit view model until it reaches DONE or ERROR. Assertions read raw SQL
 * rows through rows.
 */
package app.playlist2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.epg2.SavePlaylistJob
import app.fetch.EpgFetcher
import app.iptv.ArchiveInfo
import app.iptv.Done
import app.iptv.UrlSource
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParserFactory

/** "Edit playlist": a saved playlist whose new address has no channels keeps its old ones. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditPlaylistJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = OkHttpClient()
    private val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO),
    )
    private val importer = PlaylistImporter(context, db, client, epg)
    /**
     * The server starts at construction, so its URLs can be built inside edit.
     */
    private val web = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        web.shutdown()
        db.close()
    }

    /**
     * Returns every row as a list of column texts, with SQL NULL kept as null.
     */
    private fun rows(sql: String): List<List<String?>> = performBlocking(db, true, false) { conn ->
        conn.prepare(sql).use { st ->
            val out = ArrayList<List<String?>>()
            while (st.step()) out.add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.getText(it) })
            out
        }
    }

    /**
     * Each name becomes a News channel whose stream path is named after it.
     */
    private fun m3u(vararg names: String) = MockResponse().setBody(
        "#EXTM3U\n" + names.joinToString("") { "#EXTINF:-1 group-title=\"News\",$it\nhttp://s/$it.ts\n" })

    /** A playlist saved as a new one, then opened in the wizard for editing with [name] and [url], which serves [next]. */
    private fun edit(name: String, url: String, next: MockResponse): AddPlaylistState {
        // The first queued response serves the old address, giving channels One and Two.
        web.enqueue(m3u("One", "Two"))
        // The job emits into the channelFlow, and toList collects every emission; the last one
        // must be Done, whose playlistId is the saved row.
        val saved = runBlocking {
            channelFlow { SavePlaylistJob(importer, UrlSource(web.url("/old.m3u").toString()), "Old", null, null).invoke(this) }.toList()
        }.last() as Done
        // The second response answers the edited address.
        web.enqueue(next)
        val vm = PlaylistEditViewModel(androidx.lifecycle.SavedStateHandle(), importer)
        // The form carries the saved playlist's id together with the new name and address.
        val form = AddPlaylistState(saved.playlistId, PlaylistSource.URL, name, url, "", "", "", null, null, "",
            ArchiveInfo.EVERY_12_HOURS, true, "HD: ", "", null, 0)
        vm.updateState { form }
        EditAction(vm, 1).b()
        var state = vm.state.value as AddPlaylistState
        // Polls up to 200 times, 50 ms apart, idling the main looper each turn; it stops at DONE
        // or ERROR and otherwise returns the last state seen.
        for (i in 0 until 200) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            state = vm.state.value as AddPlaylistState
            if (state.step == AddPlaylistStep.DONE || state.step == AddPlaylistStep.ERROR) break
            Thread.sleep(50)
        }
        return state
    }

    @Test
    fun anEmptyNewAddressFailsAndKeepsTheOldChannels() {
        // A body with only the header line holds no channels.
        val state = edit("Old", web.url("/empty.m3u").toString(), MockResponse().setBody("#EXTM3U\n"))

        assertEquals(AddPlaylistStep.ERROR, state.step)
        assertTrue(state.error != null)
        // The old channels remain, in their saved order.
        assertEquals(listOf(listOf("One"), listOf("Two")), rows("SELECT name FROM channel ORDER BY position"))
    }
}
