// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): i = the text, plus its ranges.
package t2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String i;
    public final List<e_2> a;

    /** text */
    public String getText() {
        return i;
    }

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> spanStyles) {
        this.i = text;
        this.a = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public g_2(List<e_2> annotations, String text) {
        this(text, annotations);
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (e_2 r : a) {
            int s = Math.max(start, r.b);
            int e = Math.min(end, r.c);
            if (s < e || (s == e && r.b == r.c && r.b >= start && r.b <= end)) {
                ranges.add(new e_2(r.a, s - start, e - start, r.d));
            }
        }
        return new g_2(i.substring(start, end), ranges);
    }

    @Override
    public boolean equals(Object o) {
        // Compose compares span, paragraph and annotation lists apart; here all share list a.
        return o instanceof g_2 && ((g_2) o).i.equals(i) && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }

    /** flatMapAnnotations(transform): each range replaced by the ranges the transform gives for it. */
    @SuppressWarnings("unchecked")
    public g_2 b(lc.c_2 transform) {
        List<e_2> mapped = new ArrayList<>();
        for (e_2 range : a) {
            mapped.addAll((List<e_2>) transform.a(range));
        }
        return new g_2(i, mapped);
    }
}
