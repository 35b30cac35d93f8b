/*
 * Base continuation that keeps a coroutine context and, when released, tears down its intercepted
 * wrapper. The context comes from the wrapped continuation or from the caller, and getContext
 * rejects a null one. releaseIntercepted waits for the wrapper's state to leave EMPTY, disposes
 * that state if it is a DisposableHandle, then marks the slot released.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import dispatch.ChannelImpl;
import dispatch.EmptyState;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;

public abstract class AbstractContinuation extends ContinuationBase {
    /**
     * Null or this means nothing was intercepted; after release it holds
     * ReleasedContinuation.INSTANCE.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public AbstractContinuation(Continuation continuation) {
        // With a null continuation the context stays null, so any later getContext call throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public AbstractContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (!(continuation == null || continuation == this)) {
            CoroutineContext.Element contextElement = getContext().get(ContinuationInterceptor.Key);
            // Requires the context to hold an element under ContinuationInterceptor.Key; throws when it is
            // absent.
            Intrinsics.checkNotNull(contextElement);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) contextElement;
            // Any intercepted value other than null or this must be a ChannelImpl, or this cast
            // throws ClassCastException.
            ChannelImpl channelImpl = (ChannelImpl) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ChannelImpl.updater;
            EmptyState emptyState = EmptyState.EMPTY;
            // Spin until the state leaves EMPTY
            while (atomicReferenceFieldUpdater.get(channelImpl) == emptyState) {
            }
            // Read again after the loop; a non-EMPTY value that is not a DisposableHandle is left
            // as it is.
            Object obj = atomicReferenceFieldUpdater.get(channelImpl);
            DisposableHandle disposableHandle = obj instanceof DisposableHandle ? (DisposableHandle) obj : null;
            if (disposableHandle != null) {
                disposableHandle.dispose();
            }
        }
        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
