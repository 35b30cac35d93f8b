package app.di

import app.iptv.AccountStatus
import app.iptv.DeviceState
import app.settings.DeviceIdentity
import app.sync.ActivationUiState
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.device.DeviceApi
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The activation gate stays in force: a device the portal has not confirmed stays behind it. */
@RunWith(RobolectricTestRunner::class)
class ActivationGateTest {

    @Test
    fun unconfirmedBlockedOrExpiredDevicesStayBehindTheGate() {
        val context = RuntimeEnvironment.getApplication()
        // The portal is not reached here: the gate decides from the state alone.
        val portal = Proxy.newProxyInstance(DeviceApi::class.java.classLoader, arrayOf(DeviceApi::class.java)) { _, method, _ ->
            throw AssertionError("portal called: " + method.name)
        } as DeviceApi
        val manager = SyncManager(portal, DeviceIdentity(context), CoroutineScope(Dispatchers.Default))
        val gate = ActivationViewModel(manager)
        val past = System.currentTimeMillis() - 60_000L

        // At start nothing has been checked with the portal yet.
        assertTrue(gate.requiresActivation(gate.state.value as ActivationUiState))
        for (device in listOf(
            DeviceState(AccountStatus.UNKNOWN, null, null, 14),
            DeviceState(AccountStatus.BLOCKED, null, null, 6),
            DeviceState(AccountStatus.EXPIRED, null, past, 2),
            DeviceState(AccountStatus.TRIAL, past, null, 4),
            DeviceState(AccountStatus.ACTIVE, null, past, 2),
        )) {
            assertTrue(device.toString(), gate.requiresActivation(ActivationUiState(null, device, false, false, null, 0)))
        }
    }
}
