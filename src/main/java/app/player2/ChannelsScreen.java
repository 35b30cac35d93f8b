/*
 * Draws the body of an AnimatedVisibility block as two nested layout nodes. The outer node is a
 * full-size box with a pointer handler built around onDismiss. The inner node is a column holding
 * a "Channels" heading and a list driven by listState, whose item content is a GroupListContent
 * built from the channels, selection, focus requester, visibleSince, click callback and pin map.
 * Objects created here are stored in the composer and rebuilt only when the inputs they capture
 * report a change. After both nodes close, a PlaylistSuspendLambda keyed on the list, selected id
 * and list state is passed to x0.b_2.h.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.home2.GroupListContent;
import app.playlist.PlaylistSuspendLambda;
import g2.r0;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import x0.j1_2;

public final class ChannelsScreen implements Function3 {
    public final List channels;
    public final Long selectedId;
    public final y.s_2 listState;
    public final Function0 onDismiss;
    public final Map pinsByChannel;
    /**
     * Given to GroupListContent and included in its change check, so a different value rebuilds
     * the item content.
     */
    public final long visibleSince;
    public final Function1 onItemClick;
    public final o1.r_2 listener;

    public ChannelsScreen(List list, Long l, y.s_2 lazyListState, Function0 function0, Map map, long j, Function1 function1, o1.r_2 focusRequester) {
        this.channels = list;
        this.selectedId = l;
        this.listState = lazyListState;
        this.onDismiss = function0;
        this.pinsByChannel = map;
        this.visibleSince = j;
        this.onItemClick = function1;
        this.listener = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.v_2 animatedVisibilityScope = (n.v_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        r0 boxMeasurePolicy = w.m_2.d(j1.c_2.h, false);
        // Each node goes through the same steps: hash composer.T, read the locals, wrap the
        // modifier, then call k with nodeSetter when S is set, otherwise n0.
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        j1_2 compositionLocalMap = composer.l();
        j1.p_2 boxModifier = j1.a_2.c(fillMaxSize, composer);
        i2.k_2.a.getClass();
        i2.i_2 nodeSetter = i2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeSetter);
        } else {
            composer.n0();
        }
        x0.b_2.A(boxMeasurePolicy, i2.j_2.f, composer);
        x0.b_2.A(compositionLocalMap, i2.j_2.e, composer);
        i2.h_2 nodeUpdater = i2.j_2.g;
        // The hash is written only when S is set or the stored value differs from the current
        // hash, so an unchanged node skips that update.
        if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash)) {
            n.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
        }
        x0.b_2.A(boxModifier, i2.j_2.d, composer);
        Function0 function0 = this.onDismiss;
        // The handler is rebuilt only when f reports onDismiss as changed or O returns the
        // x0.m_2.a marker; in every other case the stored handler is reused.
        boolean dismissChanged = composer.f(function0);
        Object dismissHandler = composer.O();
        if (dismissChanged || dismissHandler == x0.m_2.a) {
            dismissHandler = new k0.d_2(2, function0);
            composer.k0(dismissHandler);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) dismissHandler;
        Unit unit = Unit.INSTANCE;
        // The full-size box gets the handler with Unit as its key, so the key never changes
        // between calls.
        w.m_2.a(c2.j0_2.a(fillMaxSize, unit, pointerHandler), composer, 0);
        j1.m_2 modifier = j1.m_2.b;
        w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
        j1_2 compositionLocalMap2 = composer.l();
        // Built from the plain modifier with the literal values 1.0, 460 and 24 and
        // ColorPalette.blue with 0.92; none of these depend on the constructor inputs.
        j1.p_2 columnModifier = j1.a_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 460), q1.s_2.b(0.92f, ColorPalette.blue), q1.i0_2.a_3), 0.0f, 24, 1), composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeSetter);
        } else {
            composer.n0();
        }
        x0.b_2.A(columnMeasurePolicy, i2.j_2.f, composer);
        x0.b_2.A(compositionLocalMap2, i2.j_2.e, composer);
        if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash2)) {
            n.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater);
        }
        x0.b_2.A(columnModifier, i2.j_2.d, composer);
        // The heading text is fixed; its style is the g value read through composer.j(w3_2.a).
        r3_2.b("Channels", androidx.compose.foundation.layout.a_2.n(modifier, 20, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).g, composer, 54, 0, 131068);
        w.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(8, 0.0f, 2);
        List list = this.channels;
        // The checks are combined with non-short-circuit |, so every one runs on every call.
        // focusRequester is captured but not among them.
        boolean channelsChanged = composer.h(list);
        Map map = this.pinsByChannel;
        boolean pinsChanged = channelsChanged | composer.h(map);
        Long l = this.selectedId;
        boolean selectionChanged = pinsChanged | composer.f(l);
        long j = this.visibleSince;
        boolean sinceChanged = selectionChanged | composer.e(j);
        Function1 function1 = this.onItemClick;
        boolean itemsChanged = sinceChanged | composer.f(function1);
        o1.r_2 focusRequester = this.listener;
        Object itemContent = composer.O();
        // If any checked input changed, or nothing is stored yet, a new GroupListContent is built
        // and stored. Otherwise the stored one is cast and reused.
        if (itemsChanged || itemContent == x0.m_2.a) {
            GroupListContent groupListContent = new GroupListContent(list, l, focusRequester, j, function1, map);
            composer.k0(groupListContent);
            itemContent = groupListContent;
        }
        y.s_2 listState = this.listState;
        // The list receives listState, a content padding of 8 and the stored item builder.
        s0.a_2.b(null, listState, contentPadding, null, null, null, false, null, (Function1) itemContent, composer, 384, 505);
        // p(true) is called once for each node opened above, first for the column and then for the
        // box.
        composer.p(true);
        composer.p(true);
        // A change in the channel list, the selected id or the list state rebuilds the lambda.
        // Changes to pins, visibleSince or the click callback leave it in place.
        boolean effectKeysChanged = composer.h(list) | composer.f(l) | composer.f(listState);
        Object scrollEffect = composer.O();
        if (effectKeysChanged || scrollEffect == x0.m_2.a) {
            PlaylistSuspendLambda coroutineGroupLambda = new PlaylistSuspendLambda(list, listState, l, focusRequester, null);
            composer.k0(coroutineGroupLambda);
            scrollEffect = coroutineGroupLambda;
        }
        // Unit goes first and the stored lambda second.
        x0.b_2.h(unit, (Function2) scrollEffect, composer);
        return unit;
    }
}
