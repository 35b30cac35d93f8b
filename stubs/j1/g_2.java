// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name).
package j1;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0f equals -0f, unlike Kotlin's data-class Float.compare.
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
