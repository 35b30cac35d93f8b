// Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name): colours around the centre.
package q1;

import java.util.List;

public final class g0_2 extends n_2 {
    public final List<s_2> a;

    public g0_2(List<s_2> colors) {
        this.a = colors;
    }

    /**
     * Empty here; Compose's sweep brush sets a shader on the paint.
     */
    @Override
    public void a(float alpha, long size, Object paint) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
