// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (R8 name).
package c2;

public final class u_2 {

    /** positionChange(change, ignoreConsumed): no earlier position is kept here, so the change is zero. */
    public static long g(v_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
