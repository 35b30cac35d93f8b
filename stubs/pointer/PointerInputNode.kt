// Stand-in for Compose's SuspendingPointerInputModifierNode (readable name; ResumableLambda kind 3 runs its
// handler with the node as the pointer input scope).
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class PointerInputNode(@JvmField var pointerInputEventHandler: PointerInputEventHandler) : j1.o_2(), PointerInputScope
