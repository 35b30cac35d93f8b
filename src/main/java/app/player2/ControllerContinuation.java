/*
 * Continuation for PlayerViewModel.isPlaybackAvailable: when resumed, invokeSuspend stores the
 * value in result, sets the top bit of labelBits and calls that method again with itself as
 * continuation.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PlayerViewModel controller;

    public ControllerContinuation(PlayerViewModel playerViewModel, Continuation continuation) {
        super(continuation);
        this.controller = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.controller.isPlaybackAvailable(this);
    }
}
