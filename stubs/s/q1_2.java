// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name): d = orientation, k = the latest
// scroll scope (its scrollBy), j = the latest scroll source; c = performScroll. Nested scrolling is not rebuilt,
// so the delta along the orientation goes to the scope and what it consumes comes back. d(value) = reverseIfNeeded
// (no reverse direction is kept), g(offset) = toFloat, h(value) = toOffset.
package s;

public class q1_2 {
    public w0_2 d = w0_2.Vertical;
    public kotlin.jvm.functions.Function1<Float, Float> k;
    public int j;

    /** performScroll(scope, delta, source) */
    public long c(kotlin.jvm.functions.Function1<Float, Float> scope, long delta, int source) {
        boolean horizontal = d == w0_2.Horizontal;
        float available = Float.intBitsToFloat((int) (horizontal ? delta >> 32 : delta));
        float consumed = scope.invoke(available);
        float x = horizontal ? consumed : 0f;
        float y = horizontal ? 0f : consumed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float d(float value) {
        return value;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == w0_2.Horizontal ? offset >> 32 : offset));
    }

    public long h(float value) {
        if (value == 0f) {
            return 0L;
        }
        float x = d == w0_2.Horizontal ? value : 0f;
        float y = d == w0_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
