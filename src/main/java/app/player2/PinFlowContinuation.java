/*
 * Continuation object for a suspend emit of FlowCollectorLambda; each resume goes back into that
 * owner.
 */
package app.player2;

import app.core.FlowCollectorLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollectorLambda owner;

    public PinFlowContinuation(FlowCollectorLambda continuation, Continuation continuation2) {
        super(continuation2);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters owner.emit with
        // a null value and this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
