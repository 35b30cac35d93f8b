// Stand-in for the two drag detectors that foundation's text field runs for its TextDragObserver (R8 suspend-lambda
// group: 1 detectPreDragGesturesWithObserver, 2 detectDragGesturesWithObserver). No pointer drags reach the
// stand-in tree, so each detector waits until its scope is cancelled.
package e0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final c2.a0_2 pointerScope;
    public final i1_2 observer;
    public final int kind;

    public h0_2(c2.a0_2 pointerScope, i1_2 observer, Continuation<?> completion, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
