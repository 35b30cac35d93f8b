/*
 * Draws one item of a lazy row from the element of items at the given index, with the layout
 * chosen by variant. The fields actions, theme and onGroupClick are typed Object and change
 * meaning per variant. Variant 0 reads a HomeActions, a route String and an o1.r_2; variant 1
 * reads a MavioHomeActions, a HomeViewModel and an x0.w0_2; variant 2, or any other value, reads a
 * LiveTvUiState, AccentTones and an lc.e_2. Variants 0 and 1 hand their pieces to
 * ComposeComponentsKt.MenuRow, and the last branch uses ClickableSurface wrapping a
 * ChannelHeaderRow.
 */
package app.home2;

import app.channels2.ChannelHeaderRow;
import app.channels2.DeferredChannelAction;
import app.channels2.LiveTvUiState;
import app.channels2.Selection;
import app.iptv.ChannelGroup;
import app.iptv.ChannelGroupType;
import app.iptv.WatchProgress;
import app.recording.ClickHandler;
import app.recording.ConnectionTask;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import theme.AccentTones;
import theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy row item: 0 draws a continue-watching card, 1 a continue-watching card with a secondary action,
 * 2 a channel group header.
 */
public final class RowItemContent implements lc.g_2 {
    public final Object actions;
    public final List items;
    public final int variant;
    public final boolean isWide;
    public final Object onGroupClick;
    public final Object theme;

    /**
     * Stores its arguments unchecked, so a mismatch between variant and the runtime types of
     * actions, theme, onGroupClick or the items elements only shows up as a ClassCastException
     * when m runs. The five-argument constructor below avoids this for variant 2 by taking typed
     * parameters.
     */
    public RowItemContent(List items, boolean isWide, Object actions, Object theme, Object onGroupClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.isWide = isWide;
        this.actions = actions;
        this.theme = theme;
        this.onGroupClick = onGroupClick;
    }

