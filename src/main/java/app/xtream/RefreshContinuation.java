/*
 * Holds the suspended state of ContentSyncer.refresh, including the mutex object, an index, a
 * timestamp and a transform. invokeSuspend stores the result, sets the sign bit of label, and
 * calls refresh with 0L, null and this object.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RefreshContinuation extends ContinuationImpl {
    public final ContentSyncer repository;
    public gd.a_2 mutex;
    public int index;
    public long timestamp;
    public Function1 transform;
    public Object result;
    public int label;

    public RefreshContinuation(ContentSyncer repo, ContinuationImpl completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return repository.refresh(0L, null, this);
    }
}
