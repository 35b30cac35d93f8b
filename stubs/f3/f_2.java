// Stand-in for androidx.compose.ui.unit.Dp (R8 name; boxed form of the float).
package f3;

public final class f_2 implements Comparable<f_2> {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return b(h);
    }
}
