package app.epg2;

import app.mapper.SuspendMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspending SuspendMapper call: it keeps the value the call resumes with in
 * result and passes itself back to owner.invoke with a null first argument, returning that call's
 * result unchanged.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper owner;

    public SyncContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
