// Stand-in for androidx.compose.ui.geometry.Size (R8 name; boxed form of the packed long: width high, height low).
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
