// Stand-in for an activity-compose suspend lambda group (R8 name). Kind 0: PredictiveBackHandler's
// onCompletion block, which marks the progress flow as collected (a is the Ref.BooleanRef).
package d;

public final class k_2 extends cc.i_2 implements lc.f_2 {
    public final Object a;
    public final int kind;

    public k_2(Object a, ac.c_2 completion, int kind) {
        super(3, completion);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object i(Object collector, Object cause, Object continuation) {
        return new k_2(a, (ac.c_2) continuation, kind).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        wb.a_2.e(result);
        ((mc.q_2) a).h = true;
        return kotlin.Unit.INSTANCE;
    }
}
