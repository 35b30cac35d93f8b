/*
 * Continuation object that keeps a flow, a view model reference, the last result and a label
 * across suspensions of CloseUtils.run.
 */
package app.memory;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.y_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lifecycle.CloseUtils;
import mc.u_2;

public final class SuspendState extends ContinuationImpl {
    public u_2 flow;
    public Object result;
    public int label;

    public SuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters CloseUtils.run
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return CloseUtils.run(null, this);
    }

    public y_2
            viewModel;
}
