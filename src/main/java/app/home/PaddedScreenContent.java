/*
 * Builds the padded body of the home screen from a padding value, a composer and change flags. It
 * emits a Column filled and padded by that padding, with a Box inside it. Before the Box,
 * androidx.compose.animation.b_2.b gets overlayVisible and an AnimatedSidebarContent lambda. When
 * the LocalFlag theme value is set and there is no section, a FocusEffect runs if settingsState
 * matches none of HomeScreenKt.topLevelTabs. The Box holds a recording conflict wrapper around
 * ContentLambda, the playlist status banner and an optional FAB. ContentLambda shares the
 * remembered hidden cell, and FocusEffect and FocusTracker share one focused cell.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import buttons.Fabs;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ClickableKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import java.util.Arrays;


import kotlin.Unit;


import app.channels.ui.PinController;
import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PromptHolder;





import runtime.Composables;

import app.navigation.AppActions;
import app.navigation.HomeTab;
import app.navigation.NavigationAction;
import app.navigation.Route;


import kotlinx.coroutines.CoroutineScope;

import theme.Palette;
import theme.ThemeLocals;


import androidx.compose.ui.Modifier;

import app.recording.RecordingConflictDialog;

public final class PaddedScreenContent implements Function3 {
    /**
     * enabled and loading are read together. Both true is needed for overlayVisible, and together
     * with the LocalFlag value it puts 24 rather than 0 into the background modifier. loading is
     * also handed on to ContentLambda.
     */
    public final boolean enabled;
    public final boolean loading;
    public final HomeTab section;
    public final e7.s_2 settingsState;
    public final e7.x_2 session;
    public final CoroutineScope scope;
    public final PinController navigator;
    public final PromptHolder viewModel;
    public final x0.w0_2 visibleState;
    /**
     * showFab and showBanner must both be true for the FAB to be emitted; if either is false, only
     * an empty group is opened.
     */
    public final boolean showFab;
    public final boolean showBanner;
    public final Route config;
    public final AppActions callbacks;
    public final UptimeRecorder extras;

    public PaddedScreenContent(boolean enabled, boolean loading, HomeTab section, e7.s_2 settingsState, e7.x_2 session, CoroutineScope scope, PinController navigator, PromptHolder viewModel, x0.w0_2 visibleState, boolean showFab, boolean showBanner, Route config, AppActions callbacks, UptimeRecorder extras) {
        this.enabled = enabled;
        this.loading = loading;
        this.section = section;
        this.settingsState = settingsState;
        this.session = session;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.showFab = showFab;
        this.showBanner = showBanner;
        this.config = config;
        this.callbacks = callbacks;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x0_2 padding = (w.x0_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 say nothing about padding, the composer is asked. With changed 0, a
        // new padding gives 4 and the same padding gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.hasChanged(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 together equal 18. For example,
        // changed 18 skips the check above and gives 18 & 0x13 = 18, so it is false. Changed 4
        // gives 0, so it is true.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            // Column node holding the whole screen
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fill, padding);
            // columnPolicy stacks children from the top, and it is computed before the node opens
            // because it is written to the node right after the node is created or reused.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            x0.j1_2 locals = composer.currentLocals();
            Modifier columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The layout policy, locals, key hash and modifier are then written to it in that
            // order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            i2.h_2 setLayout = i2.j_2.f;
            Composables.set(columnPolicy, setLayout, composer);
            i2.h_2 setLocals = i2.j_2.e;
            Composables.set(locals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash is pushed through n.a_2.u only when inserting or when the remembered
            // value differs from keyHash, so an unchanged hash needs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            Composables.set(columnModifier, setModifier, composer);
            // remembered() returns the x0.m_2.a sentinel for an empty slot. Only then is a new
            // cell holding FALSE created and stored, so hidden keeps its value across
            // recompositions.
            Object hiddenValue = composer.remembered();
            x0.s0_2 empty = x0.m_2.a;
            if (hiddenValue == empty) {
                hiddenValue = Composables.cellOf(Boolean.FALSE);
                composer.remember(hiddenValue);
            }
            x0.w0_2 hidden = (x0.w0_2) hiddenValue;
            // Example: with enabled and loading both true and hidden still FALSE, this gives true.
            // Once hidden holds TRUE it gives false, even while loading stays true.
            boolean overlayVisible = enabled && loading && !(Boolean) hidden.getValue();
            // The AnimatedSidebarContent lambda, wrapped by f1.l_2.d under a fixed key, gets the
            // section, settingsState, session, both models, visibleState and scope, so it works on
            // the same objects as this screen.
            androidx.compose.animation.b_2.b(overlayVisible, null, n.j0_2.a().a(n.j0_2.b(null, 3)), n.j0_2.d().a(n.j0_2.c(null, 3)), null,
                    f1.l_2.d(442127805, new AnimatedSidebarContent(section, settingsState, session, navigator, viewModel, visibleState, scope), composer), composer, 200064, 18);
            boolean layoutFlag = (Boolean) composer.current(ThemeLocals.LocalFlag);
            Object handleValue = composer.remembered();
            // A value already in the slot is reused; otherwise
            // app.ui.Format.rememberFocusRequester supplies the handle, which is later added to
            // the Box modifier.
            o1.r_2 focusHandle = (o1.r_2) (handleValue == empty ? app.ui.Format.rememberFocusRequester(composer) : handleValue);
            o1.i_2 focusControl = (o1.i_2) composer.current(j2.r1_2.i);
            Object focusedValue = composer.remembered();
            if (focusedValue == empty) {
                focusedValue = Composables.cellOf(Boolean.FALSE);
                composer.remember(focusedValue);
            }
            x0.w0_2 focused = (x0.w0_2) focusedValue;
            // The focus effect is considered only when the LocalFlag value is true and section is
            // null. In that case, settingsState is tested against a copy of every top-level tab
            // class.
            if (layoutFlag && section == null) {
                sc.b_2[] routeTypes = HomeScreenKt.topLevelTabs;
                if (!HomeScreenKt.matchesAnyTabClass(settingsState, Arrays.copyOf(routeTypes, routeTypes.length))) {
                    composer.beginGroup(-855648305);
                    Integer nodeId = settingsState != null ? Integer.valueOf(settingsState.i.a) : null;
                    boolean focusChanged = composer.hasChangedInstance(focusControl);
                    Object effect = composer.remembered();
                    // The effect is rebuilt when focusControl is a different instance or the slot
                    // is empty, so it never keeps an old focus control. runEffect receives nodeId,
                    // which is settingsState.i.a, or null when settingsState is null.
                    if (focusChanged || effect == empty) {
                        effect = new FocusEffect(focusControl, focused, null);
                        composer.remember(effect);
                    }
                    Composables.runEffect(nodeId, (Function2) effect, composer);
                } else {
                    // Both paths without an effect open the same group key, so moving between them
                    // keeps the group structure the same. The endGroup(false) below closes
                    // whichever group was opened.
                    composer.beginGroup(-771491859);
                }
            } else {
                composer.beginGroup(-771491859);
            }
            composer.endGroup(false);
            // Palette.backgroundColor is applied over the fill. The third float is 24 only when
            // the LocalFlag value, enabled and loading are all true; otherwise it is 0.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(fill, Palette.backgroundColor,
                    q1.i0_2.a_3), 0.0F, 0.0F, layoutFlag && enabled && loading ? 24.0F : 0.0F, 0.0F, 11);
            Object tracker = composer.remembered();
            if (tracker == empty) {
                // FocusTracker is created once with the same focused cell that FocusEffect
                // receives. It is then passed with backgroundModifier to
                // androidx.compose.ui.focus.a_2.c before focusHandle is added.
                tracker = new FocusTracker(focused, 0);
                composer.remember(tracker);
            }
            Modifier boxModifier = ClickableKt.focusableElements(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(backgroundModifier, (Function1) tracker), focusHandle), true);
            // Box node holding the screen body
            g2.r0 boxPolicy = BoxKt.boxMeasurePolicy(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            x0.j1_2 boxLocals = composer.currentLocals();
            Modifier boxMaterialized = j1.a_2.c(boxModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Composables.set(boxPolicy, setLayout, composer);
            Composables.set(boxLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), boxKeyHash)) {
                n.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Composables.set(boxMaterialized, setModifier, composer);
            boolean sessionChanged = composer.hasChangedInstance(session);
            Object onNavigate = composer.remembered();
            // Both NavigationAction callbacks are rebuilt whenever session is a different
            // instance, so neither keeps an old session. Variant 1 goes to the recording conflict
            // wrapper and variant 2 to the FAB.
            if (sessionChanged || onNavigate == empty) {
                onNavigate = new NavigationAction(session, 1);
                composer.remember(onNavigate);
            }
            // ContentLambda gets the hidden cell that gates overlayVisible, along with session,
            // config, loading, callbacks and extras.
            RecordingConflictDialog.showRecordingConflict((Function0) onNavigate, f1.l_2.d(-675624830, new ContentLambda(hidden, session, config, loading, callbacks, extras), composer), null, composer, 48);
            ChannelDialogsKt.PlaylistStatusBanner(null, composer, 0);
            if (showFab && showBanner) {
                composer.beginGroup(-664418624);
                boolean fabSessionChanged = composer.hasChangedInstance(session);
                Object onFab = composer.remembered();
                if (fabSessionChanged || onFab == empty) {
                    onFab = new NavigationAction(session, 2);
                    composer.remember(onFab);
                }
                Fabs.button((Function0) onFab, null, composer, 0);
            } else {
                composer.beginGroup(-683442797);
            }
            composer.endGroup(false);
            // These two endGroup(true) calls close the Box node and then the Column node opened by
            // the two beginNode calls. Removing or reordering them would leave the composer's
            // groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the render check fails, no nodes are emitted and no remembered slots are read
            // in this pass.
            composer.skipAll();
        }
        return Unit.INSTANCE;
    }
}
