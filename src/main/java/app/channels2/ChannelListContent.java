/*
 * Lays out the live TV channel screen as a column. The column holds an optional preview header on
 * top, then a weighted row with an animated group panel, the channel list pane and an optional
 * side preview header. During composition the layout is chosen from the wide-layout local,
 * scope.c() and selectionMode. On narrow screens the preview goes above the list, on wide ones
 * beside it, and in selection mode it is not shown. Callbacks for the list are built once, stored
 * in the composer and reused until a value they depend on reports a change.
 */
package app.channels2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.channels.ui.BooleanStateSetter;
import app.channels.ui.PinController;
import app.channels.ui.PlaylistReorderer;
import app.channels.ui.PromptHolder;
import app.home.StateSetter;
import app.iptv.Channel;
import app.navigation.compose.ListStateMapper;
import app.recording.ChannelSelector;
import app.recording.StateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.o0_2;
import n.p0_2;

import theme.ThemeLocals;

import w.b1_2;
import w.c1_2;

import x0.j1_2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

/**
 * The w0_2 fields are state holders read with getValue during composition. The other fields are
 * passed through to the preview headers, the group panel and the list pane.
 */
public final class ChannelListContent implements Function3 {
    public final boolean selectionMode;
    public final LiveTvViewModel viewModel;
    public final Channel channel;
    public final Function2 onChannelOpen;
    public final w0_2 uiState;
    public final o1.r_2 focusRequester;
    public final w0_2 previewState;
    public final w0_2 detailsState;
    public final ChannelSelector channelSelector;
    public final xc.v_2 coroutineScope;
    public final PinController pinController;
    public final PromptHolder promptHolder;
    public final Function1 onItemAction;
    public final PlaylistReorderer playlistReorderer;
    public final boolean showSearch;
    public final o1.r_2 listFocusRequester;
    public final w0_2 searchActiveState;
    public final Function2 onHeaderAction;
    public final PlaylistReorderer headerReorderer;
    public final o1.r_2 headerFocusRequester;
    public final w0_2 queryEnabledState;
    public final w0_2 queryState;
    public final w0_2 headerState;

