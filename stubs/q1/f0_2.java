// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name).
package q1;

public final class f0_2 extends i0_2 {
    public final p1.d_2 e;

    public f0_2(p1.d_2 roundRect) {
        this.e = roundRect;
    }
}
