// Stand-in for a coroutine block of androidx.compose.animation.core (R8 name), launched undispatched when a
// transition's effect starts (DispatchFunction kind 2). Animations jump to their target here: nothing to run.
package f7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final o.q1_2 transition;

    public x_2(o.q1_2 transition, Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
