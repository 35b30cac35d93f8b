// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name): pivot fractions packed x high, y low.
package q1;

public final class q0 {
    /** TransformOrigin.Center */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
