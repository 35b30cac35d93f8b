// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (real name; c2.v_2 is its R8 name):
// one pointer's change; consume() marks it handled.
package androidx.compose.ui.input.pointer;

public abstract class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
