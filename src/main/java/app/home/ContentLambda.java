/*
 * Packs several Compose content callbacks into one class. The constructor that builds an instance
 * fixes `variant`, and `j(composer, changed)` switches on it to cast the five `Object` slots and
 * `flag` back to the types that variant stored. Variants 0, 1 and 5 call `composer.R` first and
 * fall back to `composer.U` when it returns false. Variants 2, 3, 4 and the default forward
 * straight to a screen, sheet or row function with a mask from `x0.b_2.D`. Variant 0 emits a
 * column node inline around nested navigation content, and variants 1 and 5 draw a Cancel button
 * beside a confirm button whose action is remembered in the composer.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.browse.BrowseScreenKt;
import app.browse.MoviesViewModel;
import app.browse.SeriesScreenViewModel;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.iptv.EpgSource;
import app.navigation.AppActions;
import app.navigation.Route;
import app.player2.PlayerUi;
import app.settings2.SettingsScreens;
import app.background.BackgroundTask;
import app.channels.ui.SearchBarKt;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas; {@code variant} selects the content and the
 * captured values are read according to it.
 */
public final class ContentLambda implements lc.e_2 {

    /**
     * Fixed at 0, 1, 5 or 6 by the dedicated constructors, or taken as given by the general one;
     * any value outside 0–5 reaches the default branch, which reads the slots as an action row.
     */
    public final int variant;

    /**
     * In variant 1 it is OR-ed into the confirm button's boolean argument, and in variant 5 it is
     * passed as that argument directly. Variant 0 hands it to the nested content, 2, 3 and 4
     * forward it first, and the default forwards it fifth.
     */
    public final boolean flag;

    /**
     * The five slots hold different types per variant, and the casts in `j` must match the order
     * each constructor stores them in; for example, variant 1 puts the text state in `first`
     * although it is that constructor's last argument.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Builds variant 0; the last four captures are only handed on, unchanged, to the nested
     * `app.navigation.ContentLambda`.
     */
    public ContentLambda(x0.w0_2 searchState, e7.x_2 controller, Route route, boolean flag, AppActions actions, UptimeRecorder channelRow) {
        this.variant = 0;
        this.first = searchState;
        this.second = controller;
        this.third = route;
        this.flag = flag;
        this.fourth = actions;
        this.fifth = channelRow;
    }

