/*
 * Resumption state for PinController.isPinRequired. invokeSuspend records the resumed value, sets
 * label's sign bit and calls isPinRequired again with null and this object, returning its result.
 */
package app.channels.ui;

import app.iptv.Channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public final PinController controller;
    public Channel channel;
    public Object result;
    public int label;

    public LoadStateContinuation(PinController pinController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = pinController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.isPinRequired(null, this);
    }
}
