/*
 * Holds the suspended state of a SuspendMapper call. On resumption it stores the incoming value in
 * result and sets the sign bit of label. It then calls mapper.invoke again with null and this
 * continuation, returning whatever that call returns.
 */
package app.channels.ui;

import app.mapper.SuspendMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public final SuspendMapper mapper;
    public Object result;
    public int label;

    public DeleteContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
