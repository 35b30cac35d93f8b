/*
 * Holds the suspended state of PageSync.pollLoop: the label, the last resumed result, a saved long
 * and int, and the PageSync. On resumption, invokeSuspend stores the result, sets the sign bit of
 * label and re-enters pollLoop with zero arguments plus this object.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelCountContinuation extends ContinuationImpl {
    public long savedLong;
    public int label;
    public Object result;
    public final PageSync owner;
    public int savedInt;
    public PageSync pageSync;

    public ChannelCountContinuation(PageSync owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended loop
        this.label |= 0x80000000;
        return PageSync.pollLoop(this.owner, 0L, 0, this);
    }
}
