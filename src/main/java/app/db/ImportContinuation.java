/*
 * Keeps the suspended state of PageLoader.loadPages: the label, the resumed result, a batch list,
 * its iterator, the loader and a saved long and int. invokeSuspend stores the result, sets the
 * sign bit of label and calls loadPages again with zero and null arguments plus this object.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImportContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageLoader owner;
    public ArrayList batch;
    public Iterator iterator;
    public PageLoader pageLoader;
    public long savedLong;
    public int savedInt;

    public ImportContinuation(PageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended loader
        this.label |= 0x80000000;
        return PageLoader.loadPages(this.owner, 0L, null, null, this);
    }
}
