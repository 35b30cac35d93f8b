// Stand-in for the rounded-rectangle border draw block of androidx.compose.foundation.BorderModifierNode (R8 name):
// draws the content, then the border: the whole round rect when the stroke fills it, else the stroke inset by half
// its width.
package q;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final boolean fillArea;
    private final q1.p0_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final s1.h_2 stroke;

    public p_2(boolean fillArea, q1.p0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, s1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        i2.l0_2 scope = (i2.l0_2) receiver;
        scope.a();
        long size = scope.c();
        float left = fillArea ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = fillArea ? 0f : Float.intBitsToFloat((int) topLeft);
        long rectSize = fillArea ? size : borderSize;
        long radius = fillArea ? cornerRadius : f8.r_2.Q(halfStroke, cornerRadius);
        q1.g_2 path = q1.i_2.a();
        q1.g_2.a(path, new p1.d_2(left, top, left + Float.intBitsToFloat((int) (rectSize >> 32)),
                top + Float.intBitsToFloat((int) rectSize), radius, radius, radius, radius));
        s1.d_2.u(scope, path, brush, 0f, fillArea ? s1.g_2.a : stroke, 52);
        return kotlin.Unit.INSTANCE;
    }
}
