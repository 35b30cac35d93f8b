// Stand-in for androidx.compose.ui.text (TextRangeKt and TextStyleKt statics, R8 name).
package t2;

public final class d0_2 {

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection): nothing is laid out, so the style is used as given. */
    public static m0_2 h(m0_2 style, f3.m_2 layoutDirection) {
        return style;
    }
}
