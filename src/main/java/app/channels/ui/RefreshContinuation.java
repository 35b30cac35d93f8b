/*
 * Resumption state for PinController.verifyPin. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls verifyPin again with null and this object, returning its result.
 */
package app.channels.ui;

import app.portal.Throttle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final PinController controller;
    public boolean flag;
    public Object result;
    public int label;
    public Throttle throttle;

    public RefreshContinuation(PinController pinController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = pinController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.verifyPin(null, this);
    }
}
