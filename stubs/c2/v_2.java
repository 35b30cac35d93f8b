// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name of the real-named class):
// c = position, i = type, a() = consume.
package c2;

public final class v_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;
    public final int i;

    public v_2(long position, int type) {
        this.c = position;
        this.i = type;
    }

    /** consume */
    public void a() {
        consume();
    }
}
