// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (readable name; c2.o0_2 is its R8 name; ResumableLambda
// kind 3 runs its handler with the node as the pointer input scope). The node of a pointerInput modifier: the first
// pointer change delivered to it starts its block (as Compose starts it lazily), and the block's gesture detectors
// take the changes in order. Nothing is measured: the node's size (E) is the screen's.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel

open class PointerInputNode(@JvmField var pointerInputEventHandler: PointerInputEventHandler) : c2.o0_2(), PointerInputScope {
    private val changes = Channel<PointerInputChange>(Channel.UNLIMITED)
    private var scope: CoroutineScope? = null

    init {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        E = (metrics.widthPixels.toLong() shl 32) or (metrics.heightPixels.toLong() and 0xffffffffL)
    }

    /** onPointerEvent: starts the block on the first change, then hands the change to it. */
    fun onPointerEvent(change: PointerInputChange) {
        if (scope == null) {
            val started = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            scope = started
            xc.x_2.y(started, null, xc.w_2.UNDISPATCHED, app.ui.ResumableLambda(this, null, 3), 1)
        }
        changes.trySend(change)
    }

    /** The next pointer change delivered to this node (what awaitPointerEvent reads). */
    suspend fun awaitChange(): PointerInputChange = changes.receive()

    /** resetPointerInputHandler: the running block stops; the next change starts it afresh. */
    fun reset() {
        scope?.cancel()
        scope = null
    }
}
