/*
 * Paused state of SyncManager.refreshSizes with one saved Map; on resume it records the value,
 * flags the label and calls refreshSizes again with itself, so work continues after the
 * suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class ListContinuation extends ContinuationImpl {
    public Map L$0;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public ListContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSizes(null, this);
    }
}
