// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
