/*
 * Draws the body of the home screen inside a BoxWithConstraints scope. It filters the
 * continue-watching list through the view model's groupOf and the featured list through a guard,
 * then feeds the filtered featured movies to a backdrop. It lays out a column in which a weighted
 * lazy list holds the sections, and it adds an activation key panel below the list only when a
 * device identity is known. The horizontal padding depends on whether a header is shown and on the
 * scope's c() value. Each remembered value is rebuilt only when the inputs it is checked against
 * change.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.channels.ui.ChannelScreens;
import app.iptv.DeviceIdentity;
import app.iptv.DeviceState;
import app.iptv.Movie;
import app.iptv.ui.PlaylistViewModel;
import app.reminder.LoadFeaturedReference;
import app.sync.ActivationUiState;

import refs.MemberFunctionReference;

import java.util.ArrayList;
import java.util.List;

import x0.j1_2;
import x0.l2;

public final class HomeContent implements lc.f_2 {
    public final boolean $showHeader;
    public final HomeViewModel $watchProgress;
    public final l2 $uiState;
    public final MavioHomeActions $onItemClick;
    public final PlaylistViewModel $onMovieSelected;
    public final l2 $featuredState;
    public final l2 $listState;
    public final o1.r_2 $modifier;
    public final x0.w0_2 $toolbarTitleStyle;
    public final x0.w0_2 $scrollState;
    public final x0.w0_2 $lastFocusReset;
    public final l2 $modifier2;
    public final long $section;

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        // The third argument must be a non-null Integer, because it is unboxed before invoke runs.
        invoke((androidx.compose.foundation.layout.c_2) o, (x0.q_2) o2, ((Integer) o3).intValue());

        return wb.z_2.a;
    }

    /**
     * The field names do not follow the roles of these arguments: $modifier holds the focus
     * requester, $modifier2 holds the activation state read at the bottom, and $onItemClick holds
     * the action handler.
     */
    public HomeContent(boolean showHeader, HomeViewModel homeViewModel, x0.w0_2 state, MavioHomeActions homeActionHandler, PlaylistViewModel playlistViewModel, x0.w0_2 state2, x0.w0_2 state3, o1.r_2 focusRequester, x0.w0_2 state4, x0.w0_2 state5, x0.w0_2 state6, x0.w0_2 state7, long section) {
        this.$showHeader = showHeader;
        this.$watchProgress = homeViewModel;
        this.$uiState = state;
        this.$onItemClick = homeActionHandler;
        this.$onMovieSelected = playlistViewModel;
        this.$featuredState = state2;
        this.$listState = state3;
        this.$modifier = focusRequester;
        this.$toolbarTitleStyle = state4;
        this.$scrollState = state5;
        this.$lastFocusReset = state6;
        this.$modifier2 = state7;
        this.$section = section;
    }

    public final void invoke(androidx.compose.foundation.layout.c_2 boxWithConstraintsScope, x0.q_2 composer, int changedFlags) {
        int flags;
        float horizontalPadding;
        mc.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 are filled in only when the caller left both of them clear: 4 when
        // composer.f returns true for the scope, and 2 when it returns false.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // Worked example: flags 18 gives (18 & 19) == 18, so the second argument is false, while
        // flags 20 gives 16, so it is true. When R returns false, the whole body is skipped and
        // composer.U runs instead.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            boolean showHeader = this.$showHeader;
            // Example: with no header and a c() value of 480, the layout is compact and the
            // padding is 16. With a header, the padding is always 32, whatever the value.
            boolean compactRowLayout = !showHeader && Float.compare(boxWithConstraintsScope.c(), 600) < 0;
            if (compactRowLayout) {
                horizontalPadding = 16;
            } else {
                horizontalPadding = 32;
            }
            // The guard is called with a category string, a playlist id and a group name in
            // keepMovie, and it also serves as one of the change keys for the featured filter.
            lc.f_2 createGuard = ChannelScreens.createGuard(composer);
            l2 uiState = this.$uiState;
            List list = ((HomeUiState) uiState.getValue()).continueWatching;
            HomeViewModel homeViewModel = this.$watchProgress;
            boolean changed = composer.h(homeViewModel);
            Object rememberedValue = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The groupOf reference is created again only when homeViewModel changed or nothing is
            // remembered in this slot yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = new MemberFunctionReference(2, homeViewModel, HomeViewModel.class, "groupOf", "groupOf(Lcom/telteza/core/model/WatchProgress;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                composer.k0(rememberedValue);
            }
            ArrayList filterNewItems = ChannelScreens.filterNewItems(list, (lc.e_2) rememberedValue, composer, 0);
            boolean changed2 = composer.f(((HomeUiState) uiState.getValue()).featured) | composer.f(createGuard);
            Object rememberedValue2 = composer.O();
            // The filtered list is rebuilt only when the featured list or the guard changed. It
            // keeps the original order and drops each movie that the guard flags.
            if (changed2 || rememberedValue2 == empty) {
                Iterable featured = ((HomeUiState) uiState.getValue()).featured;
                ArrayList visible = new ArrayList<>();
                rememberedValue2 = visible;
                for (Object item : featured) {
                    if (keepMovie(createGuard, (Movie) item)) {
                        visible.add(item);
                    }
                }
                composer.k0(rememberedValue2);
            }
            List list2 = (List) rememberedValue2;
            boolean changed3 = composer.h(homeViewModel);
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == empty) {
                // The loadFeatured reference follows the same rule and changes only with
                // homeViewModel.
                rememberedValue3 = new LoadFeaturedReference(1, homeViewModel, HomeViewModel.class, "loadFeatured", "loadFeatured(Lcom/telteza/core/model/Movie;)V", 0, 0, 7);
                composer.k0(rememberedValue3);
            }
            HomeScreenKt.HomeBackdrop(list2, (lc.c_2) rememberedValue3, composer, 0);

            // Column: the lazy home content fills the remaining height, the activation bar sits below it.
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(fill, composer);
            i2.i_2 nodeConstructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnMeasurePolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The key hash is written again only while composer.S is set or when the stored value
            // differs from hashCode.
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.A(columnModifier, i2.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the list take all the height that the
            // column leaves after the activation panel.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 16, 7);
            // The content lambda is rebuilt when any value ORed into changed4 through changed8
            // changes. The focus requester and the $toolbarTitleStyle, $scrollState and
            // $lastFocusReset states are captured but are not part of this check.
            boolean changed4 = composer.g(showHeader) | composer.c(horizontalPadding) | composer.f(uiState);
            MavioHomeActions homeActionHandler = this.$onItemClick;
            boolean changed5 = changed4 | composer.f(homeActionHandler) | composer.g(compactRowLayout);
            PlaylistViewModel playlistViewModel = this.$onMovieSelected;
            boolean changed6 = changed5 | composer.h(playlistViewModel);
            l2 featuredState = this.$featuredState;
            boolean changed7 = changed6 | composer.f(featuredState);
            l2 listState = this.$listState;
            boolean changed8 = changed7 | composer.f(listState) | composer.h(homeViewModel) | composer.h(filterNewItems);
            Object rememberedValue4 = composer.O();
            if (changed8 || rememberedValue4 == empty) {
                rememberedValue4 = new ChannelListContent(filterNewItems, showHeader, horizontalPadding, homeActionHandler, uiState, compactRowLayout, playlistViewModel, this.$modifier, featuredState, listState, this.$toolbarTitleStyle, this.$scrollState, homeViewModel, this.$lastFocusReset);
                composer.k0(rememberedValue4);
            }
            s0.a_2.b(element, null, contentPadding, null, null, null, false, null, (lc.c_2) rememberedValue4, composer, 384, 506);
            l2 activationState = this.$modifier2;
            DeviceIdentity deviceIdentity = ((ActivationUiState) activationState.getValue()).identity;
            // The two branches call composer.a0 with different constants, and both are closed by
            // the composer.p(false) that follows.
            if (deviceIdentity == null) {
                composer.a0(-892725204);
            } else {
                composer.a0(-892725203);
                DeviceState deviceState = ((ActivationUiState) activationState.getValue()).device;
                String activationUrl;
                // When there is no device state, or its portalUrl is null, a built-in default
                // address is used instead.
                if (deviceState == null || (activationUrl = deviceState.portalUrl) == null) {
                    activationUrl = "https://player.example/activation";
                }
                String panelHost = uc.m_2.U(uc.m_2.U(uc.m_2.d0(activationUrl, '?'), "https://"), "http://");
                // The panel fills the full width and uses the same horizontal padding as the list
                // rows. Its content is built from the identity, the section value, the derived
                // host and the activation state.
                w.c_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(j1.m_2.b,
                        1.0F), horizontalPadding, 10), w.i_2.g(20), w.i_2.g(2), null, 0, 0,
                        f1.l_2.d(981714242, new KeyInfoContent(deviceIdentity, this.$section, panelHost, activationState), composer), composer, 1573296, 56);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
    }

    /**
     * The guard's result must be a non-null Boolean, or the unboxing throws. The movie is kept
     * when that result is false.
     */
    private static boolean keepMovie(lc.f_2 guard, Movie movie) {
        return !(Boolean) guard.i("movies", movie.playlistId, movie.groupName);
    }
}
