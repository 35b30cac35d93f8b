// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name): h = the text so far,
// c = pushStyle (returns its index), b = pop(index), d = toAnnotatedString.
package t2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder h = new StringBuilder();
    private final ArrayList<int[]> open = new ArrayList<>();
    private final ArrayList<Object> openItems = new ArrayList<>();
    private final ArrayList<e_2> ranges = new ArrayList<>();

    public d_2() {
    }

    /** pushStyle(style) */
    public int c(e0_2 style) {
        open.add(new int[]{h.length()});
        openItems.add(style);
        return open.size() - 1;
    }

    /** pop(index): closes that style and every one pushed after it. */
    public void b(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            int last = open.size() - 1;
            ranges.add(new e_2(openItems.remove(last), open.remove(last)[0], h.length(), ""));
        }
    }

    /** toAnnotatedString */
    public g_2 d() {
        ArrayList<e_2> all = new ArrayList<>(ranges);
        for (int k = 0; k < open.size(); k++) {
            all.add(new e_2(openItems.get(k), open.get(k)[0], h.length(), ""));
        }
        return new g_2(h.toString(), all);
    }
}
