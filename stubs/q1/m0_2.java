// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name).
package q1;

public final class m0_2 {
    public final float a;
    public final long b;
    public final long c;

    public m0_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a && ((m0_2) o).b == b && ((m0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(b) * 31 + Long.hashCode(c)) * 31 + Float.hashCode(a);
    }
}
