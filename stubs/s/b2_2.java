// Stand-in for a drag-gesture detection block of androidx.compose.foundation.gestures (R8 name): it would read the
// pointer events of one gesture and hand them to its handler. Pointer input reaches only the tap and vertical drag detectors here, so it waits for
// events that never come, until its scope is cancelled.
package s;

public final class b2_2 extends cc.i_2 implements lc.e_2 {
    public final Object handler;
    private int label;

    public b2_2(Object handler, ac.c_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        return new b2_2(handler, completion);
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((b2_2) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        wb.a_2.e(result);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) this);
    }
}
