// Stand-in for androidx.compose.ui.unit.Constraints (R8 name; statics on the packed long, see b_2).
package f3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Repacks through b_2.h, whose 16-bit fields clamp any finite size above 65534 to 65534 in
        // this stub, unlike Compose's Constraints, which throws when a size cannot be packed.
        return b_2.h((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return b_2.value(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return b_2.value(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return b_2.value(constraints, 16);
    }

    /** minWidth */
    public static int j(long constraints) {
        return b_2.value(constraints, 48);
    }
}
