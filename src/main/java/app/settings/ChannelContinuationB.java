/*
 * Resumption frame that records the resumed value and calls SuspendMapper.invoke again with a null
 * first argument and itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.SuspendMapper;
import kotlin.coroutines.Continuation;

public final class ChannelContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper mapper;

    public ChannelContinuationB(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit; label 1 becomes -2147483647 and the
        // lower bits keep 1.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
