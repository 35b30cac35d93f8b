// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (real name; c2.v_2 is its R8 name):
// one pointer's change: its time (uptime ms), position (packed Offset, px), whether it is pressed, and where and
// whether it was before; consume() marks it handled.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    protected PointerInputChange() {
        this(0L, 0L, false, 0L, false);
    }

    public PointerInputChange(long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
