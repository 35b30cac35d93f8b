// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name): edges and packed corner radii.
package p1;

/**
 * Equality here is by identity, unlike Compose's data class RoundRect.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c - a;
    }
}
