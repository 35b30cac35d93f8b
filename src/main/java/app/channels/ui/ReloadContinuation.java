/*
 * Resumption state for EpgViewModel.reload. On resumption it records the value, sets label's sign
 * bit and calls reload again with null, 0L and this object.
 */
package app.channels.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public final EpgViewModel step;
    public long delay;
    public Object result;
    public int label;

    public ReloadContinuation(EpgViewModel syncStep, ContinuationImpl continuation) {
        super(continuation);
        this.step = syncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.reload(null, 0L, this);
    }
}
