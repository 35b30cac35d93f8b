// Stand-in for the rectangle border draw block of androidx.compose.foundation.BorderModifierNode (R8 name): draws
// the content, then the rectangle at topLeft with the given size and style.
package q;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final q1.p0_2 brush;
    private final long topLeft;
    private final long size;
    private final s1.e_2 style;

    public o_2(q1.p0_2 brush, long topLeft, long size, s1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        i2.l0_2 scope = (i2.l0_2) receiver;
        scope.a();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        q1.g_2 path = q1.i_2.a();
        path.a.addRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                android.graphics.Path.Direction.CW);
        s1.d_2.u(scope, path, brush, 0f, style, 52);
        return kotlin.Unit.INSTANCE;
    }
}
