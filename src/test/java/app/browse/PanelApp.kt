package app.browse

import android.os.Looper
import androidx.room.util.performBlocking
import app.di.AppComponent
import app.epg2.SavePlaylistJob
import app.iptv.XtreamSource
import app.player2.movieRequest
import app.player2.saveProgress
import com.sun.net.httpserver.HttpServer
import com.telteza.app.TelteZaApp
import java.nio.file.Path
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.onboarded

/**
 * The program's own singletons (its AppComponent) with an Xtream playlist of the panel stand-in imported, and a
 * ComposeView in an activity to show a screen on and tap it, for the film, series, player and search job tests.
 */
class PanelApp : AutoCloseable {
    val panel: HttpServer = servers.XtreamPanel.start(Path.of("stubs/servers/panel-data"), 0)
    val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
    val port = panel.address.port

    init {
        runBlocking {
            channelFlow { SavePlaylistJob(app.syncStep(), XtreamSource("127.0.0.1:$port", "alice", "s3cret"), "", null, null).invoke(this) }.toList()
        }
    }

    override fun close() {
        panel.stop(0)
    }

    fun rows(sql: String, vararg args: Any): List<List<String?>> = performBlocking(app.database(), true, false) { conn ->
        conn.prepare(sql).use { st ->
            args.forEachIndexed { i, v -> if (v is Long) st.bindLong(i + 1, v) else st.bindText(i + 1, v.toString()) }
            val out = ArrayList<List<String?>>()
            while (st.step()) out.add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.getText(it) })
            out
        }
    }

    /** Composes [content] and lets the main looper run until the screen shows [text]. */
    fun compose(text: String, content: (x0.q_2) -> Unit): j2.q1_2 {
        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                content(composer as x0.q_2)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        await(view, text)
        return view
    }

    /** Runs the main looper until the screen shows [text] (30 s at most); returns the screen. */
    fun await(view: j2.q1_2, text: String): String {
        until { view.root.dump().contains(text) }
        return view.root.dump()
    }

    /** Runs the main looper until [done] holds (30 s of wall time at most: the panel and Room answer on other threads). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) break
            Thread.sleep(20)
        }
    }

    /** Taps the innermost clickable node that shows exactly [text]. */
    fun click(view: j2.q1_2, text: String) =
        assertTrue(view.root.dump(), o1.k_2.click(view.root.preOrder().last { it.describe().contains("clickable") && it.dump().contains("\"$text\"") }))
}

/** The program behind the licence gate, set up (onboarding done) over the playlists imported, showing Home. */
fun programBehindTheGate(form: app.device.DeviceType = app.device.DeviceType.PHONE): start.BehindTheGate =
    start.BehindTheGate().onboarded().program("Movies", form)

/** Sets the text of the focused text field (else the first on screen), as StartRunner's "type". */
fun start.BehindTheGate.type(text: String): start.BehindTheGate {
    val problem = start.StartRunner.perform(activity, "type $text")
    assertTrue("type $text: $problem\n${screen()}", problem == null)
    return this
}

/** Back, as the activity takes it (StartRunner's "back"). */
fun start.BehindTheGate.back(): start.BehindTheGate {
    val problem = start.StartRunner.perform(activity, "back")
    assertTrue("back: $problem\n${screen()}", problem == null)
    return this
}

/** What the player shows once it plays. */
/** The panel's Documentaries films loaded, and film 501 left 10 minutes in (what the player saves). */
fun PanelApp.filmWatchedPartWay() {
    val repo = app.xtreamRepository()
    runBlocking {
        repo.catalog.syncGroup(false, "Documentaries", false)
        val id = rows("SELECT id FROM vod WHERE stream_id = '501'").single()[0]!!.toLong()
        repo.saveProgress(repo.movieRequest(id, false)!!, 600_000L, 5_400_000L)
    }
}

const val PLAYER = "PlayerView"
