/*
 * Holds the resume state of a suspended SuspendMapper emit call. When resumed, it stores the
 * result, marks itself and re-enters the mapper's emit with itself as the continuation.
 */
package app.browse;

import kotlin.coroutines.Continuation;
import app.mapper.SuspendMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper collector;

    public BrowseContinuation(SuspendMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
