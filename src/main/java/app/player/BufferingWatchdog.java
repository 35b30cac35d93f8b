/*
 * Watches for a stall as a suspend-lambda state machine. The first run (label 0) makes a
 * suspending call given STALL_TIMEOUT_MS and this continuation; if that call suspends, the method
 * returns and runs again with label 1 when resumed. Only after that resumption does it try
 * recovery; a failed resumption throws before that point. When recovery is refused, the state is
 * marked StreamUnavailable and playback stops.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Started when the player starts buffering and cancelled on its next state change: if buffering
 * lasts STALL_TIMEOUT_MS, the stream is recovered, or shown as unavailable once recovery is used up.
 */
public final class BufferingWatchdog extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long STALL_TIMEOUT_MS = 15000L;

    private final PlaybackController controller;
    private final int kind;
    /**
     * Resume point: 0 before the first run, 1 after the suspending call; any other value throws.
     */
    private int label;

    public BufferingWatchdog(PlaybackController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invocation gets a fresh instance, so its label starts at 0; invoke runs it at once
        // with Unit as the result.
        return new BufferingWatchdog(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BufferingWatchdog) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (xc.x_2.k(STALL_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failed resumption, such as cancellation during the wait, so nothing
                // below runs.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // tryRecover returns false when there is no player or media item, or when MAX_STALLS
        // recoveries are used up.
        if (!PlaybackController.tryRecover(controller)) {
            MutableStateFlow state = controller.state;
            // Retries when another writer changed the state between read and write, so the error
            // is applied to the latest value.
            while (true) {
                Object value = state.getValue();
                PlayerState copy = PlayerState.copy((PlayerState) value, false, false, new StreamUnavailable(null), false, 0, 0, 0,
                        0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048563);
                if (state.compareAndSet(value, copy)) {
                    break;
                }
            }
            // stopPlayback cancels the controller's jobs and stops both engines but leaves the
            // state alone, so the error stays shown.
            controller.stopPlayback();
        }
        return Unit.INSTANCE;
    }
}
