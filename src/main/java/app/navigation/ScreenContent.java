/*
 * Supplies the body for three different call sites, chosen by mode, with the three object fields
 * holding different types in each. Mode 0 builds the search screen for a route entry, creating its
 * channel, navigation and callback functions from AppActions and the x_2 controller. Mode 1 lays
 * out a playlist-source row: an icon in a 48 box, then the source label over its description. Any
 * other mode lays out a compact row of an icon and a label; in both layout modes, colours follow
 * the focused flag.
 */
package app.navigation;

import app.playlist2.PlaylistSource;
import app.search.SearchScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import theme.ColorPalette;
import kotlin.Unit;

public final class ScreenContent implements Function4 {

    /**
     * Chooses the case in invoke; any value other than 0 or 1 takes the default row.
     */
    public final int mode;
    /**
     * item, context and extra must match the mode: AppActions, x_2 and Function0 for 0;
     * AccentTones, w1.f_2 and PlaylistSource for 1; AccentTones, w1.f_2 and String otherwise. A
     * mismatch throws ClassCastException at the casts in invoke.
     */
    public final Object item;
    public final Object context;
    public final Object extra;

    public ScreenContent(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.item = obj;
        this.context = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                AppActions appActions = (AppActions) this.item;
                e7.x_2 navController = (e7.x_2) this.context;
                Function0 onBack = (Function0) this.extra;
                n.m_2 scope = (n.m_2) obj;
                e7.i_2 entry = (e7.i_2) obj2;
                x0.q_2 composer = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each callback is remembered and only rebuilt when its input changes
                boolean actionsChanged = composer.f(appActions);
                Object channelCallback = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                // NavigationCallback mode 1 plays the chosen channel with no selection context.
                if (actionsChanged || channelCallback == empty) {
                    channelCallback = new NavigationCallback(appActions, 1);
                    composer.k0(channelCallback);
                }
                Function1 onChannelClick = (Function1) channelCallback;
                boolean controllerChanged = composer.h(navController);
                Object handler = composer.O();
                // This check and the next two test only navController through h, while the first
                // one tests appActions through f.
                if (controllerChanged || handler == empty) {
                    handler = new NavigationHandler(navController, 2);
                    composer.k0(handler);
                }
                lc.e_2 onNavigate = (lc.e_2) handler;
                boolean controllerChanged2 = composer.h(navController);
                Object firstCallback = composer.O();
                if (controllerChanged2 || firstCallback == empty) {
                    firstCallback = new NavigateCallback(navController, 1);
                    composer.k0(firstCallback);
                }
                Function1 onFirst = (Function1) firstCallback;
                boolean controllerChanged3 = composer.h(navController);
                Object secondCallback = composer.O();
                if (controllerChanged3 || secondCallback == empty) {
                    secondCallback = new NavigateCallback(navController, 2);
                    composer.k0(secondCallback);
                }
                // onFirst is NavigateCallback mode 1 and the fifth argument is mode 2, so swapping
                // them swaps what SearchScreen receives.
                SearchScreenKt.SearchScreen(onChannelClick, onNavigate, onBack, onFirst, (Function1) secondCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AccentTones tones = (AccentTones) this.item;
                w1.f_2 icon = (w1.f_2) this.context;
                PlaylistSource source = (PlaylistSource) this.extra;
                w.p_2 surfaceScope = (w.p_2) obj;
                boolean focused = (Boolean) obj2;
                x0.q_2 composer = (x0.q_2) obj3;
                int changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$FocusableSurface");
                // When neither 0x10 nor 0x20 is set in changedFlags, one of them is added from
                // composer.g(focused): 32 if it returns true, 16 if false.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.g(focused) ? 32 : 16;
                }
                // Example: changedFlags 0 with g false becomes 16, and 16 & 0x91 = 16, not 144, so
                // R gets true as its second argument; only values with 0x80 and 0x10 set and 0x1
                // clear, such as 144, give false.
                if (composer.R(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // The value 20 serves both as the row padding and as the size passed to d_2.o
                    // after the box.
                    float padding = 20;
                    j1.m_2 modifier = j1.m_2.b;
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    j1.g_2 centerVertically = j1.c_2.r;
                    // Row, box and column each follow the same order: build a policy, call d0(),
                    // then k(nodeFactory) when composer.S is true or n0() otherwise, then apply
                    // policy, locals, hash and modifier through x0.b_2.A.
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    x0.j1_2 rowLocals = composer.l();
                    j1.p_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.b_2.A(rowLocals, setLocals, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    // n.a_2.u runs when composer.S is true or the value from O() is not rowHash;
                    // when an equal Integer comes back it is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                        n.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.A(rowModifier, setModifier, composer);
                    j1.p_2 boxSize = androidx.compose.foundation.layout.d_2.l(modifier, 48);
                    long background;
                    // Focus picks the box colour: q1.s_2.b with 0.1 and ColorPalette.slate when
                    // focused, tones.darkSurface otherwise.
                    if (focused) {
                        background = q1.s_2.b(0.1F, ColorPalette.slate);
                    } else {
                        background = tones.darkSurface;
                    }
                    j1.p_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, background, d0.e_2.a);
                    g2.r0 boxPolicy = w.m_2.d(j1.c_2.l, false);
                    int boxHash = Long.hashCode(composer.T);
                    x0.j1_2 boxLocals = composer.l();
                    j1.p_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                    x0.b_2.A(boxLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(boxHash))) {
                        n.a_2.u(boxHash, composer, boxHash, setHash);
                    }
                    x0.b_2.A(boxMaterialized, setModifier, composer);
                    // The icon tint follows the same focus rule: ColorPalette.slate when focused,
                    // tones.light otherwise.
                    u0.z_2.b(icon, null, null, focused ? ColorPalette.slate : tones.light, composer, 48, 4);
                    // Each d0() above is matched by one p(true); this one ends the box, so the
                    // items after it are emitted at row level beside the box.
                    composer.p(true);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, padding), composer);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    x0.j1_2 columnLocals = composer.l();
                    j1.p_2 columnModifier = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    x0.b_2.A(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHash))) {
                        n.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    x0.b_2.A(columnModifier, setModifier, composer);
                    // The title uses typography field h and is ColorPalette.slate when focused,
                    // ColorPalette.grey otherwise.
                    String label = source.label;
                    x0.m2_2 localTypography = u0.w3_2.a;
                    t2.m0_2 titleStyle = ((u0.v3_2) composer.j(localTypography)).h;
                    u0.r3_2.b(label, null, focused ? ColorPalette.slate : ColorPalette.grey, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    // The description uses typography field l, with q1.s_2.b of 0.7 and slate when
                    // focused and ColorPalette.defaultTone otherwise.
                    String description = source.description;
                    t2.m0_2 bodyStyle = ((u0.v3_2) composer.j(localTypography)).l;
                    u0.r3_2.b(description, null, focused ? q1.s_2.b(0.7F, ColorPalette.slate) : ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // These two calls end the column and then the row; the three d0() openings in
                    // this branch are balanced by three p(true) calls in all.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when R returns false; only U() is called, with no layout calls on
                    // this path.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                AccentTones tones = (AccentTones) this.item;
                long light = tones.light;
                long onMain = tones.onMain;
                w1.f_2 icon = (w1.f_2) this.context;
                String label = (String) this.extra;
                w.p_2 surfaceScope = (w.p_2) obj;
                boolean focused = (Boolean) obj2;
                x0.q_2 composer = (x0.q_2) obj3;
                int changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$FocusableSurface");
                int flags;
                // Bits 0x6 are filled from composer.f(surfaceScope), 4 if true and 2 if false, and
                // bits 0x30 from g(focused) as in mode 1; both tests read the incoming
                // changedFlags.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(surfaceScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.g(focused) ? 32 : 16;
                }
                // Example: changedFlags 0 with f and g both false gives 2 | 16 = 18, and 18 & 0x93
                // = 18, not 146, so R gets true; flags 146 (0x80, 0x10 and 0x2) give false.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    j1.h_2 center = j1.c_2.l;
                    j1.m_2 modifier = j1.m_2.b;
                    // This is the only layout use of surfaceScope; the flag check above also reads
                    // it through f.
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(surfaceScope.a(modifier, center), 18, 0.0F, 2);
                    j1.g_2 centerVertically = j1.c_2.r;
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    x0.j1_2 rowLocals = composer.l();
                    j1.p_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                    x0.b_2.A(rowLocals, i2.j_2.e, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                        n.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    x0.b_2.A(rowModifier, i2.j_2.d, composer);
                    // Icon and label share one colour: tones.onMain when focused, tones.light
                    // otherwise, both read once above.
                    long tint = focused ? onMain : light;
                    // The icon is sized with 20 and followed by an 8 passed to d_2.o before the
                    // label.
                    u0.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), tint, composer, 432, 0);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                    u0.r3_2.b(label, null, focused ? onMain : light, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u0.v3_2) composer.j(u0.w3_2.a)).m, composer, 0, 0, 131066);
                    // Ends the single row this branch opened with d0().
                    composer.p(true);
                } else {
                    // As in mode 1, only U() runs when R returns false.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
