// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerInputScope, R8 name).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
