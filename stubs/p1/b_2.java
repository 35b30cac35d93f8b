// Stand-in for androidx.compose.ui.geometry.Offset (R8 name; boxed form of the packed long: x high, y low).
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** copy$default(offset, value, mask) */
    public static long a(long offset, float value, int mask) {
        // copy(x = x, y = y) with defaults: mask bit 1 means x defaulted (kept), bit 2 means y defaulted.
        float nx = (mask & 1) != 0 ? x(offset) : value;
        float ny = (mask & 2) != 0 ? y(offset) : value;
        return pack(nx, ny);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** minus */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(offset, factor) */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
