// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): colours, stops, start and end offsets.
package q1;

import java.util.List;

public final class b0_2 extends n_2 {
    public final List<s_2> a;
    public final List<Float> b;
    public final long c;
    public final long d;

    public b0_2(List<s_2> colors, List<Float> stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }

    /**
     * Empty here; Compose's ShaderBrush.applyTo sets the gradient shader on the paint.
     */
    @Override
    public void a(float alpha, long size, Object paint) {
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) {
            return false;
        }
        b0_2 g = (b0_2) o;
        return a.equals(g.a) && java.util.Objects.equals(b, g.b) && c == g.c && d == g.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
