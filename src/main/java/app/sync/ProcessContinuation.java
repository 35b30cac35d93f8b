/*
 * Paused state of ListHandler.dispatchToChannels rather than of a SyncManager method; it saves a
 * List, a CoroutineScope, a SyncManager, an Iterator and an int. Unlike the other continuations
 * here, it accepts any Continuation as its parent instead of requiring a ContinuationImpl.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.flow.ListHandler;

import java.util.Iterator;
import java.util.List;

public final class ProcessContinuation extends ContinuationImpl {
    public List L$0;
    public CoroutineScope L$1;
    public SyncManager L$2;
    public Iterator L$3;
    public int I$0;
    public Object result;
    public int label;
    public final ListHandler this$0;

    public ProcessContinuation(final ListHandler object, final Continuation continuation) {
        super(continuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchToChannels(null, this);
    }
}
