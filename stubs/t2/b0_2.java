// Stand-in for androidx.compose.ui.text.SaversKt (R8 name): the text savers, of which callers use only the restore
// halves (i). Saved text state is never restored from a bundle on this host: the span and annotation savers (h, a, b)
// refuse; the value savers restore their list forms.
package t2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    /** A saver; i restores a saved value. */
    public static final class Saver {
        public final Function1<Object, Object> i;

        Saver(Function1<Object, Object> restore) {
            this.i = restore;
        }
    }

    private static Saver unsupported(String what) {
        return new Saver(value -> {
            throw new UnsupportedOperationException("restoring a saved " + what + " is not rebuilt");
        });
    }

    public static final Saver h = unsupported("SpanStyle");
    public static final Saver a = unsupported("annotation list");
    public static final Saver b = unsupported("annotation range");

    /** TextLinkStyles: four SpanStyle slots, false or null for none. */
    public static final Saver i = new Saver(value -> {
        List<?> list = (List<?>) value;
        e0_2[] styles = new e0_2[4];
        for (int n = 0; n < 4; n++) {
            Object saved = list.get(n);
            styles[n] = saved == null || Boolean.FALSE.equals(saved) ? null : (e0_2) h.i.invoke(saved);
        }
        return new k0_2(styles[0], styles[1], styles[2], styles[3]);
    });

    /** TextUnit: false = Unspecified, else [value, type]. */
    public static final Saver q = new Saver(value -> {
        if (Boolean.FALSE.equals(value)) {
            return new f3.o_2(f3.o_2.c);
        }
        List<?> list = (List<?>) value;
        long type = ((f3.p_2) list.get(1)).a;
        return new f3.o_2(type | (Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL));
    });

    /** Offset: false = Unspecified, else [x, y] packed as two float bit halves. */
    public static final Saver r = new Saver(value -> {
        if (Boolean.FALSE.equals(value)) {
            return new p1.b_2(9205357640488583168L);
        }
        List<?> list = (List<?>) value;
        long x = Float.floatToRawIntBits((Float) list.get(0));
        long y = Float.floatToRawIntBits((Float) list.get(1));
        return new p1.b_2((x << 32) | (y & 0xffffffffL));
    });

    /** Locale: its language tag. */
    public static final Saver t = new Saver(value -> new a3.a_2(java.util.Locale.forLanguageTag((String) value)));
}
