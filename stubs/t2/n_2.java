// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name); never made here (text is not laid out).
package t2;

public abstract class n_2 {

    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float b(int line);

    /** getLineBottom */
    public abstract float f(int line);
}
