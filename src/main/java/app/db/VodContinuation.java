package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming PageSync.stepPipeline, bound to one owner.
 */
public final class VodContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public final PageSync owner;
    public int label;
    public PageSync pageSync;

    public VodContinuation(PageSync owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry, so stepPipeline, which is handed this object, can read it.
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended pipeline
        this.label |= 0x80000000;
        return PageSync.stepPipeline(this.owner, 0L, this);
    }
}
