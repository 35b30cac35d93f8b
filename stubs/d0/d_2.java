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

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