    /**
     * Receives the composer and the changed bit mask and always returns `wb.z_2.a`; variants 2, 3,
     * 4 and the default only unbox the incoming mask.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.w0_2 searchState = (x0.w0_2) this.first;
                e7.x_2 controller = (e7.x_2) this.second;
                Route route = (Route) this.third;
                AppActions actions = (AppActions) this.fourth;
                UptimeRecorder channelRow = (UptimeRecorder) this.fifth;
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                // Inputs to `R` are the mask's low bit and whether its two low bits differ from 2;
                // for example, changed = 2 gives `R(0, false)` and changed = 3 gives `R(1, true)`.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Column filling the whole size, emitted inline
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Measure policy built from two alignment constants; it is written into the
                    // node below through setter `i2.j_2.f`.
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                    // Captured before the node is opened so it can be compared with the stored
                    // value further down.
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(fillElement, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    // `composer.S` chooses between creating the node with `factory` and the `n0`
                    // path; the setter calls that follow must come after this so they apply to
                    // that node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(columnPolicy, i2.j_2.f, composer);
                    x0.b_2.A(localMap, i2.j_2.e, composer);
                    i2.h_2 hashSetter = i2.j_2.g;
                    // The hash setter runs only when `composer.S` is set or the value from
                    // `composer.O` differs from `hashCode`, so an unchanged hash is not written
                    // again.
                    if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                        n.a_2.u(hashCode, composer, hashCode, hashSetter);
                    }
                    x0.b_2.A(modifier, i2.j_2.d, composer);
                    // Provides the value derived from `searchState` to a composable lambda keyed
                    // 134778936 that wraps `app.navigation.ContentLambda` with the remaining
                    // captures.
                    x0.b_2.a(SearchBarKt.searchBarProvider.a(searchState), f1.l_2.d(134778936, new app.navigation.ContentLambda(controller, route, this.flag, actions, channelRow), composer), composer, 56);
                    // Ends the node started at `d0`; the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            case 1: {
                lc.e_2 leadingContent = (lc.e_2) this.second;
                lc.a_2 onCancel = (lc.a_2) this.third;
                String confirmLabel = (String) this.fourth;
                lc.c_2 onConfirm = (lc.c_2) this.fifth;
                x0.l2 textState = (x0.w0_2) this.first;
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Different group keys for the null and non-null leading content; both paths
                    // are ended by the same `p(false)` below.
                    if (leadingContent == null) {
                        composer.a0(356023365);
                    } else {
                        composer.a0(-681252036);
                        leadingContent.j(composer, 0);
                    }
                    composer.p(false);
                    ComposeComponentsKt.StyledButton("Cancel", onCancel, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
                    // The confirm action is remembered: a new `BackgroundTask` is built only when
                    // `onConfirm` or `onCancel` changed or the slot still holds the marker
                    // `x0.m_2.a`, otherwise the stored instance is reused.
                    boolean changedInputs = composer.f(onConfirm) | composer.f(onCancel);
                    Object confirmAction = composer.O();
                    if (changedInputs || confirmAction == x0.m_2.a) {
                        confirmAction = new BackgroundTask(onConfirm, onCancel, textState, 2);
                        composer.k0(confirmAction);
                    }
                    // The boolean argument is true when `flag` is set or `uc.m_2.N` is false for
                    // the current text; for example, `flag` false with `N` true gives false.
                    ComposeComponentsKt.StyledButton(confirmLabel, (lc.a_2) confirmAction, null, null, null, this.flag || !uc.m_2.N((String) textState.getValue()), composer, 0, 28);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            case 2: {
                lc.c_2 onSelection = (lc.c_2) this.first;
                lc.c_2 onItem = (lc.c_2) this.second;
                lc.a_2 onBack = (lc.a_2) this.third;
                lc.a_2 onClose = (lc.a_2) this.fourth;
                MoviesViewModel viewModel = (MoviesViewModel) this.fifth;
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is ignored; the screen receives `x0.b_2.D(1)` instead.
                int updatedChanged = x0.b_2.D(1);
                BrowseScreenKt.MoviesScreen(this.flag, onSelection, onItem, onBack, onClose, viewModel, composer, updatedChanged);
                break;
            }
            case 3: {
                lc.c_2 onSelection = (lc.c_2) this.first;
                lc.c_2 onItem = (lc.c_2) this.second;
                lc.a_2 onBack = (lc.a_2) this.third;
                lc.a_2 onClose = (lc.a_2) this.fourth;
                SeriesScreenViewModel viewModel = (SeriesScreenViewModel) this.fifth;
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // Same forwarding as variant 2, but to the series screen with a
                // `SeriesScreenViewModel` in the fifth slot.
                int updatedChanged = x0.b_2.D(1);
                BrowseScreenKt.SeriesScreen(this.flag, onSelection, onItem, onBack, onClose, viewModel, composer, updatedChanged);
                break;
            }
            case 4: {
                List items = (List) this.first;
                Map itemMap = (Map) this.second;
                Long selectedId = (Long) this.third;
                lc.c_2 onSelect = (lc.c_2) this.fourth;
                lc.a_2 onDismiss = (lc.a_2) this.fifth;
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // Uses 196609 for this call, where variants 2 and 3 use 1.
                int updatedChanged = x0.b_2.D(196609);
                PlayerUi.showItemSheet(this.flag, items, itemMap, selectedId, onSelect, onDismiss, composer, updatedChanged);
                break;
            }
            case 5: {
                lc.a_2 onCancel = (lc.a_2) this.second;
                EpgSource epgSource = (EpgSource) this.third;
                lc.e_2 onSave = (lc.e_2) this.fourth;
                x0.w0_2 firstState = (x0.w0_2) this.first;
                x0.w0_2 secondState = (x0.w0_2) this.fifth;
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Cancel", onCancel, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
                    // A null `epgSource` labels the button "Add and load"; a non-null one labels
                    // it "Save".
                    String label = epgSource == null ? "Add and load" : "Save";
                    boolean changedInputs = composer.f(onSave) | composer.f(onCancel);
                    Object saveAction = composer.O();
                    if (changedInputs || saveAction == x0.m_2.a) {
                        // Same remember pattern as variant 1, keyed on `onSave` and `onCancel`;
                        // the built action also captures both states.
                        saveAction = new DeferredAction(onSave, onCancel, firstState, secondState, 10);
                        composer.k0(saveAction);
                    }
                    ComposeComponentsKt.StyledButton(label, (lc.a_2) saveAction, null, null, null, this.flag, composer, 0, 28);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                w1.f_2 icon = (w1.f_2) this.third;
                j1.p_2 modifier = (j1.p_2) this.fourth;
                lc.a_2 onClick = (lc.a_2) this.fifth;
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // Reached for variant 6 and any other value above 5; the mask passed on is
                // `x0.b_2.D(55)`.
                int updatedChanged = x0.b_2.D(55);
                SettingsScreens.ActionRow(title, subtitle, icon, modifier, this.flag, onClick, composer, updatedChanged);
                break;
            }
        }
        return wb.z_2.a;
    }

    /**
     * Builds variant 1; `leadingContent` may be null, in which case nothing is drawn before the
     * buttons.
     */
    public ContentLambda(lc.e_2 leadingContent, lc.a_2 onCancel, String confirmLabel, lc.c_2 onConfirm, boolean flag, x0.w0_2 textState) {
        this.variant = 1;
        this.second = leadingContent;
        this.third = onCancel;
        this.fourth = confirmLabel;
        this.fifth = onConfirm;
        this.flag = flag;
        this.first = textState;
    }

    public ContentLambda(String title, String subtitle, w1.f_2 icon, j1.p_2 modifier, boolean flag, lc.a_2 onClick, int flags) {
        this.variant = 6;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.fourth = modifier;
        this.flag = flag;
        this.fifth = onClick;
    }

    /**
     * General constructor used for variants 2, 3 and 4; the caller picks `variant`, and the slot
     * contents must fit the casts of that branch.
     */
    public ContentLambda(boolean flag, Object first, Object second, Object third, wb.e_2 fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 5; a null `epgSource` is allowed and selects the "Add and load" label.
     */
    public ContentLambda(lc.a_2 onCancel, EpgSource epgSource, lc.e_2 onSave, boolean flag, x0.w0_2 firstState, x0.w0_2 secondState) {
        this.variant = 5;
        this.second = onCancel;
        this.third = epgSource;
        this.fourth = onSave;
        this.flag = flag;
        this.first = firstState;
        this.fifth = secondState;
    }
}
