// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name; boxed).
package x2;

/**
 * Unlike Compose, toString here is Object's, not the synthesis name.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
