// Stand-in for androidx.compose.ui.unit.Velocity (R8 name; boxed form of the packed long).
package f3;

/**
 * This stub has no toString override, unlike Compose's Velocity, which prints both axes in px/sec.
 */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** minus */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