    public RowItemContent(List items, LiveTvUiState liveTvUiState, boolean isWide, AccentTones accentTones, lc.e_2 onGroupClick) {
        this.variant = 2;
        this.items = items;
        this.actions = liveTvUiState;
        this.isWide = isWide;
        this.theme = accentTones;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                HomeActions homeActions = (HomeActions) this.actions;
                // Compose change flags for the item scope and the index
                int dirty = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The same change-bit rule applies as in MediaCardContent: the body runs only when
                // composer.R returns true, and composer.U is called otherwise.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    WatchProgress watchProgress = (WatchProgress) this.items.get(index);
                    composer.a0(-1142271164);
                    String title = watchProgress.title;
                    String image = watchProgress.image;
                    String sub = watchProgress.subtitle;
                    float progressFraction = watchProgress.getProgressFraction();
                    // The card is 260 wide when isWide and 210 otherwise, and the focus key passed
                    // to HomeScreenKt.focusIf is "continue".
                    float width = this.isWide ? 260 : 210;
                    j1.p_2 pillHeader = androidx.compose.foundation.layout.d_2.o(j1.m_2.b, width).c(HomeScreenKt.focusIf((String) this.theme, (o1.r_2) this.onGroupClick, "continue", index));
                    boolean changed = composer.f(homeActions) | composer.h(watchProgress);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new ConnectionTask(7, homeActions, watchProgress);
                        composer.k0(rememberedValue);
                    }
                    // No secondary action (null) and no favorite flag are passed here. The value
                    // 1.7777778f, equal to 16/9, goes where the movie and series cards pass 0.0f.
                    ComposeComponentsKt.MenuRow(title, image, (lc.a_2) rememberedValue, pillHeader, sub, null, progressFraction, null, false, 1.7777778f, composer, 805306368, 416);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.theme;
                MavioHomeActions altHomeActions = (MavioHomeActions) this.actions;
                int dirty = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // This branch needs items to be an ArrayList, not just any List, because of
                    // the cast.
                    WatchProgress watchProgress = (WatchProgress) ((ArrayList) this.items).get(index);
                    composer.a0(-1487710239);
                    String title = watchProgress.title;
                    String image = watchProgress.image;
                    String sub = watchProgress.subtitle;
                    float progressFraction = watchProgress.getProgressFraction();
                    // The widths run the other way from variant 0: 200 when isWide and 250
                    // otherwise. No focusIf modifier is chained here.
                    float width = this.isWide ? 200 : 250;
                    j1.p_2 pillHeader = androidx.compose.foundation.layout.d_2.o(j1.m_2.b, width);
                    boolean changed = composer.f(altHomeActions) | composer.h(watchProgress);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == x0.m_2.a) {
                        // Tag 10, built with the MavioHomeActions, is used here, where variant 0
                        // uses tag 7 with a HomeActions.
                        rememberedValue = new ConnectionTask(10, altHomeActions, watchProgress);
                        composer.k0(rememberedValue);
                    }
                    lc.a_2 onClick = (lc.a_2) rememberedValue;
                    // The ClickHandler with tag 5 is rebuilt when composer.h reports a change in
                    // watchProgress or homeViewModel, or when the stored value is x0.m_2.a.
                    // onGroupClick is cast to x0.w0_2 and handed over only at that moment.
                    boolean changedAction = composer.h(watchProgress) | composer.h(homeViewModel);
                    Object rememberedAction = composer.O();
                    if (changedAction || rememberedAction == x0.m_2.a) {
                        rememberedAction = new ClickHandler(watchProgress, homeViewModel, (x0.w0_2) this.onGroupClick, 5);
                        composer.k0(rememberedAction);
                    }
                    // The ClickHandler goes into the argument slot where variant 0 passes null,
                    // and the final int is 288 instead of 416.
                    ComposeComponentsKt.MenuRow(title, image, onClick, pillHeader, sub, null, progressFraction, (lc.a_2) rememberedAction, false, 1.7777778f, composer, 805306368, 288);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                lc.e_2 groupClick = (lc.e_2) this.onGroupClick;
                LiveTvUiState liveTvUiState = (LiveTvUiState) this.actions;
                int dirty = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    wb.p_2 pair = (wb.p_2) this.items.get(index);
                    composer.a0(-351560766);
                    Selection selection = (Selection) pair.i;
                    ChannelGroup channelGroup = (ChannelGroup) pair.j;
                    boolean areEqual = mc.j_2.b(selection, liveTvUiState.selection);
                    boolean selected = areEqual;
                    // When not wide, an "all channels" row is also selected by the unfiltered all-channels selection
                    if (!areEqual && !this.isWide) {
                        // For example, a row whose selection has virtual ALL_CHANNELS and a state
                        // selection with virtual ALL_CHANNELS and a null playlistId may be
                        // unequal, yet the row still counts as selected when isWide is false. With
                        // isWide true it stays unselected. The row's own playlistId is never
                        // checked here.
                        ChannelGroupType channelGroupType = selection.virtual;
                        ChannelGroupType allChannels = ChannelGroupType.ALL_CHANNELS;
                        if (channelGroupType == allChannels && liveTvUiState.selection.virtual == allChannels && liveTvUiState.selection.playlistId == null) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    }
                    AccentTones accentTones = (AccentTones) this.theme;
                    // A new FocusColors and shape are created on every pass; only the click action
                    // below is kept through the composer's stored value.
                    FocusColors focusColors = new FocusColors(ColorPalette.green, accentTones.main, 0L, 4);
                    d0.d_2 shape = d0.e_2.a(20);
                    j1.p_2 modifier = androidx.compose.foundation.layout.d_2.g(j1.m_2.b, 40);
                    boolean changed = composer.f(groupClick) | composer.f(selection) | composer.h(channelGroup);
                    Object rememberedValue = composer.O();
                    // The DeferredChannelAction with tag 0 is rebuilt when composer.f on
                    // groupClick or selection, or composer.h on channelGroup, reports a change, or
                    // when the stored value is x0.m_2.a.
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new DeferredChannelAction(groupClick, selection, channelGroup, 0);
                        composer.k0(rememberedValue);
                    }
                    lc.a_2 onClick = (lc.a_2) rememberedValue;
                    // The same selected value is given both to ClickableSurface and to
                    // ChannelHeaderRow, so both receive one result of the check above.
                    ComposeComponentsKt.ClickableSurface(onClick, modifier, null, selected, false, focusColors, shape, 0.0f, null, f1.l_2.d(1390858138, new ChannelHeaderRow(channelGroup, selection, this.isWide, liveTvUiState, selected, accentTones), composer), composer, 805306416, 404);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
