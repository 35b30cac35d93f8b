// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name). Constraints are packed into a long:
// minWidth, maxWidth, minHeight, maxHeight, 16 bits each, 0xffff standing for Constraints.Infinity.
package f3;

public final class b_2 {

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        return h(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    /** Constraints.offset$default: bit 1 of mask drops horizontal, bit 2 drops vertical. */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return i(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** constrainHeight(height, constraints) (the readable name a caller uses) */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    static int bits(int value) {
        return value == Integer.MAX_VALUE ? 0xffff : Math.min(value, 0xfffe);
    }

    static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }
}
