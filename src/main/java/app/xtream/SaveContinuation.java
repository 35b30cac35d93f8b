/*
 * Holds the suspended state of ContentSyncer.save along with a timestamp. invokeSuspend stores the
 * result, sets the sign bit of label, and calls save with 0L and this object.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final ContentSyncer repository;
    public long timestamp;
    public Object result;
    public int label;

    public SaveContinuation(ContentSyncer repo, ContinuationImpl completion) {
        super(completion);
        repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return repository.save(0L, this);
    }
}
