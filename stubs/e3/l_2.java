// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name): a = mask (1 underline, 2 line-through).
package e3;

public final class l_2 {
    /** TextDecoration.None */
    public static final l_2 b = new l_2(0);
    /** TextDecoration.Underline */
    public static final l_2 c = new l_2(1);
    /** TextDecoration.LineThrough */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
