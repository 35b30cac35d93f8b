// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name): z = its coordinates, y = the
// focused child's coordinates, B = the focused child is being tracked, C = the viewport size, A = the child was
// fully visible before the viewport shrank. Sizes are not measured here, so a child's bounds are its position.
package s;

public class f_2 {
    public g2.y_2 z;
    public g2.y_2 y;
    public boolean A;
    public boolean B;
    public long C;

    /** getFocusedChildBounds */
    public p1.c_2 K0() {
        if (z == null || !z.F() || y == null || !y.F()) {
            return null;
        }
        long position = z.P(y, 0L);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new p1.c_2(left, top, left, top);
    }

    /** isMaxVisible(rect, size): the rect lies inside the viewport of that size. */
    public boolean L0(p1.c_2 rect, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height;
    }

    /** launchAnimation: animations jump to their end here, and no scroll is left to animate. */
    public void M0() {
        A = false;
    }
}
