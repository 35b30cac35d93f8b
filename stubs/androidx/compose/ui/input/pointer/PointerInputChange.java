// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerInputChange, R8 name).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
