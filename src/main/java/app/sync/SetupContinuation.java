/*
 * Paused state of SyncManager.pruneUnused, holding only the result and label; on resume it records
 * the value, flags the label and calls pruneUnused again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager this$0;

    public SetupContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pruneUnused(this);
    }
}
