/*
 * Continuation for a suspending SyncStep call: each resumption stores its value in result, flags
 * label, then re-enters owner.invoke(null, this) and returns whatever that call returns.
 */
package app.epg2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStep owner;

    public ClearContinuation(SyncStep syncStep, Continuation continuation) {
        super(continuation);
        this.owner = syncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
