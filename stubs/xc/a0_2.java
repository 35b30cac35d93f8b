// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name); what launch starts (StandaloneCoroutine's work).
package xc;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class a0_2 extends AbstractCoroutine<Unit> implements g1_2, v_2 {

    public a0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** A failure nobody else handles goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
