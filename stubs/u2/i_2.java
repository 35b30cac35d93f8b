// Stand-in for androidx.compose.ui.text.android.TextLayout (R8 name) over an android.text.Layout (f).
package u2;

import android.text.Layout;

public final class i_2 {
    public final Layout f;

    public i_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line) */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getPrimaryHorizontal(offset, upstream) */
    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    /** getSecondaryHorizontal(offset, upstream) */
    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
