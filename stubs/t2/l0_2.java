// Stand-in for androidx.compose.ui.text.TextRange (R8 name; boxed form of start high, end low).
package t2;

public final class l0_2 {
    /** Left by R8 in callers (hash of the boxed class); not read for anything. */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
