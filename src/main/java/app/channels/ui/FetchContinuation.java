/*
 * Resumption state for PinController.canAttemptPin. invokeSuspend saves the value it is resumed
 * with, sets label's sign bit and re-enters canAttemptPin with this object, passing back that
 * call's return value.
 */
package app.channels.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final PinController controller;
    public Object result;
    public int label;

    public FetchContinuation(PinController pinController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = pinController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.canAttemptPin(this);
    }
}
