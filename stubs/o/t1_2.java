// Stand-in for androidx.compose.animation.core's SeekableTransitionState file class (R8 name): a the total-duration
// callback (a change re-reads the transition's duration block under the observer), b the lazy snapshot observer.
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {
    }

    public static final Function1<Object, Unit> a = scope -> {
        x0_2 transition = (x0_2) scope;
        t1_2.b.getValue().d(transition, t1_2.a, transition.g);
        return Unit.INSTANCE;
    };

    public static final Lazy<h1.x_2> b = LazyKt.lazy(() -> {
        h1.x_2 observer = new h1.x_2(callback -> {
            callback.invoke();
            return Unit.INSTANCE;
        });
        observer.e();
        return observer;
    });
}
