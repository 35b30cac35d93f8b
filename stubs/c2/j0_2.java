// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name).
package c2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class j0_2 {
    /** EmptyPointerEvent */
    public static final n_2 a = new n_2(java.util.Collections.emptyList());

    /** Modifier.pointerInput(key1, block) */
    public static j1.p_2 a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return (j1.p_2) modifier.then(new SuspendPointerInputElement(key1, null, null, block));
    }
}
