// Stand-in for the image border draw block of androidx.compose.foundation.BorderModifierNode (R8 name): draws the
// content, then the cached border image at the path bounds' top-left.
package q;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final p1.c_2 bounds;
    private final mc.u_2<q1.e_2> image;
    private final long size;
    private final q1.k_2 colorFilter;

    public q_2(p1.c_2 bounds, mc.u_2 image, long size, q1.k_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        i2.l0_2 scope = (i2.l0_2) receiver;
        scope.a();
        scope.h.i.i.p(bounds.a, bounds.b);
        try {
            scope.h.e(image.h, colorFilter);
        } finally {
            scope.h.i.i.p(-bounds.a, -bounds.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
