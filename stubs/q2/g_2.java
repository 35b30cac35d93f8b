// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (R8 name; boxed form).
package q2;

public final class g_2 {
    /** LiveRegionMode.Polite */
    public static final g_2 c = new g_2(0);

    public final int a;

    public g_2(int mode) {
        this.a = mode;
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
