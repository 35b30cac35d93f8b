// Stand-in for the touch branch of androidx.compose.foundation.text.selection's selection gestures (invented name,
// kind 0). Pointer input reaches only the tap and vertical drag detectors here, so it waits for pointer events that never come, until its scope is
// cancelled.
package app.reminder;

public final class ChannelLoadBlock extends cc.i_2 implements lc.e_2 {
    public final c2.a0_2 scope;
    public final ChannelSource observer;
    public final int kind;
    private int label;

    public ChannelLoadBlock(c2.a0_2 scope, ChannelSource observer, ac.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        return new ChannelLoadBlock(scope, observer, completion, kind);
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((ChannelLoadBlock) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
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
