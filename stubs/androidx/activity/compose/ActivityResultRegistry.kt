// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (real name; R8's a.a_2.H hands on here).
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID

/** The launcher is registered with the activity's result registry while it is in the composition. */
@Composable
fun rememberLauncherForActivityResult(contract: android.support.v4.media.session.a_2, onResult: (Any?) -> Any?): d.j_2 {
    val currentOnResult = rememberUpdatedState(onResult)
    // This stub keeps the key with remember, so the key is lost when the state is recreated.
    // Compose uses rememberSaveable here, so a launch still pending across recreation delivers its
    // result.
    val key = remember { UUID.randomUUID().toString() }
    val context = AndroidCompositionLocals_androidKt.b.current
    val owner = (d.h_2.a.current as? ActivityResultRegistryOwner) ?: findOwner(context)
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val holder = remember { d.a_2() }
    val launcher = remember { d.j_2(holder, contract) }
    DisposableEffect(registry, key, contract) {
        holder.a = registry.register(key, contract, ActivityResultCallback { currentOnResult.value(it) })
        onDispose { registry.unregister(key) }
    }
    return launcher
}

private fun findOwner(context: Context): ActivityResultRegistryOwner? {
    var current: Context? = context
    while (current != null) {
        if (current is ActivityResultRegistryOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
