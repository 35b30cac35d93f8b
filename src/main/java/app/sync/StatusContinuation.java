/*
 * Paused state of the static SyncManager.runSync; on resume it stores the delivered value, sets
 * the label's sign bit and calls runSync with its owning SyncManager and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SyncManager this$0;
    
    public StatusContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.runSync(this.this$0, this);
    }
}
