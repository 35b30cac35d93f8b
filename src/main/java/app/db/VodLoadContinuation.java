package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming PageSync.drainQueues, bound to one owner.
 */
public final class VodLoadContinuation extends ContinuationImpl {
    public Object result;
    public final PageSync owner;
    public int label;
    public PageSync pageSync;

    public VodLoadContinuation(PageSync owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Set before re-entering drainQueues, which receives only this object.
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended drain
        this.label |= 0x80000000;
        return PageSync.drainQueues(this.owner, this);
    }
}
