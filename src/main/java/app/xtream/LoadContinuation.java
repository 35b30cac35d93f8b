/*
 * Holds the suspended state of ContentSyncer.load. invokeSuspend stores the result, sets the sign
 * bit of label, and calls load again with false and this object.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ContentSyncer repository;
    public boolean force;
    public Object result;
    public int label;

    public LoadContinuation(ContentSyncer repo, ContinuationImpl completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return repository.load(false, this);
    }
}
