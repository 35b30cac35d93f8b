// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name; boxed form).
package f3;

/**
 * This stub lacks the toString that names Sp, Em or Unspecified in Compose's TextUnitType.
 */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
