/*
 * Continuation base whose context is always the empty one; the constructor requires the parent to
 * match.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspension extends ContinuationBase {
    public RestrictedSuspension(Continuation continuation) {
        super(continuation);
        // A null parent passes; a parent with any other context throws IllegalArgumentException
        // before the object can be used.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
