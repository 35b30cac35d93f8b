// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name). Text is not laid out in this stand-in, so
// no layout result is ever made; the shape is kept for the code that reads one.
package t2;

public abstract class j0_2 {
    public i0_2 a;
    public n_2 b;

    /** getBoundingBox(offset) */
    public abstract p1.c_2 b(int offset);

    /** getCursorRect(offset) */
    public abstract p1.c_2 c(int offset);

    /** getLineLeft(line) */
    public abstract float d(int line);

    /** getLineRight(line) */
    public abstract float e(int line);

    /** getPathForRange(start, end) */
    public abstract q1.g_2 h(int start, int end);
}
