// Stand-in for kotlin.ranges.RangesKt + kotlin.io.CloseableKt (R8 name; merged facade).
package ae;

import java.io.Closeable;
import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** CloseableKt.closeFinally. */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn(float). */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to). */
    public static rc.h_2 W(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new rc.h_2(range.getFirst(), range.getLast());
    }
}
