/*
 * Holds the suspended state of Evictor.evict. On resume, it stores the result, sets the sign bit
 * of label and calls evict again, passing 0L and itself.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceRefreshContinuation extends ContinuationImpl {
    public Evictor L$0;
    public long J$0;
    public Object result;
    public int label;
    public final Evictor this$0;

    public SourceRefreshContinuation(Evictor evictor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = evictor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return Evictor.evict(this.this$0, 0L, this);
    }
}
