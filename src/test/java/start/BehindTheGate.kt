package start

import android.os.Looper
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.room.util.performBlocking
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.AppComponent
import app.di.ReadyState
import app.di.SettingsViewModel
import com.telteza.app.MainActivity
import com.telteza.app.TelteZaApp
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job tests begin behind the licence gate: the program's activity is started as Android starts it (the
 * portal stand-in refusing this device), and the test composes a job's screen, in the app's theme, in its
 * own ComposeView on that activity, over a playlist imported into the app's own database by its own importer.
 */
class BehindTheGate : AutoCloseable {
    private val portal = servers.ActivationPortal.start(0)
    val server = MockWebServer()
    val component: AppComponent
    lateinit var activity: MainActivity
    lateinit var view: j2.q1_2

    init {
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.address.port + "/api/")
        component = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
    }

    /**
     * Serves [m3u] and imports it as playlist [name] through the app's PlaylistImporter; returns its id. It is stored
     * as loaded now, so the program's start-up refresh does not load it at the same time.
     */
    fun importM3u(m3u: String, name: String = "List"): Long {
        server.enqueue(MockResponse().setBody(m3u))
        val url = server.url("/" + name.replace(' ', '_') + ".m3u").toString()
        val id = performBlocking(component.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, name, "m3u", url, null, null, true, 24, false,
                System.currentTimeMillis(), null, 0, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false))
        }
        runBlocking { component.syncStep().importContent(id) {} }
        return id
    }

    /** A row's id by SQL over the app's database. */
    fun id(sql: String): Long = performBlocking(component.database(), true, false) { c ->
        c.prepare(sql).use { st -> st.step(); st.getLong(0) }
    }

    /** A channel's key (channel_prefs rows are keyed by it) by its name. */
    fun key(name: String): String = performBlocking(component.database(), true, false) { c ->
        c.prepare("SELECT channel_key FROM channel WHERE name = ?").use { st -> st.bindText(1, name); st.step(); st.getText(0) }
    }

    /**
     * Starts MainActivity (its view-model factory is the app's Hilt one) and composes [content] in the app's theme
     * in a ComposeView on it; waits for [text].
     */
    /** The device form: the theme's TV flag follows it, as the program's ui.ContentLambda sets it (-Dform for a try). */
    var form = app.device.DeviceType.valueOf(System.getProperty("form", "PHONE"))

    fun start(text: String, content: @androidx.compose.runtime.Composable () -> Unit): BehindTheGate {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = activity.mainViewModel.value as SettingsViewModel
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            if (settings.stateFlow.value is ReadyState) break
            StartRunner.settle(50)
        }
        val ready = settings.stateFlow.value as ReadyState
        view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                theme.ThemeLocals.ApplyTheme(ready.settings.accentColor, ready.settings.fontScale, ready.settings.animationsEnabled, form == app.device.DeviceType.TV,
                    f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
                        override fun j(composer: Any?, changed: Any?): Any? {
                            // The PIN gate of the program (MainContentLambda's wrapper past the licence gate).
                            app.channels.ui.ChannelScreens.PlaylistScreen(activity.parentalController!!, f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
                                override fun j(composer: Any?, changed: Any?): Any? {
                                    @Suppress("UNCHECKED_CAST")
                                    (content as Function2<Any?, Int, Any?>)(composer, 0)
                                    return Unit
                                }
                            }, true, 2), composer as x0.q_2, 56)
                            return Unit
                        }
                    }, true, 1), composer as x0.q_2, 0)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        waitFor(text)
        return this
    }

    /**
     * Starts the program's own post-gate content (MainContentLambda variant 2: the home route and the app's NavHost,
     * inside the PIN gate and the theme) on the device [form], as ../shared/try/run start.TryBehindTheGate does;
     * waits for [text]. Job tests reach their job from here by taps and keys.
     */
    fun program(text: String, form: app.device.DeviceType = app.device.DeviceType.PHONE): BehindTheGate = also { this.form = form }.start(text) {
        val composer = androidx.compose.runtime.currentComposer
        val viewModel = activity.mainViewModel.value as SettingsViewModel
        val ready = x0.b_2.n(viewModel.stateFlow, composer).value as ReadyState
        app.di.MainContentLambda(form, ready.settings, ready, activity).invoke(composer, 0)
    }

    fun screen(): String = view.root.dump()

    /** Lets the main looper (and real time for background work, 30 s at most) run until the screen shows [text]. */
    fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            StartRunner.settle(40)
            if (screen().contains(text)) break
        }
        val screen = screen()
        assertTrue("no \"$text\" on\n$screen", screen.contains(text))
        return screen
    }

    /** Lets the main looper and real time run (30 s at most) until [done] holds. */
    fun until(done: () -> Boolean): BehindTheGate {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) StartRunner.settle(50)
        assertTrue("never came true\n${screen()}", done())
        return this
    }

    /** Sets the [n]th editable field on screen to [text], once it is there. */
    @Suppress("UNCHECKED_CAST")
    fun field(n: Int, text: String): BehindTheGate {
        fun fields() = view.root.preOrder().filter { it.semantics.contains(androidx.compose.ui.semantics.SemanticsProperties.SetText) }
        until { fields().size > n }
        (fields()[n].semantics[androidx.compose.ui.semantics.SemanticsProperties.SetText] as (String) -> Any?)(text)
        StartRunner.settle(100)
        return this
    }

    /** Taps the node showing exactly [text] (or its nearest clickable ancestor), as StartRunner's "tap" (or [verb]), once it shows (30 s at most). */
    fun tap(text: String, verb: String = "tap"): BehindTheGate {
        var problem = StartRunner.perform(activity, "$verb $text")
        val end = System.currentTimeMillis() + 30_000
        while (problem != null && System.currentTimeMillis() < end) {
            StartRunner.settle(50)
            problem = StartRunner.perform(activity, "$verb $text")
        }
        assertTrue("$verb $text: $problem\n${screen()}", problem == null)
        return this
    }

    /** Long-presses the node showing exactly [text] (or its nearest long-clickable ancestor), as StartRunner's "hold". */
    fun hold(text: String): BehindTheGate = tap(text, "hold")

    /** Focuses the row showing [text] and presses Menu on it (the long press of the lists, as on a TV remote). */
    fun menu(text: String): BehindTheGate {
        until { view.root.preOrder().any { it.semantics.text() == text } }
        var node: androidx.compose.ui.node.LayoutNode? = view.root.preOrder().first { it.semantics.text() == text }
        while (node != null && !o1.k_2.isFocusTarget(node)) node = node.parent
        assertTrue("\"$text\" is in no focusable row\n${screen()}", node != null && view.root.focusOwner.requestFocus(node))
        key(android.view.KeyEvent.KEYCODE_MENU)
        return this
    }

    /** A double tap at ([x], [y]) px on the node showing [text]. */
    fun doubleTap(text: String, x: Float, y: Float): BehindTheGate {
        val at = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val t = android.os.SystemClock.uptimeMillis()
        return pointer(text, PointerInputChange(t, at, true, at, false), PointerInputChange(t + 50, at, false, at, true),
            PointerInputChange(t + 120, at, true, at, false), PointerInputChange(t + 170, at, false, at, true))
    }

    /** A press at ([x], [fromY]) px on the node showing [text], moved to [toY] and held there. */
    fun drag(text: String, x: Float, fromY: Float, toY: Float): BehindTheGate {
        fun at(y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val t = android.os.SystemClock.uptimeMillis()
        return pointer(text, PointerInputChange(t, at(fromY), true, at(fromY), false), PointerInputChange(t + 50, at(toY), true, at(fromY), true))
    }

    /**
     * Pointer [changes] on the node showing [text]: as hit-testing hands a touch on, each goes to that node and its
     * ancestors, deepest first.
     */
    private fun pointer(text: String, vararg changes: PointerInputChange): BehindTheGate {
        until { view.root.preOrder().any { it.semantics.text() == text } }
        val path = generateSequence(view.root.preOrder().first { it.semantics.text() == text }) { it.parent }.toList()
        for (change in changes) path.forEach { it.onPointerEvent(change) }
        StartRunner.settle(100)
        return this
    }

    /** A key press (down and up) delivered to the compose view, as the window hands it to the focused view. */
    fun key(code: Int): BehindTheGate {
        val now = android.os.SystemClock.uptimeMillis()
        view.dispatchKeyEvent(android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, code, 0))
        view.dispatchKeyEvent(android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_UP, code, 0))
        StartRunner.settle(100)
        return this
    }

    override fun close() {
        System.clearProperty("portal.url")
        // A response still streaming (a recording's live stream) may outlast the test: it is left to end on its own.
        try { server.shutdown() } catch (e: java.io.IOException) { }
        portal.stop(0)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
