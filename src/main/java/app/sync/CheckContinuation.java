/*
 * Holds the paused state of SyncManager.syncSettings and, when resumed, stores the delivered
 * value, flags the label and calls syncSettings again with itself so the call continues from its
 * saved label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SyncManager this$0;
    
    public CheckContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSettings(null, this);
    }
}
