// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name).
package q1;

/**
 * Holds no platform colour filter, unlike Compose's class.
 */
public final class k_2 {
    public final long a;
    public final int b;

    public k_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
