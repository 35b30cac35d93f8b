// Stand-in for a launch-block lambda that R8 placed under this name (kind 0): runs the captured suspend block.
package app.selection;

import kotlin.jvm.functions.Function1;

/**
 * The first t call runs block with this as its continuation and passes COROUTINE_SUSPENDED
 * through; a resume at label 1 returns Unit.
 */
public final class t0_2 extends cc.i_2 implements lc.e_2 {
    public final int kind;
    public final Function1 block;
    private int label;

    public t0_2(int kind, ac.c_2 completion, Function1 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        return new t0_2(kind, completion, block);
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((t0_2) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            wb.a_2.e(result);
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == bc.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            wb.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
