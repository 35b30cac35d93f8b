// Stand-in for androidx.compose.ui.text.style.BaselineShift (R8 name; boxed).
package e3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        // Here NaN never equals NaN, unlike BaselineShift.
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
