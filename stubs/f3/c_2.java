// Stand-in for androidx.compose.ui.unit.Density (R8 name).
package f3;

public interface c_2 {

    /** density */
    float b();

    /** fontScale */
    float l();

    /** Dp.toPx */
    default float A(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp (px to dp) */
    default float v0(float px) {
        return px / b();
    }

    /** Int.toDp */
    default float s0(int px) {
        return px / b();
    }

    /** TextUnit.toPx (sp only) */
    default float M(long textUnit) {
        return A(f0(textUnit));
    }

    /** TextUnit.toDp (sp only) */
    default float f0(long textUnit) {
        if ((textUnit & 0xff00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // This stub scales linearly by fontScale, whereas Compose on Android switches to a
        // nonlinear font-scale curve at larger font scales.
        return Float.intBitsToFloat((int) textUnit) * l();
    }

    /** Dp.toSp */
    default long l0(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / l()) & 0xffffffffL);
    }

    /** Float.toSp (px) */
    default long v(float px) {
        return l0(v0(px));
    }

    /** DpSize.toSize */
    default long c0(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        return pack(A(Float.intBitsToFloat((int) (dpSize >> 32))), A(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long w(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        return pack(v0(Float.intBitsToFloat((int) (size >> 32))), v0(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
