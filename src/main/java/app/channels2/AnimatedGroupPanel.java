/*
 * Draws the channel-group sidebar inside an AnimatedVisibility scope. Each call reads the current
 * LiveTvUiState for the group items and the selection. It then builds or reuses three callbacks,
 * works out the panel width from the wide-layout flag, and passes everything to
 * ChannelScreens.GroupList. The callbacks are kept across calls through composer.O() and
 * composer.k0() and are rebuilt only when the value they are checked against changes.
 */
package app.channels2;

import e0.o1_2;

import java.util.List;

import x0.l2;
import x0.s0_2;
import x0.w0_2;

public final class AnimatedGroupPanel implements lc.f_2 {
    public final LiveTvViewModel viewModel;
    public final lc.e_2 content;
    public final app.channels.ui.PlaylistReorderer style;
    public final o1.r_2 shape;
    public final xc.v_2 scope;
    public final w0_2 uiState;
    public final w0_2 expanded;
    public final w0_2 firstVisibleIndex;
    public final w0_2 focusedGroup;
    public final o1.r_2 groupsFocus;

    public AnimatedGroupPanel(LiveTvViewModel viewModel, lc.e_2 content, app.channels.ui.PlaylistReorderer style, o1.r_2 shape,
            xc.v_2 scope, w0_2 uiState, w0_2 expanded, w0_2 firstVisibleIndex, w0_2 focusedGroup,
            o1.r_2 groupsFocus) {
        this.viewModel = viewModel;
        this.content = content;
        this.style = style;
        this.shape = shape;
        this.scope = scope;
        this.uiState = uiState;
        this.expanded = expanded;
        this.firstVisibleIndex = firstVisibleIndex;
        this.focusedGroup = focusedGroup;
        this.groupsFocus = groupsFocus;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        n.v_2 visibilityScope = (n.v_2) o;
        x0.q_2 composer = (x0.q_2) o2;
        ((Integer) o3).getClass();
        mc.j_2.f(visibilityScope, "$this$AnimatedVisibility");

        l2 state = uiState;
        List groups = ((LiveTvUiState) state.getValue()).groupItems;
        Selection selection = ((LiveTvUiState) state.getValue()).selection;

        LiveTvViewModel viewModel = this.viewModel;
        // The toggle reference is rebuilt when composer.h reports a different viewModel, or when
        // the slot still holds the x0.m_2.a sentinel. Otherwise the same object is handed on, and
        // it calls toggleExpanded(long) on the view model it captured.
        boolean viewModelChanged = composer.h(viewModel);
        Object toggleCached = composer.O();
        s0_2 empty = x0.m_2.a;
        if (viewModelChanged || toggleCached == empty) {
            o1_2 toggleRef = new o1_2(1, viewModel, LiveTvViewModel.class, "toggleExpanded", "toggleExpanded(J)V",
                    0, 0, 10);
            composer.k0(toggleRef);
            toggleCached = toggleRef;
        }
        mc.h_2 showGroupsRef = (mc.h_2) toggleCached;

        w0_2 selectedState = expanded;
        // The list counts as collapsable while expanded is true or while a search is running. It
        // is false only when expanded is false and no search is active.
        boolean collapsable = (Boolean) selectedState.getValue() || ((LiveTvUiState) state.getValue()).isSearching();
        // Wide layouts get a width of 280 and others 210. The width passes through d_2.o and then
        // d_2.b with 1.0F to form groupsModifier.
        float width = ((Boolean) composer.j(app.theme.LayoutLocals.LocalWideLayout)).booleanValue() ? 280 : 210;
        j1.p_2 groupsModifier = androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.d_2.o(j1.m_2.b, width), 1.0F);
        int maskWidth = ((Number) this.firstVisibleIndex.getValue()).intValue();
        lc.c_2 onGroupSelect = (lc.c_2) showGroupsRef;

        Object focusCached = composer.O();
        // Unlike the other two callbacks, this StateSetter over focusedGroup is only created when
        // the slot holds the sentinel, because no input is checked for change.
        if (focusCached == empty) {
            focusCached = new app.home.StateSetter(focusedGroup, 20);
            composer.k0(focusCached);
        }
        lc.c_2 modifier = (lc.c_2) focusCached;

        xc.v_2 scope = this.scope;
        // The ScopedAction captures scope, expanded and groupsFocus, but only a change of scope
        // rebuilds it.
        boolean scopeChanged = composer.h(scope);
        Object actionCached = composer.O();
        if (scopeChanged || actionCached == empty) {
            actionCached = new flowutil.ScopedAction(scope, selectedState, groupsFocus, 2);
            composer.k0(actionCached);
        }
        lc.a_2 navigationAction = (lc.a_2) actionCached;

        ChannelScreens.GroupList(
            groups,
            selection,
            this.content,
            onGroupSelect,
            modifier,
            groupsModifier,
            this.style,
            this.shape,
            maskWidth,
            collapsable,
            navigationAction,
            composer,
            12607488
        );
        return wb.z_2.a;
    }
}
