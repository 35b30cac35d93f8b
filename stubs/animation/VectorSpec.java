// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (invented name): duration, value and velocity
// at a play time, and end velocity, over initial value, target value and initial velocity vectors.
package animation;

public interface VectorSpec {
    /** isInfinite */
    boolean isEnabled();

    long getDurationNanos(Span initialValue, Span targetValue, Span initialVelocity);

    Span getValueFromNanos(long playTimeNanos, Span initialValue, Span targetValue, Span initialVelocity);

    Span getVelocityFromNanos(long playTimeNanos, Span initialValue, Span targetValue, Span initialVelocity);

    Span getEndVelocity(Span initialValue, Span targetValue, Span initialVelocity);
}
