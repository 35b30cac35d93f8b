package app.playlist2

import androidx.room.Room
import app.epg2.EpgRepository
import app.epg2.PlaylistImporter
import app.fetch.EpgFetcher
import app.iptv.XtreamSource
import app.network.NetworkMonitor
import app.settings.SettingsRepository
import com.sun.net.httpserver.HttpServer
import com.telteza.core.database.IptvDatabase
import java.nio.file.Path
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParserFactory

/**
 * The add-playlist wizard against the panel stand-in: its connection test (ActionRunner kind 8 -> LoadPlaylistCoroutine)
 * and its Save (EditAction -> SavePlaylistJob -> handleEvent).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectionTestJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val client = OkHttpClient()
    private val epg = EpgRepository(
        db.getEpgDao() as app.db.PageSync, XmlPullParserFactory.newInstance(), EpgFetcher(client),
        SettingsRepository(context), NetworkMonitor(context), xc.r_2(Dispatchers.IO),
    )
    private val panel: HttpServer = servers.XtreamPanel.start(Path.of("stubs/servers/panel-data"), 0)
    private val server = "127.0.0.1:" + panel.address.port

    @After
    fun tearDown() {
        panel.stop(0)
        db.close()
    }

    private fun test(password: String): ConnectionTest {
        val vm = PlaylistEditViewModel(androidx.lifecycle.SavedStateHandle(), PlaylistImporter(context, db, client, epg))
        val form = vm.state.value as AddPlaylistState
        val job = LoadPlaylistCoroutine(vm, XtreamSource(server, "alice", password), form, null)
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(null, it) } }
        return (vm.state.value as AddPlaylistState).test
    }

    @Test
    fun rightLoginPasses() {
        val result = test("s3cret")
        assertEquals(true, result.ok)
        assertFalse(result.running)
    }

    @Test
    fun wrongPasswordFails() {
        val result = test("wrong")
        assertEquals(false, result.ok)
        assertFalse(result.running)
    }

    @Test
    fun saveImportsThePlaylistAndEndsOnTheDoneStep() {
        val vm = PlaylistEditViewModel(androidx.lifecycle.SavedStateHandle(), PlaylistImporter(context, db, client, epg))
        vm.selectType(PlaylistSource.XTREAM)
        vm.setText(64, server)
        vm.setText(128, "alice")
        vm.setText(256, "s3cret")
        EditAction(vm, 1).b()
        var state = vm.state.value as AddPlaylistState
        for (i in 0 until 200) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            state = vm.state.value as AddPlaylistState
            if (state.step == AddPlaylistStep.DONE || state.step == AddPlaylistStep.ERROR) break
            Thread.sleep(50)
        }
        assertEquals(AddPlaylistStep.DONE, state.step)
        assertEquals(3, state.resultChannels)
    }

    @Test
    fun saveWithoutAServerShowsTheFormError() {
        val vm = PlaylistEditViewModel(androidx.lifecycle.SavedStateHandle(), PlaylistImporter(context, db, client, epg))
        vm.selectType(PlaylistSource.XTREAM)
        EditAction(vm, 1).b()
        val state = vm.state.value as AddPlaylistState
        assertEquals(AddPlaylistStep.DETAILS, state.step)
        org.junit.Assert.assertNotNull(state.fieldError)
    }
}
