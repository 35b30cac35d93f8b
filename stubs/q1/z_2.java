// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (R8 name; boxed form).
package q1;

public final class z_2 {
    public final int a;

    public z_2(int config) {
        this.a = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
