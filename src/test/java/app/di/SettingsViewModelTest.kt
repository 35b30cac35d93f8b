/*
 * Stores a last channel key, then builds the view model and checks that its state is still the
 * initial EMPTY value. A background coroutine then collects stateFlow. The test runs the main
 * looper in 10 ms steps, for up to 10 s, until the state becomes ReadyState. It then checks that
 * the stored key came through.
 */
package app.di

import android.os.Looper
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start waits (splash) while the settings load; then the state holds them with the last channel's key. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    @Test
    fun loadingUntilTheSettingsAreReadThenReadyWithTheLastChannel() {
        val repository = SettingsRepository(RuntimeEnvironment.getApplication())
        // The key is written before the view model exists, so the first load already finds it.
        runBlocking { repository.update { it[SettingsKeys.lastChannelKey] = "news-1" } }
        val viewModel = SettingsViewModel(repository, null)
        // assertSame compares identity: no loaded value may have replaced the initial one yet.
        assertSame(ChannelRecord.EMPTY, viewModel.stateFlow.value)

        // The state is shared while someone watches it, as the activity's content does.
        @Suppress("UNCHECKED_CAST")
        val watcher = CoroutineScope(Dispatchers.Default).launch { (viewModel.stateFlow as Flow<Any?>).collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stateFlow.value !is ReadyState && System.currentTimeMillis() < deadline) {
            // Under Robolectric, work posted to the main looper runs only when the test idles it.
            // Without this step the state may never leave EMPTY.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val ready = viewModel.stateFlow.value
        // If the deadline passes first, the failure message shows whichever state was reached.
        assertTrue("state: $ready", ready is ReadyState)
        assertEquals("news-1", (ready as ReadyState).lastChannelKey)
        // Cancels the collector so it does not keep running after the test.
        watcher.cancel()
    }
}
