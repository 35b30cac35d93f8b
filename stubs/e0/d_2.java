// Stand-in for the cursor handle's draw block of androidx.compose.foundation.text.selection (R8 name). Drawing is
// not rebuilt: the block keeps its inputs and draws nothing.
package e0;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float radius;
    public final q1.e_2 image;
    public final q1.k_2 colorFilter;

    public d_2(float radius, q1.e_2 image, q1.k_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
