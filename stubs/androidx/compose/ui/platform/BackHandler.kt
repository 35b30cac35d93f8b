// Stand-in for androidx.activity.compose.BackHandler (R8 merged it into a2.c_2, which hands on here): while
// enabled, a back press calls onBack. The callback goes to the activity's OnBackPressedDispatcher (the activity
// is found from LocalContext) for as long as the handler is in the composition.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.a = enabled
        callback.onBack = onBack
    }
    val activity = findActivity(AndroidCompositionLocals_androidKt.b.current)
    DisposableEffect(activity) {
        activity?.getOnBackPressedDispatcher()?.addCallback(activity, callback)
        onDispose { callback.remove() }
    }
}

class BackCallback(enabled: Boolean, var onBack: () -> Unit) : c.y_2(enabled) {
    override fun b() {
        onBack()
    }
}

private fun findActivity(context: Context): c.o_2? {
    var c: Context? = context
    while (c != null) {
        if (c is c.o_2) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
