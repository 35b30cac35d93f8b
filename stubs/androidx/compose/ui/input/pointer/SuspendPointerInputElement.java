// Stand-in for Compose UI (androidx.compose.ui.input.pointer.SuspendPointerInputElement, R8 name).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
