// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name): z = its coordinates, y = the
// bring-into-view request queue, A = the focused child is being tracked, C = the viewport size, N0 = the offset
// that brings a rect into view, J0 = the scroll still needed (calculateScrollDelta). Sizes are not measured here,
// so a child's bounds are its position; the focused child, orientation and spec are set by whoever places the node.
package s;

public class f_2 {
    public g2.y_2 z;
    public final a0.l_2 y = new a0.l_2();
    public g2.y_2 focusedChild;
    public w0_2 orientation = w0_2.Vertical;
    public c_2 spec = new c_2() {
    };
    public boolean A;
    public boolean B;
    public boolean D;
    public long C;

    /** getFocusedChildBounds */
    public p1.c_2 K0() {
        if (z == null || !z.F() || focusedChild == null || !focusedChild.F()) {
            return null;
        }
        long position = z.P(focusedChild, 0L);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new p1.c_2(left, top, left, top);
    }

    /** isMaxVisible(rect, size): the rect lies inside the viewport of that size. */
    public boolean L0(p1.c_2 rect, long size) {
        return N0(rect, size) == 0L;
    }

    /** relocationOffset(childBounds, containerSize): the offset (packed floats) the spec scrolls by. */
    public long N0(p1.c_2 rect, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (orientation == w0_2.Vertical) {
            return pack(0f, spec.a(rect.b, rect.d - rect.b, height));
        }
        return pack(spec.a(rect.a, rect.c - rect.a, width), 0f);
    }

    /** calculateScrollDelta: the scroll that brings the newest fitting request (or the tracked child) into view. */
    public static float J0(f_2 node, c_2 spec) {
        if (node.C == 0L) {
            return 0f;
        }
        float width = Float.intBitsToFloat((int) (node.C >> 32));
        float height = Float.intBitsToFloat((int) node.C);
        p1.c_2 target = null;
        z0.b_2<e_2> requests = node.y.a;
        for (int i = requests.j - 1; i >= 0; i--) {
            p1.c_2 bounds = (p1.c_2) ((e_2) requests.h[i]).a.b();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.A) {
            target = node.K0();
        }
        if (target == null) {
            return 0f;
        }
        if (node.orientation == w0_2.Vertical) {
            return spec.a(target.b, target.d - target.b, height);
        }
        return spec.a(target.a, target.c - target.a, width);
    }

    /** launchAnimation: animations jump to their end here, so every queued request is resumed at once. */
    public void M0() {
        z0.b_2<e_2> requests = y.a;
        while (requests.j > 0) {
            requests.k(requests.j - 1).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        A = false;
    }

    private static long pack(float x, float y) {
        long bits = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return (x == 0f && y == 0f) ? 0L : bits;
    }
}
