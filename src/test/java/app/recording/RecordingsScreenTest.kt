/*
 * Hosts the recordings library screen in a bare Robolectric activity and drives it with key
 * presses and taps through StartRunner. Checks are made on the rendered text and on the files left
 * in the Recordings folder. Two files with different modification times are written first. The
 * activity is built with the app's component graph and given the composable as its content. Each
 * action must succeed before the screen text is read back. The newer file is renamed and then
 * deleted, so the steps depend on the list order.
 */
package app.recording

import android.app.Activity
import app.di.AppComponent
import main.ActivityComponentImpl
import main.RetainedComponent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartRunner

/** Job 36: the recordings library lists the finished files; the user renames one from its menu, then deletes it. */
@RunWith(RobolectricTestRunner::class)
class RecordingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created up front so the test can write files before the screen opens.
     */
    private val folder = File(app.getExternalFilesDir(null) ?: app.filesDir, "Recordings").apply { mkdirs() }

    /** An activity with the app's view-model factory (the DI graph's view-model builder), as MainActivity has. */
    class Host : c.o_2(), ub.b_2 {
        /**
         * Returns an activity component built over the application's AppComponent, with a new
         * retained component.
         */
        override fun c(): Any {
            val app = (application as ub.b_2).c() as AppComponent
            return ActivityComponentImpl(app, RetainedComponent(app, null), this)
        }
    }

    private fun open(): Activity {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        // Tags the decor view with the activity under the view-model-store-owner id, so lookups
        // through the view tree find it.
        activity.window.decorView.setTag(com.mavioplayer.app.R.id.view_tree_view_model_store_owner, activity)
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                RecordingScreens.RecordingsScreen(null, composer as x0.q_2, 0)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        // Focus lets the key events sent by act() reach the view; settle gives the content time to
        // compose.
        view.requestFocus()
        StartRunner.settle(300)
        return activity
    }

    private fun act(activity: Activity, vararg actions: String): String {
        // perform returns null on success; any other value fails the assertion, labelled with the
        // action.
        actions.forEach { assertNull(it, StartRunner.perform(activity, it)) }
        return StartRunner.screen(activity)
    }

    @Test
    fun finishedRecordingsAreRenamedAndDeleted() {
        val now = System.currentTimeMillis()
        // Film - Night is one hour old and News - Evening two, so Film is the newer file, the one
        // the menu steps below act on.
        File(folder, "Film - Night.ts").apply { writeBytes(ByteArray(20)) }.setLastModified(now - 3_600_000)
        File(folder, "News - Evening.ts").apply { writeBytes(ByteArray(10)) }.setLastModified(now - 7_200_000)
        val activity = open()
        var screen = StartRunner.screen(activity)
        assertTrue(screen, screen.contains("COMPLETED") && screen.contains("News - Evening.ts") && screen.contains("Film - Night.ts"))

        // Hold OK (the Menu key) on the focused recording, the newest first.
        screen = act(activity, "key DPAD_DOWN", "key MENU")
        assertTrue(screen, screen.contains("Play") && screen.contains("Rename"))
        // The new name keeps the file's extension.
        screen = act(activity, "tap Rename", "type Film - Late", "tap Rename")
        assertTrue(screen, screen.contains("Film - Late.ts"))
        assertEquals(setOf("News - Evening.ts", "Film - Late.ts"), folder.list()!!.toSet())

        // The renamed file keeps its place, so the same key path reaches it again; this Delete
        // only opens the confirmation.
        screen = act(activity, "key DPAD_DOWN", "key MENU", "tap Delete")
        assertTrue(screen, screen.contains("\"Film - Late.ts\" will be removed from this device. This cannot be undone."))
        screen = act(activity, "tap Delete")
        // Only the confirmation's Delete removes the file from disk.
        assertEquals(listOf("News - Evening.ts"), folder.list()!!.toList())
        assertTrue(screen, !screen.contains("Film - Late.ts"))
    }
}
