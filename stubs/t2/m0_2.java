// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): a = its SpanStyle (colour, size, weight, family,
// letter spacing, decoration), then the paragraph values (b textAlign, c lineHeight). Nothing is laid out or drawn,
// so a style is only kept and copied.
package t2;

import java.util.Objects;

public final class m0_2 {
    public final e0_2 a;
    public final int b;
    public final long c;

    private m0_2(e0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
    }

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): a set mask bit
     *  leaves that argument at its default (bit 1 color, 2 fontSize, 4 fontWeight, 128 letterSpacing,
     *  32768 textAlign, 131072 lineHeight). */
    public m0_2(long color, long fontSize, x2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new e0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & (1 | 2 | 4 | 128)) | ~(1 | 2 | 4 | 128) & 0x3fff),
                (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 131072) != 0 ? f3.o_2.c : lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask) */
    public static m0_2 a(m0_2 s, long color, long fontSize, x2.j_2 fontWeight, x2.o_2 fontFamily, long letterSpacing,
            long lineHeight, e3.l_2 textDecoration, int mask) {
        e0_2 o = s.a;
        e0_2 span = new e0_2((mask & 1) != 0 ? o.a : color, (mask & 2) != 0 ? o.b : fontSize, (mask & 4) != 0 ? o.c : fontWeight,
                o.d, o.e, (mask & 32) != 0 ? o.f : fontFamily, o.g, (mask & 128) != 0 ? o.h : letterSpacing, o.i, o.j, o.k, o.l,
                (mask & 4096) != 0 ? o.m : textDecoration, o.n, 0);
        return new m0_2(span, s.b, (mask & 131072) != 0 ? s.c : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a.equals(a) && ((m0_2) o).b == b && ((m0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + q1.s_2.i(a.a) + ", fontSize=" + new f3.o_2(a.b) + ", fontWeight=" + a.c + ")";
    }
}
