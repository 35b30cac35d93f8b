// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name).
package q1;

public final class d0_2 extends i0_2 {
    public final g_2 e;

    public d0_2(g_2 path) {
        this.e = path;
    }
}
