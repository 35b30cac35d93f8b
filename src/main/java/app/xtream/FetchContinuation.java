/*
 * Holds the suspended state of ContentSyncer.fetch between resumptions. invokeSuspend stores the
 * incoming result, sets the sign bit of label without changing its other bits, and calls fetch
 * again with this object.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ContentSyncer repository;
    public gd.a_2 mutex;
    public int index;
    public Object result;
    public int label;

    public FetchContinuation(ContentSyncer repo, ContinuationImpl completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return repository.fetch(this);
    }
}
