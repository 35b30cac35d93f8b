/*
 * Carries the suspended state of PageSync.flushBatches between suspensions: the label, the resumed
 * result, a list and its iterator, two longs and three ints. invokeSuspend records the result,
 * sets the sign bit of label and re-enters flushBatches with zero and null arguments plus this
 * object, which supplies the real state.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class ContentGroupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageSync owner;
    public List list;
    public Iterator iterator;
    public long firstLong;
    public long secondLong;
    public PageSync pageSync;
    public int firstInt;
    public int secondInt;
    public int thirdInt;

    public ContentGroupContinuation(PageSync owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended flush
        this.label |= 0x80000000;
        return PageSync.flushBatches(this.owner, 0L, 0, null, 0, 0L, this);
    }
}
