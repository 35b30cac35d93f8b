// Stand-in for androidx.compose.ui.text.android.LayoutCompat (R8 name).
package u2;

public final class f_2 {

    /** getLineForOffset(layout, offset, upstream): upstream picks the previous line at a line start. */
    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
