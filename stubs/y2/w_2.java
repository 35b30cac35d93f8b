// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name): a = text, b = selection, c = composition.
package y2;

import java.util.Objects;

public final class w_2 {
    public final t2.g_2 a;
    public final long b;
    public final t2.l0_2 c;

    public w_2(t2.g_2 text, long selection, t2.l0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        // Composition is kept unclamped, unlike Compose, which constrains it to the text as well.
        this.c = composition;
    }

    /** annotatedString */
    public t2.g_2 getAnnotatedString() {
        return a;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static w_2 a(w_2 value, t2.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) {
            return false;
        }
        w_2 v = (w_2) o;
        return b == v.b && Objects.equals(c, v.c) && a.equals(v.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new t2.l0_2(b) + ", composition=" + c + ")";
    }
}
