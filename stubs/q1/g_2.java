// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name): a Compose path over android.graphics.Path.
package q1;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class g_2 {
    public final Path a;
    public RectF b;
    public Matrix d;

    public g_2(Path path) {
        this.a = path;
    }

    /** addRoundRect(roundRect) */
    public static void a(g_2 path, p1.d_2 r) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(r.a, r.b, r.c, r.d);
        float[] radii = {
                p1b(r.e, true), p1b(r.e, false), p1b(r.f, true), p1b(r.f, false),
                p1b(r.g, true), p1b(r.g, false), p1b(r.h, true), p1b(r.h, false)};
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }

    private static float p1b(long radius, boolean x) {
        return Float.intBitsToFloat((int) (x ? radius >> 32 : radius));
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    public boolean c(g_2 first, g_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** reset */
    public void d() {
        a.reset();
    }

    /** getBounds */
    public p1.c_2 b() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new p1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
