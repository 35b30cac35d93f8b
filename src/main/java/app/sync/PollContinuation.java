/*
 * Paused state of SyncManager.grantAccess, with no saved locals beyond the result and label;
 * invokeSuspend records the resumed value and calls grantAccess again with itself to continue.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager this$0;

    public PollContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.grantAccess(0L, null, this);
    }
}
