/*
 * Continuation for a suspending call on an ad.d0_2. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls delegate.o again with null and this object, where
 * both fields can be read back.
 */
package app.channels2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ad.d0_2 delegate;

    public DelegateContinuation(ad.d0_2 flow, Continuation continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.o(null, this);
    }
}
