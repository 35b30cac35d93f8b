// Stand-in for a pointer-event block of androidx.compose.foundation.gestures (R8 name; run in awaitPointerEventScope,
// handing the gesture to its callback). Pointer input reaches only the tap and vertical drag detectors here, so it waits for events that never come,
// until its scope is cancelled.
package i0;

public final class b_2 extends cc.i_2 implements lc.e_2 {
    public final int kind;
    public final Object callback;
    private int label;

    public b_2(int kind, ac.c_2 completion, Object callback) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        return new b_2(kind, completion, callback);
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((b_2) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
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
