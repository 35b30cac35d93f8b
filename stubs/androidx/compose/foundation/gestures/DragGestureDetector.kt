// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (real name): detectVerticalDragGestures over
// the changes of its pointer-input node. A pressed pointer that moves up or down starts a drag (onDragStart with the
// press's position, as an Offset p1.b_2); each move hands its vertical amount (px) to onVerticalDrag; the release ends
// the drag (onDragEnd), a change another detector consumed cancels it (onDragCancel). No touch slop is modelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (p1.b_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (PointerInputChange, Float) -> Unit
) {
    val node = this as pointer.PointerInputNode
    while (true) {
        val down = awaitFirstDown(node)
        var dragging = false
        while (true) {
            val change = node.awaitChange()
            if (change.isConsumed) {
                if (dragging) onDragCancel()
                break
            }
            if (!change.pressed) {
                if (dragging) onDragEnd()
                break
            }
            val amount = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
            if (amount == 0f) continue
            if (!dragging) {
                dragging = true
                onDragStart(p1.b_2(down.position))
            }
            onVerticalDrag(change, amount)
        }
    }
}
