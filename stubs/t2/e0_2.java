// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name).
package t2;

import java.util.Objects;

/**
 * Compose's SpanStyle also carries a brush or color foreground, a platform style and a draw style;
 * this stub keeps none of them, so merge, equals and hashCode weigh only the fourteen fields here,
 * and mask bits above 8192 are ignored.
 */
public final class e0_2 {
    public final long a;
    public final long b;
    public final x2.j_2 c;
    public final x2.h_2 d;
    public final x2.i_2 e;
    public final x2.o_2 f;
    public final String g;
    public final long h;
    public final e3.a_2 i;
    public final e3.p_2 j;
    public final a3.b_2 k;
    public final long l;
    public final e3.l_2 m;
    public final q1.m0_2 n;

    public e0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public e0_2(long color, long fontSize, x2.j_2 fontWeight, x2.h_2 fontStyle, x2.i_2 fontSynthesis, x2.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, e3.a_2 baselineShift, e3.p_2 textGeometricTransform,
            a3.b_2 localeList, long background, e3.l_2 textDecoration, q1.m0_2 shadow, int mask) {
        this.a = (mask & 1) != 0 ? q1.s_2.g : color;
        this.b = (mask & 2) != 0 ? f3.o_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? f3.o_2.c : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? q1.s_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** merge(other): the other style's set values win. */
    public e0_2 c(e0_2 o) {
        if (o == null) {
            return this;
        }
        return new e0_2(o.a != q1.s_2.g ? o.a : a, o.b != f3.o_2.c ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, o.h != f3.o_2.c ? o.h : h,
                o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != q1.s_2.g ? o.l : l,
                o.m != null ? o.m : m, o.n != null ? o.n : n, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
