// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name).
package j1;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0f equals -0f, unlike Kotlin's data-class Float.compare.
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
