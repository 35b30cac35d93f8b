/*
 * Coroutine body that checks an add-playlist state once and calls onDone when that state reports
 * completion. kind picks the test: 0 fires when saved is true, and any other value fires when step
 * is DONE and editId is null. invoke builds a fresh copy through create with the given
 * continuation and runs its invokeSuspend at once. Each run therefore reads the state as it is at
 * that moment and does not wait for later changes.
 */
package app.playlist2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import x0.l2;
import x0.w0_2;

public final class DoneWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onDone;
    public final w0_2 state;

    public DoneWatcher(Function0 onDone, w0_2 state, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation pair that invoke takes.
        super(2, continuation);
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope coroutine = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                DoneWatcher doneWatcher = (DoneWatcher) create(coroutine, continuation);
                Unit unit = Unit.INSTANCE;
                doneWatcher.invokeSuspend(unit);
                return unit;
            default:
                DoneWatcher doneWatcher2 = (DoneWatcher) create(coroutine, continuation);
                Unit unit2 = Unit.INSTANCE;
                doneWatcher2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every non-zero kind is stored as 1 in the copy, and invokeSuspend treats all such values
        // the same way.
        switch (this.kind) {
            case 0:
                w0_2 state = this.state;
                return new DoneWatcher(this.onDone, state, continuation, 0);
            default:
                w0_2 state2 = this.state;
                return new DoneWatcher(this.onDone, state2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failure, before any state is read.
                ResultKt.throwOnFailure(obj);
                if (((AddPlaylistState) this.state.getValue()).saved) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                l2 state = this.state;
                // Both conditions must hold, so a DONE step with a non-null editId does not call
                // onDone.
                if (((AddPlaylistState) state.getValue()).step == AddPlaylistStep.DONE && ((AddPlaylistState) state.getValue()).editId == null) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
