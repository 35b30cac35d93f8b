// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType (PathFillType.NonZero).
package w1;

public final class g0_2 {
    public static final int a = 0;
}
