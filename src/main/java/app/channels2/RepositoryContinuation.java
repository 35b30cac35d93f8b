/*
 * Continuation for a suspending call on a SuspendMapper, working the same way as
 * DelegateContinuation. invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, and calls delegate.o again with null and this object, which carries both fields back.
 */
package app.channels2;

import app.mapper.SuspendMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper delegate;

    public RepositoryContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.delegate = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.o(null, this);
    }
}
