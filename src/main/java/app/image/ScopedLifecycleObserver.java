/*
 * Ties a lifecycle to a scope. start registers this observer with the lifecycle and onStop removes
 * it. onEvent suspends through ae.h_2.g, and the g callback from the lifecycle calls
 * scope.g(null).
 */
package app.image;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.iptv.background.r_2;

import xc.z0_2;

public final class ScopedLifecycleObserver implements LifecycleListener, androidx.lifecycle.f_2 {

    public final y_2 lifecycle;
    public final z0_2 scope;

    public ScopedLifecycleObserver(y_2 lifecycle, z0_2 scope) {
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    @Override
    public final void start() {
        lifecycle.a(this);
    }

    @Override
    public final void onStop() {
        lifecycle.f(this);
    }

    @Override
    public final Object onEvent(r_2 continuation) {
        Object result = ae.h_2.g(lifecycle, continuation);
        // The suspension marker is passed up so the caller suspends; any completed result is
        // replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // androidx.lifecycle.f_2
    public final void g(w_2 owner) {
        scope.g(null);
    }
}
