// Stand-ins for androidx.compose.material3 snackbars under their R8 names: SnackbarResult f3_2, SnackbarData t2_2
// (message, action label, and the continuation b that its result resumes), SnackbarHostState w2_2 (showSnackbar
// shows one snackbar at a time until it is dismissed or actioned, or its duration ends: Material's default, Short
// (4 s) without an action label, Indefinite with one), and the host's fade state u_2.
@file:Suppress("ClassName")

package u0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class f3_2 { Dismissed, ActionPerformed }

class t2_2(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val b: CancellableContinuation<f3_2>,
) {
    fun dismiss() {
        if (b.isActive) b.resume(f3_2.Dismissed)
    }

    fun performAction() {
        if (b.isActive) b.resume(f3_2.ActionPerformed)
    }
}

class w2_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<t2_2?>(null)

    val currentSnackbarData: t2_2? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null): f3_2 = mutex.withLock {
        try {
            withTimeoutOrNull(if (actionLabel == null) 4_000L else Long.MAX_VALUE) {
                suspendCancellableCoroutine { continuation -> current.value = t2_2(message, actionLabel, continuation) }
            } ?: f3_2.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** The host's fade state: the shown key (a), its items (b) and the scope to recompose (c). */
class u_2(@JvmField var a: Any?, @JvmField val b: MutableList<Any?>, @JvmField var c: x0.o1_2?)

enum class c2_2 { THUMB, TRACK }
