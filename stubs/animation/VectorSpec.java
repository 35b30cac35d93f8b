// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (readable name); isEnabled is isInfinite.
package animation;

public interface VectorSpec {
    boolean isEnabled();

    long getDurationNanos(Span initialValue, Span targetValue, Span initialVelocity);

    Span getValueFromNanos(long playTimeNanos, Span initialValue, Span targetValue, Span initialVelocity);

    Span getVelocityFromNanos(long playTimeNanos, Span initialValue, Span targetValue, Span initialVelocity);

    Span getEndVelocity(Span initialValue, Span targetValue, Span initialVelocity);
}
