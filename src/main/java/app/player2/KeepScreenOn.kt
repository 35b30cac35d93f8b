package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** Keeps the screen on while [keep] is true and this is composed; the view's former setting comes back on leave. */
@Composable
fun KeepScreenOn(keep: Boolean) {
    val view = AndroidCompositionLocals_androidKt.f.current
    DisposableEffect(view, keep) {
        val before = view.keepScreenOn
        view.keepScreenOn = keep
        onDispose { view.keepScreenOn = before }
    }
}
