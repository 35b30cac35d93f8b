// Stand-in for androidx.compose.animation.core.Transition (R8 name): i = its animations, j = its child
// transitions, l = its total duration in nanoseconds (a state), m = the state it shows; a = animateTo(targetState)
// during composition. Animations jump to their target here, so asking for a target makes it the current state.
package o;

public class q1_2 {
    public final java.util.List<n1_2> i = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<q1_2> j = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final x0.w0_2 l = x0.b_2.w(0L);
    public final x0.w0_2 m;

    public q1_2(Object initialState) {
        this.m = x0.b_2.w(initialState);
    }

    /** animateTo(targetState) */
    public void a(Object targetState, x0.q_2 composer, int changed) {
        m.setValue(targetState);
    }
}
