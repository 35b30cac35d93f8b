// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): a shape with four
// rounded corners. Shapes are not drawn here; the shape keeps its corners.
package d0;

public final class d_2 implements q1.n0_2 {
    /** The corners (topStart, topEnd, bottomEnd, bottomStart): a c_2 percent or a Float dp size. */
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: the rounded rectangle of [size] (packed width/height) with each corner resolved to px. */
    @Override
    public q1.i0_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float min = Math.min(Math.abs(width), Math.abs(height));
        return new q1.f0_2(new p1.d_2(0.0f, 0.0f, width, height, radius(topStart, min, density),
                radius(topEnd, min, density), radius(bottomEnd, min, density), radius(bottomStart, min, density)));
    }

    /** A corner's radius in px, packed as a CornerRadius (x = y). */
    private static long radius(Object corner, float minDimension, f3.c_2 density) {
        float px = corner instanceof c_2 ? minDimension * ((c_2) corner).percent / 100.0f : density.A((Float) corner);
        long bits = Float.floatToRawIntBits(px) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
