/*
 * Resumption state for PinController.isLockEnabled. On resumption it saves the value, sets label's
 * sign bit and calls isLockEnabled again with this object as its continuation.
 */
package app.channels.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final PinController controller;
    public Object result;
    public int label;

    public SaveContinuation(PinController pinController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = pinController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.isLockEnabled(this);
    }
}
