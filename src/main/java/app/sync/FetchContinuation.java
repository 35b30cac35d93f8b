/*
 * Paused state of SyncManager.handleAction, saving one boolean and one long across the suspension;
 * invokeSuspend stores the resumed value, flags the label and calls handleAction again with
 * itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public FetchContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, false, this);
    }
}
