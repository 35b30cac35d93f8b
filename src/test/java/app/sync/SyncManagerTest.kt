/*
 * Runs SyncManager against a scripted DeviceApi and a real device store. Each syncAccount call
 * sends the stored identity to registerDevice and turns the next scripted answer into the
 * ActivationUiState held in configState. The stored device state takes a blocked answer and is
 * left as it was by a key mismatch. The tests cover a blocked answer kept across a failed reload,
 * and a key mismatch and a retry-later delay surfacing as the screen's problem.
 */
package app.sync

import app.device.DeviceApi
import app.device.DeviceInfo
import app.iptv.AccountStatus
import app.iptv.DeviceIdentity
import app.iptv.DeviceState
import app.iptv.PortalPlaylistRequest
import app.iptv.ReloadFailed
import app.iptv.ReloadSucceeded
import app.iptv.RetryLater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.settings.DeviceIdentity as DeviceStore

/** Job 8: the portal's answer to the device registration becomes what the activation screen shows. */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    /** Answers the registration with the given results in turn and records what was sent. */
    private class Portal(vararg answers: Any) : DeviceApi {
        /**
         * Answers are used up in order, one per registerDevice call; a call after the last answer
         * throws from removeFirst.
         */
        val answers = ArrayDeque(answers.toList())
        val sent = ArrayList<Pair<DeviceIdentity, DeviceInfo>>()

        override suspend fun registerDevice(p0: DeviceIdentity, p1: DeviceInfo, p2: Boolean): Any {
            sent.add(p0 to p1)
            return answers.removeFirst()
        }

        override suspend fun deleteItem(p0: DeviceIdentity, p1: String, p2: String?): Any = error("not used")
        override suspend fun addPlaylist(p0: DeviceIdentity, p1: PortalPlaylistRequest): Any = error("not used")
        override suspend fun resetKey(p0: DeviceIdentity, p1: String): Any = error("not used")
    }

    private val store = DeviceStore(RuntimeEnvironment.getApplication())

    /**
     * Dispatchers.Unconfined runs launched coroutines on the caller until they first suspend, so
     * configState is already updated when syncAccount returns.
     */
    private fun manager(portal: Portal) = SyncManager(portal, store, CoroutineScope(Dispatchers.Unconfined))

    private fun state(manager: SyncManager) = manager.configState.value as ActivationUiState

    @Test
    fun aRefusedDeviceIsShownBlockedAndTheRefusalIsKept() = runBlocking {
        val blocked = DeviceState(AccountStatus.BLOCKED, null, null, "This device has no licence.", null, emptyList<Any>(), null, 1L)
        // Two answers: the blocked state for the first sync and a lookup failure for the second.
        val portal = Portal(ReloadSucceeded(blocked), ReloadFailed("UnknownHostException"))
        val manager = manager(portal)

        manager.syncAccount()
        val shown = state(manager)
        assertEquals(AccountStatus.BLOCKED, shown.device.status)
        assertEquals("This device has no licence.", shown.device.message)
        assertFalse(shown.busy || shown.syncing)
        assertNull(shown.problem)
        // The identity sent is the stored one: a MAC and a 6-digit key, the same on every call.
        val identity = store.loadOrCreateIdentity()
        assertEquals(identity, portal.sent[0].first)
        assertTrue(identity.key.matches(Regex("\\d{6}")))
        assertEquals(AccountStatus.BLOCKED, store.deviceState.first().status)

        // No connection: the last answer stays, nothing is granted.
        manager.syncAccount()
        assertEquals(AccountStatus.BLOCKED, state(manager).device.status)
        assertEquals(identity, portal.sent[1].first)
    }

    @Test
    fun keyMismatchAndRateLimitBecomeTheScreensProblem() = runBlocking {
        val manager = manager(Portal(app.iptv.KeyMismatch("Key changed", false), RetryLater(30L)))
        // Read before the sync, so that the check below shows the mismatch left the stored state
        // untouched.
        val stored = store.deviceState.first()
        manager.syncAccount()
        assertEquals(KeyMismatch("Key changed", false), state(manager).problem)
        assertEquals(stored, store.deviceState.first())

        // The retry time is 30 s after the moment the answer is handled, so it must fall between
        // 30 s after before and 30 s after the end of the call.
        val before = System.currentTimeMillis()
        manager.syncAccount()
        val retryAt = (state(manager).problem as RateLimited).retryAtMillis
        assertTrue(retryAt >= before + 30_000L && retryAt <= System.currentTimeMillis() + 30_000L)
    }
}
