// Stand-in for androidx.compose.ui.text.input.ImeAction (R8 name; boxed).
package y2;

/**
 * Lacks Compose's named toString.
 */
public final class g_2 {
    public final int a;

    public g_2(int action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
