// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name).
package q1;

public final class p0_2 extends n_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    /**
     * Empty here; Compose's SolidColor sets the paint's colour and alpha.
     */
    @Override
    public void a(float alpha, long size, Object paint) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.i(a) + ")";
    }
}
