// Stand-in for androidx.compose.ui.BiasAlignment (R8 name): horizontal and vertical bias in -1..1.
package j1;

public final class h_2 implements d_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // Compares biases with ==, so 0f equals -0f, unlike Kotlin's data-class Float.compare.
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
