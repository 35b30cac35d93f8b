// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name).
package q1;

public final class e0_2 extends i0_2 {
    public final p1.c_2 e;

    public e0_2(p1.c_2 rect) {
        this.e = rect;
    }
}
