// Stand-ins for Compose foundation gesture nodes under readable names (ResumableLambda kinds 22, 23, 25, 26).
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** A clickable node: onLongClick fires after the long-press timeout. */
abstract class ClickableNode : j1.o_2() {
    @JvmField
    var onLongClick: (() -> Unit)? = null
}

/** A node that follows its interaction source (pressed, focused, hovered counts). */
abstract class InteractionNode(@JvmField val interactionSource: interaction.TrackedSource) : j1.o_2() {
    @JvmField var pressed = false
    @JvmField var focused = false
    @JvmField var hovered = false
}

/** Runs update() once per frame. */
fun interface FrameUpdater {
    fun update()
}

/** Requests for frames, received with the caller's continuation. */
class FrameRequests(@JvmField val channel: Channel<Any?>) {
    fun receive(completion: Continuation<Any?>): Any? = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion)
}

/** A node driven by frames while an updater is set; requests wake it. */
abstract class FrameDrivenNode : j1.o_2() {
    @JvmField var updater: Any? = null
    @JvmField var requests: FrameRequests? = null
}

/** A node that follows a snapshot value and hands each new one to onValue. */
abstract class SnapshotObserverNode : j1.o_2() {
    abstract fun readValue(): Any?

    abstract suspend fun onValue(value: Any?)
}

/** The handler of SnapshotObserverNode's values. */
class ValueHandler(private val node: SnapshotObserverNode, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        node.onValue(value)
        return Unit
    }
}
