package app.channels2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** While [enabled], the activity's system bars are hidden; they come back when it turns off or leaves the screen. */
@Composable
fun ImmersiveMode(enabled: Boolean) {
    val activity = findActivity(AndroidCompositionLocals_androidKt.b.current)
    DisposableEffect(enabled, activity) {
        val controller = if (enabled) activity?.window?.insetsController else null
        controller?.hide(WindowInsets.Type.systemBars())
        onDispose { controller?.show(WindowInsets.Type.systemBars()) }
    }
}

private fun findActivity(context: Context): Activity? {
    var c: Context? = context
    while (c != null) {
        if (c is Activity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
