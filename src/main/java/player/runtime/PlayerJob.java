/*
 * A coroutine body in Kotlin's suspend-lambda form. create copies the captured delay, target and
 * kind onto a new continuation, and invoke starts that copy. invokeSuspend is a two-state machine
 * whose label records whether the delay was already started. Any kind other than 4 throws on the
 * first resume.
 */
package player.runtime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Player coroutines launched by the player code. Kind 4: wait delayMs, then prepare the player
 * again and let it play (the delayed retry of a failed stream).
 */
public final class PlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long delayMs;
    private final Object target;
    private final int kind;
    /**
     * Holds 0 before the delay and 1 once it has started, so a resume goes straight on to
     * restarting the player.
     */
    private int label;

    public PlayerJob(long delayMs, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlayerJob(delayMs, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlayerJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("PlayerJob kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If the delay suspends, the method returns here and later resumes in case 1;
                // otherwise it falls through at once.
                if (xc.x_2.k(delayMs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs only after the delay has completed. A cancellation during the delay throws
        // from throwOnFailure and skips the restart.
        a5.m0_2 player = (a5.m0_2) target;
        player.Q();
        player.X(true);
        return Unit.INSTANCE;
    }
}
