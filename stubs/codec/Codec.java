// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (readable name). Animations jump to
// their target here (nothing is animated frame by frame): no duration, the target value, no velocity left.
package codec;

import animation.Span;

public final class Codec {
    public final Object anims;

    public Codec(Object anims) {
        this.anims = anims;
    }

    public long getDurationNanos(Span initialValue, Span targetValue, Span initialVelocity) {
        return 0L;
    }

    public Span getValueFromNanos(long playTimeNanos, Span initialValue, Span targetValue, Span initialVelocity) {
        return targetValue;
    }

    public Span getVelocityFromNanos(long playTimeNanos, Span initialValue, Span targetValue, Span initialVelocity) {
        return new Span(new float[initialVelocity.size()]);
    }

    public Span getEndVelocity(Span initialValue, Span targetValue, Span initialVelocity) {
        return new Span(new float[initialVelocity.size()]);
    }
}
