package app.ui.support

import android.os.Looper
import androidx.room.Room
import app.billing.BillingRepository
import app.billing.BillingServiceImpl
import app.database.IptvDatabase
import app.device.DeviceApi
import app.di.ActivationViewModel
import app.epg2.PlaylistImporter
import app.iptv.AccountStatus
import app.iptv.DeviceState
import app.iptv.ReloadSucceeded
import app.iptv.ui.PlaylistViewModel
import app.settings.DeviceIdentity
import app.sync.ActivationUiState
import app.sync.SyncManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The activation screen of a device the portal refuses (blocked), composed in a ComposeView. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceActivationScreenTest {

    @Test
    fun refusedDeviceShowsItsStatusMessageAndDeviceKey() {
        val context = RuntimeEnvironment.getApplication()
        // The portal's answer: this device is blocked (the project's own blocked state and message).
        val portal = Proxy.newProxyInstance(DeviceApi::class.java.classLoader, arrayOf(DeviceApi::class.java)) { _, method, _ ->
            if (method.name == "registerDevice") ReloadSucceeded(DeviceState(AccountStatus.BLOCKED, null, null, 6))
            else throw AssertionError("portal called: " + method.name)
        } as DeviceApi
        val store = DeviceIdentity(context)
        val scope = CoroutineScope(Dispatchers.Default)
        val manager = SyncManager(portal, store, scope)
        val db = Room.databaseBuilder(context, IptvDatabase::class.java, "activation.db").build()
        val viewModel = PlaylistViewModel(manager, BillingRepository(BillingServiceImpl.INSTANCE, manager, store, context, scope),
            vb.FakeApi(), PlaylistImporter(context, db, OkHttpClient()))
        manager.initialize()

        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                ComposeSupport.DeviceActivationScreen(false, null, null, false, viewModel, composer as x0.q_2, 0, 0)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        var screen = ""
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = view.root.dump()
            if (screen.contains("Blocked")) break
            Thread.sleep(20)
        }

        val state = manager.configState.value as ActivationUiState
        assertTrue(screen, screen.contains("Blocked"))
        assertTrue(screen, screen.contains("This device has been blocked."))
        assertTrue(screen, screen.contains(state.identity!!.key))
        // Still behind the gate.
        assertTrue(ActivationViewModel(manager).requiresActivation(state))
    }
}
