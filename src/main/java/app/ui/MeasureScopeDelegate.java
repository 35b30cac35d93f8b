/*
 * Implements g2.t0_2 by forwarding each overridden method directly to the wrapped g2.s1_2 scope,
 * so every result matches that scope's own. Alongside the forwarding, it exposes the ResultCache
 * it was created from, an ApiDefaults obtained from that cache's factory, and its own new l.y_2
 * instance. All of these are public final fields set once in the constructor.
 */
package app.ui;

import java.util.Map;

public final class MeasureScopeDelegate implements g2.t0_2 {
    public final ResultCache parent;
    public final g2.s1_2 delegate;
    public final l.y_2 lazyStates;
    public final ApiDefaults stateCache;

    public MeasureScopeDelegate(ResultCache resultCache, g2.s1_2 scope) {
        this.parent = resultCache;
        this.delegate = scope;
        // The factory is invoked once per delegate and its result cast to ApiDefaults, so a
        // factory returning another type fails here with ClassCastException.
        this.stateCache = (ApiDefaults)resultCache.factory.invoke();
        l.o_2.a();
        this.lazyStates = new l.y_2();
    }

    /**
     * This and every override below pass their arguments through unchanged and add no state or
     * checks of their own.
     */
    @Override
    public final float A(float f) {
        return this.delegate.A(f);
    }

    @Override
    public final float M(long j) {
        return this.delegate.M(j);
    }

    @Override
    public final int T(float f) {
        return this.delegate.T(f);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final long c0(long j) {
        return this.delegate.c0(j);
    }

    @Override
    public final float f0(long j) {
        return this.delegate.f0(j);
    }

    @Override
    public final f3.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final g2.s0_2 h0(int i, int i2, Map map, lc.c_2 function1, lc.c_2 function12) {
        return this.delegate.h0(i, i2, map, function1, function12);
    }

    @Override
    public final float l() {
        return this.delegate.l();
    }

    @Override
    public final long l0(float f) {
        return this.delegate.l0(f);
    }

    @Override
    public final boolean r() {
        return this.delegate.r();
    }

    @Override
    public final g2.s0_2 s(int i, int i2, Map map, lc.c_2 function1) {
        return this.delegate.s(i, i2, map, function1);
    }

    @Override
    public final float s0(int i) {
        return this.delegate.s0(i);
    }

    @Override
    public final long v(float f) {
        return this.delegate.v(f);
    }

    @Override
    public final float v0(float f) {
        return this.delegate.v0(f);
    }

    @Override
    public final long w(long j) {
        return this.delegate.w(j);
    }
}
