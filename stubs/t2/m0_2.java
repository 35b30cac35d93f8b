// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): the style values the code sets. Nothing is laid out
// or drawn, so a style is only kept and copied.
package t2;

import java.util.Objects;

public final class m0_2 {
    public final long a;
    public final long b;
    public final x2.j_2 c;
    public final Object d;
    public final long e;
    public final long f;
    public final int g;
    public final Object h;

    private m0_2(long color, long fontSize, x2.j_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = lineHeight;
        this.g = textAlign;
        this.h = textDecoration;
    }

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): a set mask bit
     *  leaves that argument at its default (bit 1 color, 2 fontSize, 4 fontWeight, 128 letterSpacing,
     *  32768 textAlign, 131072 lineHeight). */
    public m0_2(long color, long fontSize, x2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? q1.s_2.g : color, (mask & 2) != 0 ? f3.o_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 128) != 0 ? f3.o_2.c : letterSpacing, (mask & 131072) != 0 ? f3.o_2.c : lineHeight,
                (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, null);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask) */
    public static m0_2 a(m0_2 s, long color, long fontSize, x2.j_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return new m0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 32) != 0 ? s.d : fontFamily, (mask & 128) != 0 ? s.e : letterSpacing,
                (mask & 131072) != 0 ? s.f : lineHeight, s.g, (mask & 4096) != 0 ? s.h : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m0_2)) {
            return false;
        }
        m0_2 t = (m0_2) o;
        return a == t.a && b == t.b && Objects.equals(c, t.c) && Objects.equals(d, t.d) && e == t.e && f == t.f && g == t.g
                && Objects.equals(h, t.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + q1.s_2.i(a) + ", fontSize=" + new f3.o_2(b) + ", fontWeight=" + c + ")";
    }
}
