// Stand-in for androidx.compose.animation.core.Transition (R8 name, merged with an animation content holder):
// i its running animations, j its child transitions; a = the content holder's composable content for a target state.
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class q1_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();

    public abstract void a(Object targetState, x0.q_2 composer, int changed);
}
