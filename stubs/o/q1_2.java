// Stand-in for androidx.compose.animation.core.Transition (R8 name, merged with an animation content holder):
// i its running animations, j its child transitions, l its total duration in nanoseconds (nothing is timed: 0); a = the
// content holder's composable content for a target state; currentState and targetState (states, R8 names unknown).
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class q1_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
    public final x0.w0_2 l = x0.b_2.w(0L);
    public final x0.w0_2 currentState = x0.b_2.w(null);
    public final x0.w0_2 targetState = x0.b_2.w(null);

    public abstract void a(Object targetState, x0.q_2 composer, int changed);

    /** onFrame(frameTimeNanos, durationScale): nothing is timed here, so the transition reaches its target state. */
    @SuppressWarnings("unchecked")
    public final void onFrame(long frameTimeNanos, float durationScale) {
        currentState.setValue(targetState.getValue());
    }
}
