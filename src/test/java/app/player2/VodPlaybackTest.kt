package app.player2

import androidx.lifecycle.SavedStateHandle
import app.browse.PanelApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 31: a film's player route plays the panel's stream URL of the film and shows its title. */
@RunWith(RobolectricTestRunner::class)
class VodPlaybackTest {
    private val panel = PanelApp()

    @After
    fun tearDown() = panel.close()

    private fun viewModel(state: Map<String, Any?>) = PlaybackViewModel(SavedStateHandle(state), panel.app.xtreamRepository(),
        panel.app.channelRepository(), panel.app.epgRepository(), panel.app.settingsRepository(), panel.app.playbackController(),
        panel.app.appScope())

    @Test
    fun filmPlaysItsPanelStream() {
        runBlocking { panel.app.xtreamRepository().catalog.syncGroup(false, "Documentaries", false) }
        val id = panel.rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
        val vm = viewModel(mapOf("kind" to "MOVIE", "id" to id))
        var back = 0
        val view = panel.compose("Tides of the North (2019)") { composer ->
            PlayerUi.showPlayerScreen({ back++ }, vm, composer, 0)
        }
        panel.until { vm.playerState.value.playing }
        val state = vm.playerState.value
        assertEquals("http://127.0.0.1:${panel.port}/movie/alice/s3cret/501.mp4", state.request!!.url)
        assertTrue(state.toString(), state.playing && state.error == null)
        assertTrue(o1.k_2.click(view.root.preOrder().last { it.describe().contains("clickable") && it.dump().contains("(Back)") }))
        assertEquals(1, back)
    }
}
