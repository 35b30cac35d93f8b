// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): name, sizes, tint and the paths.
package w1;

import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /**
     * A flat path list stands where the library vector holds its root group.
     */
    public final List<e_2.Path> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<e_2.Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 v = (f_2) o;
        return a.equals(v.a) && b == v.b && c == v.c && d == v.d && e == v.e && f == v.f && g == v.g && h == v.h && i.equals(v.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return a;
    }
}
