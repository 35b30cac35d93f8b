// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name; boxed): 0 Normal, 1 Italic.
package x2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
