/*
 * Renders one of three home-screen list items through the single three-argument i method, with the
 * constructor picking the variant: the (padding, items, …) form sets 2, the form taking title and
 * focusRequester sets 0, and the form taking uiState sets 1. The three Object slots hold different
 * types per variant and i casts them back, so each slot is only valid for the case whose
 * constructor filled it. Variants 0 and 2 build a SwitchLambda as the content of an s0.a_2.c call
 * with fixed padding and spacing. Variant 1 reads the recent list from uiState and hands it to
 * HomeScreenKt.ChannelStrip.
 */
package app.home2;

import app.ui3.SwitchLambda;
import app.ui.LambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

import x0.l2;

public final class HomeItemContent implements lc.f_2 {
    // Selects which of the three home rows this item renders.
    public final int variant;
    /**
     * Shared by all three cases: first and third value of w.x0_2 in variant 0, first argument of
     * a_2.b in variant 2, and a direct ChannelStrip argument in variant 1.
     */
    public final float $rowPadding;
    // Captured values whose types depend on the variant.
    public final Object $first;
    public final boolean $phoneLayout;
    public final Object $second;
    public final Object $third;
    /**
     * Passed unchanged into the object each case builds; only variant 0 includes it in its change
     * check.
     */
    public final x0.w0_2 $focusModifier$delegate;

    public HomeItemContent(float padding, ArrayList items, boolean phoneLayout, MavioHomeActions actions, HomeViewModel viewModel, x0.w0_2 focusModifier$delegate) {
        this.variant = 2;
        this.$rowPadding = padding;
        this.$first = items;
        this.$phoneLayout = phoneLayout;
        this.$second = actions;
        this.$third = viewModel;
        this.$focusModifier$delegate = focusModifier$delegate;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.$first;
                HomeActions actions = (HomeActions) this.$second;
                o1.r_2 focusRequester = (o1.r_2) this.$third;
                y.c_2 item = (y.c_2) scope;
                x0.q_2 $composer = (x0.q_2) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                mc.j_2.f(item, "$this$item");
                // For $changed = 16 the arguments are 0 and false; for 17 they are 1 and true.
                // When R returns false, nothing is emitted and the else branch only calls U.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    w.x0_2 paddingValues = new w.x0_2(this.$rowPadding, 6, this.$rowPadding, 6);
                    w.g_2 arrangement = w.i_2.g(12);
                    x0.w0_2 focusModifier$delegate = this.$focusModifier$delegate;
                    boolean phoneLayout = this.$phoneLayout;
                    // Using | instead of || makes all four checks run on every pass, even after
                    // one is true. focusRequester is not checked, so a new requester alone keeps
                    // the stored lambda.
                    boolean dirty = $composer.f(focusModifier$delegate) | $composer.g(phoneLayout) | $composer.f(title) | $composer.f(actions);
                    Object objO = $composer.O();
                    // A new SwitchLambda is built and stored with k0 only when a check fired or O
                    // returned the x0.m_2.a marker; otherwise the stored instance is reused.
                    if (dirty || objO == x0.m_2.a) {
                        objO = new SwitchLambda(focusModifier$delegate, phoneLayout, actions, title, focusRequester);
                        $composer.k0(objO);
                    }
                    s0.a_2.c(null, null, paddingValues, arrangement, null, null, false, null, (lc.c_2) objO, $composer, 24576, 491);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
            case 1: {
                MavioHomeActions actions2 = (MavioHomeActions) this.$first;
                HomeViewModel viewModel2 = (HomeViewModel) this.$second;
                l2 uiState = (l2) this.$third;
                y.c_2 item2 = (y.c_2) scope;
                x0.q_2 $composer2 = (x0.q_2) composerObj;
                int $changed2 = ((Integer) changedObj).intValue();
                mc.j_2.f(item2, "$this$item");
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    List recent = ((HomeUiState) uiState.getValue()).recent;
                    lc.c_2 onPlay = actions2.onPlay;
                    // Only viewModel is checked, so a different focus modifier alone keeps the
                    // stored LambdaDispatcher.
                    boolean viewModelChanged = $composer2.h(viewModel2);
                    Object objO = $composer2.O();
                    if (viewModelChanged || objO == x0.m_2.a) {
                        objO = new LambdaDispatcher(25, viewModel2, this.$focusModifier$delegate);
                        $composer2.k0(objO);
                    }
                    lc.c_2 onFocused = (lc.c_2) objO;
                    HomeScreenKt.ChannelStrip(recent, this.$rowPadding, this.$phoneLayout, onPlay, onFocused, $composer2, 0, 0);
                } else {
                    $composer2.U();
                }
                return wb.z_2.a;
            }
            default: {
                ArrayList items = (ArrayList) this.$first;
                MavioHomeActions actions3 = (MavioHomeActions) this.$second;
                HomeViewModel viewModel3 = (HomeViewModel) this.$third;
                y.c_2 item3 = (y.c_2) scope;
                x0.q_2 $composer3 = (x0.q_2) composerObj;
                int $changed3 = ((Integer) changedObj).intValue();
                mc.j_2.f(item3, "$this$item");
                if ($composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    w.x0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(this.$rowPadding, 0.0f, 2);
                    w.g_2 arrangement2 = w.i_2.g(14);
                    boolean phoneLayout2 = this.$phoneLayout;
                    // Here items and viewModel go through h, the flag through g and actions
                    // through f. $focusModifier$delegate reaches the lambda but is not checked.
                    boolean dirty2 = $composer3.h(items) | $composer3.g(phoneLayout2) | $composer3.f(actions3) | $composer3.h(viewModel3);
                    Object objO2 = $composer3.O();
                    if (dirty2 || objO2 == x0.m_2.a) {
                        objO2 = new SwitchLambda(items, phoneLayout2, actions3, viewModel3, this.$focusModifier$delegate);
                        $composer3.k0(objO2);
                    }
                    s0.a_2.c(null, null, paddingValues, arrangement2, null, null, false, null, (lc.c_2) objO2, $composer3, 24576, 491);
                } else {
                    $composer3.U();
                }
                return wb.z_2.a;
            }
        }
    }

    public HomeItemContent(float padding, x0.w0_2 focusModifier$delegate, boolean phoneLayout, String title, HomeActions actions, o1.r_2 focusRequester) {
        this.variant = 0;
        this.$rowPadding = padding;
        this.$focusModifier$delegate = focusModifier$delegate;
        this.$phoneLayout = phoneLayout;
        this.$first = title;
        this.$second = actions;
        this.$third = focusRequester;
    }

    public HomeItemContent(float padding, boolean phoneLayout, MavioHomeActions actions, HomeViewModel viewModel, l2 uiState, x0.w0_2 focusModifier$delegate) {
        this.variant = 1;
        this.$rowPadding = padding;
        this.$phoneLayout = phoneLayout;
        this.$first = actions;
        this.$second = viewModel;
        this.$third = uiState;
        this.$focusModifier$delegate = focusModifier$delegate;
    }
}
