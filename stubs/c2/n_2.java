// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name): its changes.
package c2;

import java.util.List;

public final class n_2 {
    public final List<v_2> a;

    public n_2(List<v_2> changes) {
        this.a = changes;
    }
}
