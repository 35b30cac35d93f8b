/*
 * Composes the player's bottom menu. j reads the visible flag, builds or reuses three callbacks,
 * and passes them with the controller and the dismiss and select callbacks to
 * PlayerUi.showBottomMenu. The value-change callback works on trackState, menuState and the pager.
 * The task callback pairs the view model with menuState and the pager. The reset callback writes
 * MenuPage.MAIN into aspectState.
 */
package app.player2;

import app.background.BackgroundTask;
import x0.c1_2;
import x0.l2;

public final class ControlsContent implements lc.e_2 {
    public final o1.r_2 controller;
    public final lc.a_2 onDismiss;
    public final lc.a_2 onSelect;
    public final PlayerViewModel viewModel;
    public final l2 visibleState;
    public final x0.w0_2 trackState;
    public final x0.w0_2 menuState;
    public final c1_2 pagerState;
    public final x0.w0_2 aspectState;

    public ControlsContent(
        o1.r_2 controller,
        lc.a_2 onDismiss,
        lc.a_2 onSelect,
        PlayerViewModel viewModel,
        l2 visibleState,
        x0.w0_2 trackState,
        x0.w0_2 menuState,
        c1_2 pagerState,
        x0.w0_2 aspectState) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.trackState = trackState;
        this.menuState = menuState;
        this.pagerState = pagerState;
        this.aspectState = aspectState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R gets changed & 1 and whether the low two bits differ from 2. For example,
        // changed 2 gives (2 & 3) == 2, so false is passed as the second argument. When R returns
        // false, the body is skipped and only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean visible = (Boolean) this.visibleState.getValue();
            // Callbacks are remembered so recomposition reuses the same instances.
            Object valueChange = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // A new handler is built and stored with k0 only when O() returns x0.m_2.a. Otherwise
            // the object that O() returned is reused as is.
            if (valueChange == empty) {
                // Variant 2 of ValueChangeHandler expects a Boolean. It stores the Boolean in
                // trackState and, only when it is true, calls revealControls with menuState and
                // the pager.
                valueChange = new ValueChangeHandler(this.trackState, this.menuState, this.pagerState, 2);
                composer.k0(valueChange);
            }
            lc.c_2 onValueChange = (lc.c_2) valueChange;

            // Unlike the other two slots, this one is also rebuilt whenever composer.h(viewModel)
            // is true. That way a new view model yields a new BackgroundTask.
            boolean viewModelChanged = composer.h(this.viewModel);
            Object task = composer.O();
            if (viewModelChanged || task == empty) {
                task = new BackgroundTask(this.viewModel, this.menuState, this.pagerState, 14);
                composer.k0(task);
            }
            lc.a_2 onTask = (lc.a_2) task;

            Object setter = composer.O();
            if (setter == empty) {
                // Variant 3 of PlayerStateSetter writes MenuPage.MAIN into aspectState.
                setter = new PlayerStateSetter(this.aspectState, 3);
                composer.k0(setter);
            }
            lc.a_2 onReset = (lc.a_2) setter;

            PlayerUi.showBottomMenu(
                visible,
                this.controller,
                onValueChange,
                this.onDismiss,
                this.onSelect,
                onTask,
                onReset,
                composer,
                1573296
            );
        } else {
            composer.U();
        }

        return wb.z_2.a;
    }
}
