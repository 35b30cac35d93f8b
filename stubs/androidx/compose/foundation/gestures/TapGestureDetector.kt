// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (real name; s.a2_2 is its R8 facade):
// detectTapGestures over the changes of its pointer-input node. A press and release is a tap; with onDoubleTap, a
// second press within the double-tap timeout makes it a double tap; a press held for the long-press timeout (by the
// changes' times) is a long press; a change another detector consumed cancels the gesture. The callbacks get the
// position as an Offset (p1.b_2).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

private const val DOUBLE_TAP_TIMEOUT = 300L
private const val LONG_PRESS_TIMEOUT = 400L

suspend fun detectTapGestures(
    scope: PointerInputScope,
    onDoubleTap: Function1<Any?, Any?>?,
    onLongPress: Function1<Any?, Any?>?,
    onTap: Function1<Any?, Any?>?
) {
    val node = scope as pointer.PointerInputNode
    while (true) {
        val down = awaitFirstDown(node)
        down.consume()
        val up = waitForUpOrCancellation(node) ?: continue
        if (onLongPress != null && up.uptimeMillis - down.uptimeMillis >= LONG_PRESS_TIMEOUT) {
            up.consume()
            onLongPress.invoke(p1.b_2(down.position))
            continue
        }
        up.consume()
        if (onDoubleTap == null) {
            onTap?.invoke(p1.b_2(up.position))
            continue
        }
        val second = withTimeoutOrNull(DOUBLE_TAP_TIMEOUT) { awaitFirstDown(node) }
        if (second == null) {
            onTap?.invoke(p1.b_2(up.position))
            continue
        }
        second.consume()
        val secondUp = waitForUpOrCancellation(node)
        if (secondUp != null) {
            secondUp.consume()
            onDoubleTap.invoke(p1.b_2(secondUp.position))
        } else {
            onTap?.invoke(p1.b_2(up.position))
        }
    }
}

/** The next change that presses a pointer down. */
internal suspend fun awaitFirstDown(node: pointer.PointerInputNode): PointerInputChange {
    while (true) {
        val change = node.awaitChange()
        if (change.pressed && !change.previousPressed) {
            return change
        }
    }
}

/** The change that lifts the pointer, or null when a change on the way was consumed by another detector. */
internal suspend fun waitForUpOrCancellation(node: pointer.PointerInputNode): PointerInputChange? {
    while (true) {
        val change = node.awaitChange()
        if (change.isConsumed) {
            return null
        }
        if (!change.pressed) {
            return change
        }
    }
}
