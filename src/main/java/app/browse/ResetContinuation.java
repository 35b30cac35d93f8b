/*
 * Resumes a suspended Mapper.invoke call: it stores the resumed result, sets the sign bit of label
 * so that label 1 becomes 0x80000001, and calls mapper.invoke again with itself.
 */
package app.browse;

import app.data.Mapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public final Mapper mapper;
    public int label;

    public ResetContinuation(Mapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
