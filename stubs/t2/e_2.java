// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name): a = item, b = start, c = end, d = tag.
package t2;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy$default(range, item, start, mask): bit 2 keeps start, 4 end, 8 tag. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        // Only bits 1 (item) and 2 (start) are read; end and tag always come from the range,
        // unlike Kotlin's copy$default.
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
