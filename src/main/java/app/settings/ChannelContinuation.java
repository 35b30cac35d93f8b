/*
 * Resumption frame for SuspendMapper.invoke: it stores the resumed value and calls invoke again,
 * passing itself as the continuation.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.SuspendMapper;
import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper mapper;

    public ChannelContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes 0x80000002, a negative int whose low 31
        // bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
