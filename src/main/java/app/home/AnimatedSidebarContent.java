/*
 * Builds the sidebar content drawn inside an AnimatedVisibility block and hands it to Carousel.
 * Every visible HomeTab except SETTINGS becomes a primary Lane, and SETTINGS goes into a separate
 * secondary list. The selected tab's name, a click handler and two insets that depend on LocalFlag
 * are passed along as well. The click handler sits in the composer's slot and is rebuilt only on
 * first use or when one of its checked captures changes.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;

import e7.s_2;
import e7.x_2;

import app.navigation.HomeTab;

import app.ui3.ComposeComponentsKt;
import app.ui3.Lane;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import theme.ThemeLocals;

public final class AnimatedSidebarContent implements Function3 {

    public final HomeTab $selected;
    public final x_2 $sidebarState;
    public final s_2 $navigator;
    public final CoroutineScope $scope;
    public final PinController $onItemClick;
    public final PromptHolder $uiState;
    /**
     * Captured by the click handler but left out of the change check below, so a new transition
     * alone does not rebuild the handler.
     */
    public final x0.w0_2 $transition;

    public AnimatedSidebarContent(HomeTab selected, s_2 navigator, x_2 sidebarState, PinController onItemClick, PromptHolder uiState, x0.w0_2 transition, CoroutineScope scope) {
        this.$selected = selected;
        this.$navigator = navigator;
        this.$sidebarState = sidebarState;
        this.$scope = scope;
        this.$onItemClick = onItemClick;
        this.$uiState = uiState;
        this.$transition = transition;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object0;
        x0.q_2 $composer = (x0.q_2) object1;
        ((Integer) object2).intValue();

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Iterable entries = (Iterable) HomeTab.entries;
        ArrayList visibleTabs = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object tab = it.next();
            // SETTINGS is dropped here even when it is visible, so it can appear only in the
            // secondary list and never twice.
            if (((HomeTab) tab).visible && ((HomeTab) tab) != HomeTab.SETTINGS) {
                visibleTabs.add(tab);
            }
        }
        // The capacity comes from collectionSizeOrDefault, which gives the list's own size here
        // because an ArrayList is a Collection; 10 is used only for non-collections.
        ArrayList primaryLanes = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleTabs, 10));
        Iterator it2 = visibleTabs.iterator();
        while (it2.hasNext()) {
            HomeTab tab = (HomeTab) it2.next();
            wb.j_2 pair = HomeScreenKt.tabIcons(tab);
            // The lane id is the enum constant's name, which is the same string form used for
            // selectedName below.
            primaryLanes.add(new Lane(tab.name(), tab.title, ((w1.f_2) pair.h), ((w1.f_2) pair.i)));
        }
        Iterable secondaryEntries = s0.i_2.k(HomeTab.SETTINGS);
        ArrayList secondaryLanes = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondaryEntries, 10));

        // Builds the secondary lanes exactly as the primary ones, taking both icons from the pair
        // returned by tabIcons.
        for (HomeTab tab : (Iterable<HomeTab>) secondaryEntries) {
            wb.j_2 pair2 = HomeScreenKt.tabIcons(tab);
            secondaryLanes.add(new Lane(tab.name(), tab.title, ((w1.f_2) pair2.h), ((w1.f_2) pair2.i)));
        }

        HomeTab selected = this.$selected;
        // A null selection is passed on as a null name rather than being replaced with a default
        // tab.
        String selectedName = selected != null ? selected.name() : null;
        x0.m2_2 localFlag = ThemeLocals.LocalFlag;
        // With LocalFlag true the insets are 36 and 27; with it false both are 0.
        float tvInsetLarge = ((Boolean) $composer.j(localFlag)).booleanValue() ? (float) 36 : 0;
        float tvInsetSmall = ((Boolean) $composer.j(localFlag)).booleanValue() ? (float) 27 : 0;

        // The click handler is rebuilt only when one of its captured values changes.
        s_2 navigator = this.$navigator;
        boolean changed = $composer.h(navigator);
        x_2 sidebarState = this.$sidebarState;
        changed = changed | $composer.h(sidebarState);
        CoroutineScope scope = this.$scope;
        changed = changed | $composer.h(scope);
        PinController onItemClick = this.$onItemClick;
        changed = changed | $composer.h(onItemClick);
        PromptHolder uiState = this.$uiState;
        changed = changed | $composer.f(uiState);
        Object onClick = $composer.O();
        // On first composition the slot holds the empty marker m_2.a, so the handler is built even
        // though nothing has changed; after that it is rebuilt only when changed is true.
        if (changed || onClick == x0.m_2.a) {
            PinScreenLambda pinScreenLambda = new PinScreenLambda(navigator, scope, this.$transition, sidebarState, onItemClick, uiState, 0);
            $composer.k0(pinScreenLambda);
            onClick = pinScreenLambda;
        }

        ComposeComponentsKt.Carousel(primaryLanes, selectedName, (lc.c_2) onClick, null, secondaryLanes, PlaylistActionsKt.composableCache, tvInsetLarge, tvInsetSmall, $composer, 196608);
        return Unit.INSTANCE;
    }
}
