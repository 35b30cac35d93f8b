/*
 * Resume state for SuspendMapper.emit: invokeSuspend stores the incoming result, sets the top bit
 * of label and calls emit again with a null value and this continuation.
 */
package app.mapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Mapper continuation
public final class FlowContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SuspendMapper mapper;

    public FlowContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
