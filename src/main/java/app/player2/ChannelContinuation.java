/*
 * Continuation object for a suspend call of SuspendMapper; each resume goes back into that mapper.
 */
package app.player2;

import app.mapper.SuspendMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendMapper mapper;

    public ChannelContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, keeping its low bits, then
        // re-enters mapper.invoke with this same object instead of a new one.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
