// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name of the real-named interface).
package c2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