    public ChannelListContent(boolean selectionMode, LiveTvViewModel viewModel, Channel channel, Function2 onChannelOpen,
            w0_2 uiState, o1.r_2 focusRequester, w0_2 previewState, w0_2 detailsState, ChannelSelector channelSelector,
            xc.v_2 coroutineScope, PinController pinController, PromptHolder promptHolder, Function1 onItemAction,
            PlaylistReorderer playlistReorderer, boolean showSearch, o1.r_2 listFocusRequester, w0_2 searchActiveState,
            Function2 onHeaderAction, PlaylistReorderer headerReorderer, o1.r_2 headerFocusRequester,
            w0_2 queryEnabledState, w0_2 queryState, w0_2 headerState) {
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onChannelOpen = onChannelOpen;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.previewState = previewState;
        this.detailsState = detailsState;
        this.channelSelector = channelSelector;
        this.coroutineScope = coroutineScope;
        this.pinController = pinController;
        this.promptHolder = promptHolder;
        this.onItemAction = onItemAction;
        this.playlistReorderer = playlistReorderer;
        this.showSearch = showSearch;
        this.listFocusRequester = listFocusRequester;
        this.searchActiveState = searchActiveState;
        this.onHeaderAction = onHeaderAction;
        this.headerReorderer = headerReorderer;
        this.headerFocusRequester = headerFocusRequester;
        this.queryEnabledState = queryEnabledState;
        this.queryState = queryState;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When both the 2 and 4 bits of changed are clear, they are filled in from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // If R returns false, the whole layout below is skipped and only composer.U() is called.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m2_2 localWideLayout = app.theme.LayoutLocals.LocalWideLayout;
            // Narrow layouts show the preview above the list instead of beside it.
            boolean compact = !(Boolean) composer.j(localWideLayout) && Float.compare(scope.c(), 900) < 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The column's measure policy, locals and modifier are computed before the node is
            // opened, then applied through the i2.j_2 setters below. The row reuses the same
            // setters and nodeConstructor.
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            i2.i_2 nodeConstructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(columnLocals, setLocals, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The key hash is written only when S is true or the value stored in the composer
            // differs from columnHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                n.a_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(columnModifier, setModifier, composer);
            // Fields are copied to locals once, so both preview header calls, the group panel and
            // the list see the same values.
            boolean selectionMode = this.selectionMode;
            LiveTvViewModel viewModel = this.viewModel;
            Channel channel = this.channel;
            Function2 onChannelOpen = this.onChannelOpen;
            w0_2 uiState = this.uiState;
            o1.r_2 focusRequester = this.focusRequester;
            w0_2 previewState = this.previewState;
            w0_2 detailsState = this.detailsState;
            j1.m_2 modifierCompanion = j1.m_2.b;
            // Compact layout outside selection mode: the preview header comes first in the column,
            // sized with d_2.e at 1.0F and d_2.b at 0.42F.
            if (compact && !selectionMode) {
                // Each branch opens a group with its own a0 key, and both share the p(false) after
                // the if, so the groups stay balanced whichever branch runs.
                composer.a0(-320743266);
                ChannelScreens.ChannelPreviewHeader(viewModel, channel, (lc.e_2) onChannelOpen, uiState, focusRequester, previewState,
                        detailsState,
                        androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.42F), composer, 54, 0);
            } else {
                composer.a0(-1363027954);
            }
            composer.p(false);
            j1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // 1.0F is always greater than zero, so this check never reports. The same holds for
            // the list weight further down.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The row gets a LayoutWeightElement of 1.0F with fill true, so it shares the column
            // with the optional top preview.
            j1.p_2 rowModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
            c1_2 rowMeasurePolicy = b1_2.a(w.i_2.a, j1.c_2.q, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
            x0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                n.a_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x0.b_2.A(rowMaterialized, setModifier, composer);
            w0_2 searchActiveState = this.searchActiveState;
            // The group panel is shown only while search is not active, and it uses the enter and
            // exit transitions built on the next two lines.
            boolean headerVisible = !(Boolean) searchActiveState.getValue();
            o0_2 enterTransition = n.j0_2.a().a(n.j0_2.b(null, 3));
            p0_2 exitTransition = n.j0_2.d().a(n.j0_2.c(null, 3));
            xc.v_2 coroutineScope = this.coroutineScope;
            w0_2 queryEnabledState = this.queryEnabledState;
            w0_2 queryState = this.queryState;
            o1.r_2 listFocusRequester = this.listFocusRequester;
            // The group panel receives uiState, queryEnabledState and queryState, the same holders
            // the list pane and the search callbacks below read.
            f1.f_2 headerContent = f1.l_2.d(304114352,
                    new AnimatedGroupPanel(viewModel, (lc.e_2) onHeaderAction, headerReorderer, headerFocusRequester,
                    coroutineScope, uiState, queryEnabledState, queryState, headerState, listFocusRequester), composer);
            androidx.compose.animation.b_2.b(headerVisible, null, enterTransition, exitTransition, null, headerContent,
                    composer, 200064, 18);
            LiveTvUiState uiValue = (LiveTvUiState) uiState.getValue();
            // Only the current channel's id goes to the list, or null when there is no channel.
            Long currentChannelId = channel != null ? Long.valueOf(channel.id) : null;
            // The toggleFavorite reference is rebuilt only when composer.h(viewModel) reports a
            // change or the slot still holds the sentinel in empty. Otherwise the stored object is
            // reused, so the list gets the same callback instance across recompositions.
            boolean favoriteInvalid = composer.h(viewModel);
            Object favoriteReference = composer.O();
            s0_2 empty = x0.m_2.a;
            if (favoriteInvalid || favoriteReference == empty) {
                favoriteReference = new ChannelKindReference(1, viewModel, LiveTvViewModel.class, "toggleFavorite",
                        "toggleFavorite(Lcom/telteza/core/model/Channel;)Lkotlinx/coroutines/Job;", 8, 0);
                composer.k0(favoriteReference);
            }
            Function1 onFavorite = (Function1) favoriteReference;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1.0F, clamped to Float.MAX_VALUE, and shares the row with the
            // group panel and the optional side preview.
            j1.p_2 listModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            // The onVisibleIndex reference follows the same reuse rule as the favourite callback:
            // it is rebuilt only on a view-model change or an empty slot.
            boolean visibleIndexInvalid = composer.h(viewModel);
            Object visibleIndexReference = composer.O();
            if (visibleIndexInvalid || visibleIndexReference == empty) {
                visibleIndexReference = new FunctionReferenceImpl(1, viewModel, LiveTvViewModel.class, "onVisibleIndex",
                        "onVisibleIndex(I)V", 0, 0, 11);
                composer.k0(visibleIndexReference);
            }
            mc.h_2 onVisibleIndex = (mc.h_2) visibleIndexReference;
            mc.h_2 onQueryChange;
            // Query editing is offered only when queryEnabledState is true or the ui state has
            // favorites. Example: query disabled with no favorites gives null, while query
            // disabled with favorites gives the setQuery reference.
            if (!(Boolean) queryEnabledState.getValue() && !((LiveTvUiState) uiState.getValue()).hasFavorites()) {
                composer.a0(-1600085947);
                composer.p(false);
                onQueryChange = null;
            } else {
                composer.a0(-1600110281);
                boolean queryInvalid = composer.h(viewModel);
                Object queryReference = composer.O();
                if (queryInvalid || queryReference == empty) {
                    queryReference = new FunctionReferenceImpl(1, viewModel, LiveTvViewModel.class, "setQuery",
                            "setQuery(Ljava/lang/String;)V", 0, 0, 12);
                    composer.k0(queryReference);
                }
                onQueryChange = (mc.h_2) queryReference;
                composer.p(false);
            }
            Function0 onSearchDismiss;
            // A dismiss action exists only while search is active. Its creation checks no
            // dependency, so it is created once, stored and reused.
            if ((Boolean) searchActiveState.getValue()) {
                composer.a0(-1599906022);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(searchActiveState, queryState, 5);
                    composer.k0(dismissAction);
                }
                onSearchDismiss = (Function0) dismissAction;
                composer.p(false);
            } else {
                composer.a0(-1599883579);
                composer.p(false);
                onSearchDismiss = null;
            }
            Function1 onLongClick;
            // Selection mode turns long clicks off. Outside it, the handler is rebuilt when the
            // channel, selector, coroutine scope, pin controller, prompt holder or view model
            // reports a change. The checks are joined with | rather than ||, so every check runs
            // each time.
            if (selectionMode) {
                composer.a0(-1599834971);
                composer.p(false);
                onLongClick = null;
            } else {
                composer.a0(-1599815874);
                boolean channelInvalid = composer.h(channel);
                ChannelSelector channelSelector = this.channelSelector;
                boolean selectorInvalid = channelInvalid | composer.f(channelSelector) | composer.h(coroutineScope);
                PinController pinController = this.pinController;
                boolean pinInvalid = selectorInvalid | composer.h(pinController);
                PromptHolder promptHolder = this.promptHolder;
                boolean longClickInvalid = pinInvalid | composer.f(promptHolder) | composer.h(viewModel);
                Object longClickAction = composer.O();
                if (longClickInvalid || longClickAction == empty) {
                    longClickAction = new ListStateMapper(channel, viewModel, coroutineScope, channelSelector,
                            pinController, promptHolder, focusRequester, 3);
                    composer.k0(longClickAction);
                }
                onLongClick = (Function1) longClickAction;
                composer.p(false);
            }
            // The details setter depends only on detailsState and checks nothing, so it is created
            // once and then reused from the slot.
            Object detailsSetter = composer.O();
            if (detailsSetter == empty) {
                detailsSetter = new StateSetter(detailsState, 19);
                composer.k0(detailsSetter);
            }
            Function1 onDetails = (Function1) detailsSetter;
            Function1 onVisibleIndexChange = (Function1) onVisibleIndex;
            // onQuery stays null when query editing is off; the cast lets that null through
            // unchanged.
            Function1 onQuery = (Function1) onQueryChange;
            boolean showSearch = this.showSearch;
            // The search-open action captures showSearch, so it is rebuilt whenever that flag
            // changes.
            boolean showSearchInvalid = composer.g(showSearch);
            Object searchToggle = composer.O();
            if (showSearchInvalid || searchToggle == empty) {
                searchToggle = new BooleanStateSetter(showSearch, searchActiveState);
                composer.k0(searchToggle);
            }
            Function0 onSearchOpen = (Function0) searchToggle;
            Function1 onItemAction = this.onItemAction;
            PlaylistReorderer playlistReorderer = this.playlistReorderer;
            ChannelScreens.ChannelListPane(uiValue, currentChannelId, onItemAction, onDetails, listModifier,
                    playlistReorderer, onFavorite, onVisibleIndexChange, (lc.c_2) onQuery, onLongClick, onSearchDismiss,
                    onSearchOpen, listFocusRequester, composer, 3072);
            // Wide layout outside selection mode: the preview header comes after the list in the
            // row, with a weight chosen below.
            if (!selectionMode && !compact) {
                composer.a0(-328687384);
                // This nested a0 is closed by the p(false) after the weight choice, and the outer
                // one by the p(false) after the if.
                composer.a0(-328686658);
                float previewWeight;
                // Weight is 0.8 while search is active, else 1.1 on wide layouts and 0.9
                // otherwise. Example: wide without search puts the list at 1.0 against a preview
                // at 1.1, so the preview gets 1.1 of 2.1, about 52% of the weighted width.
                if ((Boolean) searchActiveState.getValue()) {
                    previewWeight = 0.8F;
                } else if ((Boolean) composer.j(localWideLayout)) {
                    previewWeight = 1.1F;
                } else {
                    previewWeight = 0.9F;
                }
                composer.p(false);
                // All three possible weights are positive, so this check passes.
                if (!(previewWeight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                ChannelScreens.ChannelPreviewHeader(viewModel, channel, (lc.e_2) onChannelOpen, uiState, focusRequester, previewState,
                        detailsState,
                        androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(previewWeight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : previewWeight, true), 1.0F), composer, 0, 2);
            } else {
                composer.a0(-1611998998);
            }
            // p(false) closes the branch group. The two p(true) calls then close the two nodes
            // opened with d0, the row first and then the column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
