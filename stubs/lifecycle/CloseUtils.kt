// Stand-in for coil3.util's Lifecycle.awaitStarted (invented name): suspends until the lifecycle is at least STARTED.
package lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object CloseUtils {
    @JvmStatic
    suspend fun run(lifecycle: Lifecycle?) {
        // Here a null lifecycle returns at once, while coil's helper is an extension on a non-null
        // Lifecycle.
        if (lifecycle == null || lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine { continuation ->
                val started = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }
                observer = started
                lifecycle.addObserver(started)
            }
        } finally {
            observer?.let(lifecycle::removeObserver)
        }
    }
}
