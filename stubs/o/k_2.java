// Stand-in for androidx.compose.animation.core.AnimationState (R8 name): i = its value state.
package o;

public class k_2 {
    public final x0.w0_2 i = x0.b_2.w(null);
}
