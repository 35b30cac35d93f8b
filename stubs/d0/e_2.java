// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): CircleShape and RoundedCornerShape(size).
package d0;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: 50% corners. */
    public static final d_2 a;

    static {
        c_2 half = new c_2(50.0f);
        a = new d_2(half, half, half, half);
    }

    /** RoundedCornerShape(size) with one dp size for every corner. */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }
}
