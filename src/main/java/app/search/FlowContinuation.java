/*
 * Object passed into FlowCollectorLambda.emit that carries a label, a result, and collector, items
 * and index fields for that call.
 */
package app.search;

import app.core.FlowCollectorLambda;

import java.util.List;

// Suspension state for the collect call of FlowCollectorLambda.
public final class FlowContinuation extends cc.c_2 {

    public Object result;

    public int label;

    public ad.j_2 collector;

    public List items;

    public int index;

    public final FlowCollectorLambda flow;

    public FlowContinuation(FlowCollectorLambda flow, ac.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label is set while its low bits are kept, then emit is re-entered with
        // this object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
