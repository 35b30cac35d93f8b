// Stand-in for a lifecycle-runtime-compose suspend lambda (R8 name). Kind 0 (collectAsStateWithLifecycle
// in another context): collects the flow (a) into the produced state (b).
package n4;

import kotlinx.coroutines.flow.Flow;

public final class b_2 extends cc.i_2 implements lc.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;

    public b_2(Object a, Object b, ac.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        return new b_2(a, b, completion, kind);
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((b_2) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        switch (label) {
            case 0: {
                wb.a_2.e(result);
                label = 1;
                // kind is never read here, so every instance collects a into b, where the merged
                // library lambda picks its body by kind.
                Object outcome = ((Flow<Object>) a).collect(new a_2(b, 0), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                wb.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
