// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): c = position, i = type,
// a() = consume.
package c2;

public final class v_2 {
    public final long c;
    public final int i;
    private boolean consumed;

    public v_2(long position, int type) {
        this.c = position;
        this.i = type;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
