// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name): a scope that is cancelled when
// its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements xc.v_2, LifecycleEventObserver {
    public final y_2 a;
    public final CoroutineContext b;

    public r_2(y_2 lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.b = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    /** register: observe the lifecycle while it lives, else cancel at once. */
    public void register() {
        if (a.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            a.a(this);
        } else {
            kotlinx.coroutines.JobKt.cancel(b, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.f(this);
            kotlinx.coroutines.JobKt.cancel(b, null);
        }
    }
}
