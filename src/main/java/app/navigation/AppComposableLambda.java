/*
 * Gathers eight unrelated three-argument composable bodies behind one Function3, choosing the body
 * by kind and feeding each the single captured value. Kinds 0, 2, 3, 4 and 6 emit content and
 * return Unit. Kinds 1, 5, 7 and any other kind return an object built from remembered pieces, a
 * Modifier in kinds 1 and 5. Those builders share one pattern: a value is recomputed only when one
 * of its inputs changed or its slot still holds the empty marker, and is otherwise reused from the
 * earlier pass.
 */
package app.navigation;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import app.channels2.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.l2;

/**
 * Several three-argument composable lambdas in one class; {@link #kind} picks the body.
 */
public final class AppComposableLambda implements Function3 {
    /**
     * Selects the body in invoke; values 0 to 7 have their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind, for example a Drawable for kind 3 and a
     * RemoteAction for kind 4; a mismatched type fails with ClassCastException when invoke casts
     * it.
     */
    public final Object value;

    public AppComposableLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        j0.p_2 iconDrawer = j0.p_2.a;
        // alwaysTrue and alwaysFalse are fixed constants, so the skip tests in kinds 2 to 4 reduce
        // to the bit comparisons alone.
        boolean alwaysTrue = true;
        // Each slot read below is compared with this value, and a match forces the slot's value to
        // be built and stored.
        x0.s0_2 emptySlot = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = value;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    e7.i_2 entry = (e7.i_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The lifecycle observer is set up before the captured content runs, and only
                    // changed & 0xe is forwarded; for changed = 0x1f the content receives 0xe.
                    NavGraphKt.observeViewLifecycle(0, composer);
                    ((f1.f_2) captured).invoke(entry, composer, changed & 0xe);
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    ((Number) arg3).intValue();
                    // Paired with composer.p(false) before the return, as in kinds 5, 7 and the
                    // default body; code added between them must not return early and skip that
                    // call.
                    composer.a0(1582736677);
                    f3.c_2 density = (f3.c_2) composer.j(j2.r1_2.h);
                    x2.d_2 fontResolver = (x2.d_2) composer.j(j2.r1_2.k);
                    f3.m_2 layoutDirection = (f3.m_2) composer.j(j2.r1_2.n);
                    t2.m0_2 style = (t2.m0_2) captured;
                    // The style is resolved against the layout direction, so a change to either
                    // the style or the direction's ordinal recomputes it.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedStyleSlot = composer.O();
                    if (styleChanged || resolvedStyleSlot == emptySlot) {
                        resolvedStyleSlot = t2.d0_2.h(style, layoutDirection);
                        composer.k0(resolvedStyleSlot);
                    }
                    t2.m0_2 resolvedStyle = (t2.m0_2) resolvedStyleSlot;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.O();
                    if (fontChanged || typefaceSlot == emptySlot) {
                        t2.e0_2 spanStyle = resolvedStyle.a;
                        x2.o_2 fontFamily = spanStyle.f;
                        x2.j_2 weight = spanStyle.c;
                        // Missing span properties fall back before the typeface lookup: weight to
                        // x2.j_2.j, style to 0 and synthesis to 65535, so a style with none of
                        // them set still gets a lookup.
                        x2.j_2 fontWeight = weight == null ? x2.j_2.j : weight;
                        x2.h_2 fontStyleValue = spanStyle.d;
                        int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                        x2.i_2 synthesis = spanStyle.e;
                        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                        typefaceSlot = ((x2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.k0(typefaceSlot);
                    }
                    l2 typeface = (l2) typefaceSlot;
                    Object sizeCacheSlot = composer.O();
                    // The size cache object is created once, on the first pass, and then kept;
                    // later passes only update its fields in place.
                    if (sizeCacheSlot == emptySlot) {
                        Object typefaceValue = typeface.getValue();
                        e0.z1_2 newCache = new e0.z1_2();
                        sizeCacheSlot = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = style;
                        newCache.e = typefaceValue;
                        newCache.f = e0.l1_2.b(style, density, fontResolver);
                        composer.k0(sizeCacheSlot);
                    }
                    e0.z1_2 sizeCache = (e0.z1_2) sizeCacheSlot;
                    Object typefaceValue = typeface.getValue();
                    // Any difference in direction, density, font resolver, resolved style or
                    // current typeface value overwrites all five stored inputs and recomputes
                    // sizeCache.f from the resolved style, density and resolver.
                    if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontResolver, sizeCache.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache.d)
                            || !Intrinsics.areEqual(typefaceValue, sizeCache.e)) {
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typefaceValue;
                        sizeCache.f = e0.l1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The measure function is handed sizeCache itself, so the in-place field
                    // refreshes above reach it without a rebuild; it is rebuilt only when
                    // cacheChanged is true or the slot is empty.
                    boolean cacheChanged = composer.h(sizeCache);
                    Object measureSlot = composer.O();
                    if (cacheChanged || measureSlot == emptySlot) {
                        measureSlot = new e0.a2_2(0, sizeCache);
                        composer.k0(measureSlot);
                    }
                    Function3 measure = (Function3) measureSlot;
                    Modifier result = androidx.compose.ui.layout.a_2.b(j1.m_2.b, measure);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    long color = ((q1.s_2) arg1).a;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When bits 6 of changed are clear, the color's own bits are added: 4 if
                    // composer.e(color) is true, otherwise 2. Example: changed 0 with e true
                    // becomes 4, and 4 & 0x13 is 0, not 18, so the content is drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        // Shifts changed left by three and keeps only 0x70 for the callee; changed
                        // = 4 gives 32.
                        j0.l_2.b(((h0.d_2) captured).c, changed << 3 & 0x70, color, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((q1.s_2) arg1).a;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Only the 0x11 bits decide skipping here: a value of exactly 16 can skip, and
                    // anything else draws the captured Drawable with flags 48.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        iconDrawer.a((Drawable) captured, composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((q1.s_2) arg1).a;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Draws the icon of the captured RemoteAction with the same fixed flags 48
                        // as kind 3.
                        iconDrawer.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    ((Number) arg3).intValue();
                    p0.p0_2 state = (p0.p0_2) captured;
                    composer.a0(1980580247);
                    f3.c_2 density = (f3.c_2) composer.j(j2.r1_2.h);
                    Object sizeSlot = composer.O();
                    if (sizeSlot == emptySlot) {
                        // The size holder starts at zero and is created only once; the action and
                        // the size callback below both receive this same holder object.
                        sizeSlot = x0.b_2.w(new f3.l_2(0L));
                        composer.k0(sizeSlot);
                    }
                    x0.w0_2 size = (x0.w0_2) sizeSlot;
                    boolean stateChanged = composer.h(state);
                    Object actionSlot = composer.O();
                    if (stateChanged || actionSlot == emptySlot) {
                        // The action is rebuilt only when the state object changes, while a
                        // density change alone rebuilds just the size callback.
                        actionSlot = new ActionRunner(15, state, size);
                        composer.k0(actionSlot);
                    }
                    Function0 action = (Function0) actionSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeUpdateSlot = composer.O();
                    if (densityChanged || sizeUpdateSlot == emptySlot) {
                        sizeUpdateSlot = new p0.u0_2(density, size, 0);
                        composer.k0(sizeUpdateSlot);
                    }
                    Function1 onSize = (Function1) sizeUpdateSlot;
                    o.m_2 defaultSpec = p0.b0_2.a;
                    Modifier result = j1.a_2.a(modifier, new e0.u1_2(action, onSize));
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    v0.p_2 scope = (v0.p_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The captured two-argument content runs with flags 0 unless (changed & 0x11)
                    // equals 16 and skipping is allowed; the scope argument is not passed on.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ((Function2) captured).invoke(composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.a0(-1608161351);
                    Function1 callback = (Function1) captured;
                    // The wrapper is remembered per callback: the same callback reuses the earlier
                    // w.u_2, and a different one builds a new wrapper.
                    boolean callbackChanged = composer.f(callback);
                    Object modifierSlot = composer.O();
                    if (callbackChanged || modifierSlot == emptySlot) {
                        modifierSlot = new w.u_2(callback);
                        composer.k0(modifierSlot);
                    }
                    w.u_2 result = (w.u_2) modifierSlot;
                    composer.p(false);
                    return result;
                }
            default:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.a0(-1415685722);
                    w.j1_2 source = (w.j1_2) captured;
                    // Same remembering rule as kind 7, keyed on the captured source instead of a
                    // callback.
                    boolean sourceChanged = composer.f(source);
                    Object modifierSlot = composer.O();
                    if (sourceChanged || modifierSlot == emptySlot) {
                        modifierSlot = new w.m0_2(source);
                        composer.k0(modifierSlot);
                    }
                    w.m0_2 result = (w.m0_2) modifierSlot;
                    composer.p(false);
                    return result;
                }
        }
    }
}
