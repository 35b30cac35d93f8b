// Stand-in for coroutine blocks of androidx.compose.animation.core / navigation-compose (R8 name): the block launched
// undispatched when a transition's effect starts (DispatchFunction kind 2; animations jump to their target here:
// nothing to run), and NavHost's seek of a seekable transition to a fraction of the way to an entry (UiLambda kind 7:
// seekTo(fraction, target)).
package f7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final o.q1_2 transition;
    public final float fraction;
    public final o.x0_2 seekable;
    public final Object target;

    public x_2(o.q1_2 transition, Continuation continuation) {
        this.transition = transition;
        this.fraction = 0f;
        this.seekable = null;
        this.target = null;
    }

    public x_2(float fraction, o.x0_2 seekable, Object target, Continuation continuation) {
        this.transition = null;
        this.fraction = fraction;
        this.seekable = seekable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (seekable != null) {
            return seekable.z(fraction, target, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
