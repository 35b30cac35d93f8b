/*
 * Resumption frame for SuspendMapper.invoke that saves the value it is resumed with and calls
 * invoke again with itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.SuspendMapper;
import kotlin.coroutines.Continuation;

public final class ChannelContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper mapper;

    public ChannelContinuationC(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the rest alone; label 0 becomes Integer.MIN_VALUE, label 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
