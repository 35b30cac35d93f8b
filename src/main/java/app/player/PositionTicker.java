/*
 * Runs as a coroutine body that repeatedly copies the player's duration and position into
 * PlaybackController.state. After each write it calls xc.x_2.k with POSITION_TICK_MS and itself as
 * the continuation, then loops. When the player is null, the write is skipped but the loop still
 * makes that call and goes on. The body has no exit other than an exception.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads the player's position and duration into the controller's state once a tick, until cancelled. */
final class PositionTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PlaybackController controller;
    /**
     * 0 before the first run and 1 after a suspension; invokeSuspend rejects any other value.
     */
    private int label;

    PositionTicker(PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PositionTicker(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PositionTicker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows when the body is resumed with a failure, so a cancellation ends the loop here.
        ResultKt.throwOnFailure(result);
        while (true) {
            a5.m0_2 player = controller.player;
            if (player != null) {
                long duration = player.getDuration();
                // The player's unset sentinel becomes null, so the state holds no duration rather
                // than that number.
                Long known = duration == -9223372036854775807L ? null : duration;
                long position = player.getCurrentPosition();
                while (true) {
                    PlayerState value = controller.state.getValue();
                    // Bits 15 and 16 clear: duration and position come from the player.
                    PlayerState copy = PlayerState.copy(value, false, false, null, false, 0, 0, 0, 0f, 0, null, null, null,
                            null, false, known, position, 0L, 0L, false, 0xFFFFF & ~((1 << 15) | (1 << 16)));
                    // Fails if another writer replaced the state after the read; the loop then
                    // copies that newer state, so its other fields survive.
                    if (controller.state.compareAndSet(value, copy)) {
                        break;
                    }
                }
            }
            label = 1;
            // When the call returns the suspension marker, this frame returns it too. Resuming
            // re-enters invokeSuspend with label 1 and starts the next tick.
            if (xc.x_2.k(PlaybackController.POSITION_TICK_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
