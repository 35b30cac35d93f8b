// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name).
package f3;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float l() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // This stub prints Density(...), while Compose's DensityImpl data class prints
        // DensityImpl(...).
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
