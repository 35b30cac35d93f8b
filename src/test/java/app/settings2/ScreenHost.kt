package app.settings2

import android.app.Activity
import start.StartRunner

/**
 * Shows a composable in a ComposeView of the program's own activity (started as StartRunner does, so its view
 * models come from the app's factory; the activation screen it shows is replaced) and lets it settle.
 */
object ScreenHost {
    fun show(content: (x0.q_2) -> Unit): Activity {
        val activity = StartRunner.start().get()
        val view = j2.q1_2(activity)
        view.setContent(f1.f_2(object : lc.e_2<Any?, Any?, Any?> {
            override fun j(composer: Any?, changed: Any?): Any? {
                content(composer as x0.q_2)
                return Unit
            }
        }, true, 1))
        activity.setContentView(view)
        StartRunner.settle(300)
        return activity
    }

    /** Performs StartRunner's user actions in order, failing on the first that goes wrong; returns the screen. */
    fun act(activity: Activity, vararg actions: String): String {
        for (action in actions) {
            val fault = StartRunner.perform(activity, action)
            if (fault != null) throw AssertionError("$action: $fault\n" + StartRunner.screen(activity))
        }
        return StartRunner.screen(activity)
    }
}
