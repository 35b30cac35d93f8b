/*
 * Renders one row of a lazy list for five lists, chosen by kind, which each constructor fixes.
 * Kind 0 draws channel chips, kinds 1, 2 and 3 draw ChannelItem rows, and kind 4 draws programme
 * hits with ListRow. The untyped fields state, onAction and extra hold different things for each
 * kind and are cast back inside m, so each case works only with the constructor that set its kind.
 * Every case reads its row by index from items and builds click lambdas held through the composer.
 * Each then draws the row with timestamp, taking the Programme from a lookup by epgChannelId or
 * from the hit itself.
 */
package app.home2;

import app.ui3.ComposeComponentsKt;
import app.ui3.TimeFormatter;
import app.ui3.ChannelAction;

import theme.ColorPalette;

import app.iptv.Channel;
import app.iptv.Programme;
import app.iptv.UserSettings;

import app.channels.ChannelListState;

import java.util.List;
import java.util.Map;

import app.search.ProgramHit;
import app.search.SearchUiState;
import app.search.SearchViewModel;

public final class ChannelRowContent implements lc.g_2 {
    /**
     * Set only by the constructors, to a value from 0 to 4; m's default branch handles 4.
     */
    public final int kind;
    public final List items;
    /**
     * Passed to every row renderer; kind 4 also checks programme.isOnAir with it.
     */
    public final long timestamp;
    /**
     * Holds a focus requester for kinds 0 and 2, a ChannelListState for 1, a SearchViewModel for 3
     * and a TimeFormatter for 4.
     */
    public final Object state;
    /**
     * Holds the secondary callback for kinds 0 and 1, the selected channel id for 2, a
     * SearchUiState for 3 and a SearchViewModel for 4.
     */
    public final Object onAction;
    public final lc.c_2 onClick;
    /**
     * Holds a map from epg id to Programme for kinds 0 and 2, the trailing content for 1, a menu
     * state holder for 3 and the onSelect function for 4.
     */
    public final Object extra;

    /**
     * Builds a kind 4 renderer whose items are ProgramHit values; formatter supplies the subtitle
     * for rows that are not on air.
     */
    public ChannelRowContent(List items, long timestamp, TimeFormatter formatter, SearchViewModel searchViewModel,
            lc.c_2 onClick, lc.e_2 onSelect) {
        kind = 4;
        this.items = items;
        this.timestamp = timestamp;
        state = formatter;
        this.onAction = searchViewModel;
        this.onClick = onClick;
        this.extra = onSelect;
    }

    /** kind 1: the rows of ChannelScreens.ChannelList (LazyListBuilder); onLongClick is the row's secondary action. */
    public ChannelRowContent(List items, ChannelListState state, kotlin.jvm.functions.Function3 trailing, long timestamp,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick) {
        // onClick must also implement lc.c_2, because it is cast to that type when stored.
        kind = 1;
        this.items = items;
        this.timestamp = timestamp;
        this.state = state;
        this.onAction = onLongClick;
        this.onClick = (lc.c_2) onClick;
        this.extra = trailing;
    }

    @Override
    public final Object m(Object o, Object o2, Object o3, Object o4) {
        // kind selects which list this row renderer serves
        switch (this.kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    lc.c_2 action = (lc.c_2) this.onAction;
                    int dirty;
                    // If bits 6 carry nothing for the item scope, 4 or 2 is set from
                    // composer.f(itemScope). Bits 0x30 are filled the same way for index, with 32
                    // or 16. All five cases repeat this step.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // (dirty & 0x93) != 146 is false only when bits 2, 16 and 128 are set and bit
                    // 1 is clear, for example dirty = 146. Then composer.U() runs instead of the
                    // row.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        Channel channel = (Channel) this.items.get(index);
                        composer.a0(-504218946);
                        String epgId = channel.epgChannelId;
                        // A channel without an epgChannelId gets a null programme without the map
                        // being touched, and a key missing from the map also yields null.
                        Programme programme = epgId != null ? (Programme) ((Map) this.extra).get(epgId) : null;
                        j1.p_2 modifier = j1.m_2.b;
                        // Only the first row gets the focus requester, and only when one was
                        // given; every other row keeps the plain modifier.
                        if (index == 0) {
                            o1.r_2 focusRequester = (o1.r_2) state;
                            if (focusRequester != null) {
                                modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                            }
                        }
                        lc.c_2 click = this.onClick;
                        boolean clickChanged = composer.f(click) | composer.h(channel);
                        Object clickLambda = composer.O();
                        x0.s0_2 empty = x0.m_2.a;
                        // The click lambda is rebuilt and handed to composer.k0 when click or
                        // channel changed, or when the value from composer.O() is the x0.m_2.a
                        // marker. Otherwise the stored lambda is reused.
                        if (clickChanged || clickLambda == empty) {
                            // The last ChannelAction argument differs from use to use: 1 and 2
                            // here, 5 and 6 for kind 1, and 11 for kind 2.
                            clickLambda = new ChannelAction(click, channel, 1);
                            composer.k0(clickLambda);
                        }
                        lc.a_2 clickAction = (lc.a_2) clickLambda;
                        boolean actionChanged = composer.f(action) | composer.h(channel);
                        Object actionLambda = composer.O();
                        if (actionChanged || actionLambda == empty) {
                            // The secondary lambda follows the same rule, keyed on action and
                            // channel.
                            actionLambda = new ChannelAction(action, channel, 2);
                            composer.k0(actionLambda);
                        }
                        lc.a_2 secondaryAction = (lc.a_2) actionLambda;
                        ComposeComponentsKt.ChannelChip(channel, programme, timestamp, clickAction, modifier, secondaryAction,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    // Each case returns wb.z_2.a whichever branch ran.
                    return wb.z_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    lc.c_2 action = (lc.c_2) this.onAction;
                    lc.f_2 trailing = (lc.f_2) this.extra;
                    ChannelListState channelListState = (ChannelListState) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.a0(554108586);
                        String epgId = channel.epgChannelId;
                        f1.f_2 trailingContent = null;
                        // The programme comes from the now map of the ChannelListState, and its
                        // settings decide whether numbers and logos are shown.
                        Programme programme = epgId != null ? (Programme) channelListState.now.get(epgId) : null;
                        UserSettings settings = channelListState.settings;
                        boolean showChannelNumbers = settings.showChannelNumbers;
                        boolean showChannelLogos = settings.showChannelLogos;
                        // When trailing is null, the row gets no trailing content.
                        if (trailing == null) {
                            composer.a0(554473299);
                        } else {
                            composer.a0(554473300);
                            // The trailing slot is built by f1.l_2.d around trailing and this
                            // row's channel.
                            trailingContent = f1.l_2.d(-684729204, new a0.x_2(7, trailing, channel), composer);
                        }
                        composer.p(false);
                        lc.c_2 click = this.onClick;
                        boolean clickChanged = composer.f(click) | composer.h(channel);
                        Object clickLambda = composer.O();
                        x0.s0_2 empty = x0.m_2.a;
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new ChannelAction(click, channel, 5);
                            composer.k0(clickLambda);
                        }
                        lc.a_2 clickAction = (lc.a_2) clickLambda;
                        boolean actionChanged = composer.f(action) | composer.h(channel);
                        Object actionLambda = composer.O();
                        if (actionChanged || actionLambda == empty) {
                            actionLambda = new ChannelAction(action, channel, 6);
                            composer.k0(actionLambda);
                        }
                        lc.a_2 secondaryAction = (lc.a_2) actionLambda;
                        // ChannelItem gets no modifier and a selected flag of false here, and
                        // numbers and logos follow the user's settings.
                        ComposeComponentsKt.ChannelItem(channel, programme, timestamp, clickAction, null, secondaryAction, false,
                                showChannelNumbers, showChannelLogos, false, trailingContent, composer, 0, 0, 1616);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    // selectedId may be null, which means no row is selected and none gets the
                    // focus requester.
                    Long selectedId = (Long) this.onAction;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.a0(-2089966991);
                        String epgId = channel.epgChannelId;
                        long channelId = channel.id;
                        Programme programme = epgId != null ? (Programme) ((Map) this.extra).get(epgId) : null;
                        boolean selected = selectedId != null && channelId == selectedId.longValue();
                        j1.p_2 baseModifier = j1.m_2.b;
                        // Only the row whose id equals selectedId gets the focus requester from
                        // state. There is no null check here, so a matching row needs state to be
                        // set.
                        j1.p_2 modifier = selectedId != null && channelId == selectedId.longValue()
                                ? androidx.compose.ui.focus.a_2.b(baseModifier, (o1.r_2) state)
                                : baseModifier;
                        lc.c_2 click = this.onClick;
                        boolean clickChanged = composer.f(click) | composer.h(channel);
                        Object clickLambda = composer.O();
                        if (clickChanged || clickLambda == x0.m_2.a) {
                            clickLambda = new ChannelAction(click, channel, 11);
                            composer.k0(clickLambda);
                        }
                        lc.a_2 clickAction = (lc.a_2) clickLambda;
                        // A selected row is drawn with selected set to true, and numbers and logos
                        // are turned off for this list.
                        ComposeComponentsKt.ChannelItem(channel, programme, timestamp, clickAction, modifier, null, selected, false,
                                false, true, null, composer, 805306368, 0, 3488);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    SearchViewModel searchViewModel = (SearchViewModel) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.a0(-279572312);
                        String epgId = channel.epgChannelId;
                        Programme programme = epgId != null ? (Programme) ((SearchUiState) this.onAction).now.get(epgId) : null;
                        // The click lambda also depends on searchViewModel, so a new view model
                        // rebuilds it, as a change to click or channel does.
                        boolean viewModelChanged = composer.h(searchViewModel);
                        lc.c_2 click = this.onClick;
                        boolean clickChanged = viewModelChanged | composer.f(click) | composer.h(channel);
                        Object clickLambda = composer.O();
                        x0.s0_2 empty = x0.m_2.a;
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new app.search.DelegateActionLambda(searchViewModel, click, channel, 1);
                            composer.k0(clickLambda);
                        }
                        lc.a_2 clickAction = (lc.a_2) clickLambda;
                        boolean channelChanged = composer.h(channel);
                        Object actionLambda = composer.O();
                        // The secondary lambda depends only on channel, and the menu state holder
                        // is read from extra when the lambda is rebuilt.
                        if (channelChanged || actionLambda == empty) {
                            x0.w0_2 menuState = (x0.w0_2) this.extra;
                            actionLambda = new app.search.StateSetterLambda(channel, menuState, 1);
                            composer.k0(actionLambda);
                        }
                        lc.a_2 secondaryAction = (lc.a_2) actionLambda;
                        ComposeComponentsKt.ChannelItem(channel, programme, timestamp, clickAction, null, secondaryAction, false, false,
                                false, true, null, composer, 805306368, 0, 3536);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
            default:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) this.onAction;
                    y.c_2 itemScope = (y.c_2) o;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // The rows here are ProgramHit values, each pairing a programme with its
                        // channel.
                        ProgramHit hit = (ProgramHit) this.items.get(index);
                        composer.a0(377327130);
                        Programme programme = hit.programme;
                        Channel channel = hit.channel;
                        mc.j_2.c(channel);
                        // live decides both the subtitle and the highlight. For a channel named
                        // News, a live programme gives Now · News with the grey highlight. A
                        // programme that is not live gives the formatDayTime text for its start,
                        // then · News, with no highlight.
                        boolean live = programme.isOnAir(timestamp);
                        String title = programme.title;
                        String subtitle = (live ? "Now" : ((TimeFormatter) state).formatDayTime(programme.start))
                                + " \u00b7 " + channel.name;
                        q1.s_2 highlight;
                        if (live) {
                            long grey = ColorPalette.grey;
                            highlight = new q1.s_2(grey);
                        } else {
                            highlight = null;
                        }
                        // The select lambda is rebuilt when any of its six inputs changes or the
                        // stored value is the x0.m_2.a marker, because live is captured at the
                        // moment it is built.
                        boolean invalid = composer.h(searchViewModel) | composer.g(live) | composer.f(this.onClick)
                                | composer.h(channel) | composer.f((lc.e_2) this.extra) | composer.h(programme);
                        Object clickLambda = composer.O();
                        if (invalid || clickLambda == x0.m_2.a) {
                            lc.e_2 onSelect = (lc.e_2) this.extra;
                            lc.c_2 click = this.onClick;
                            app.search.ToggleActionLambda selectAction = new app.search.ToggleActionLambda(searchViewModel, live, click, channel, onSelect, programme);
                            composer.k0(selectAction);
                            clickLambda = selectAction;
                        }
                        // ListRow gets the title, the select lambda, the subtitle and the
                        // highlight; its other slots are null.
                        ComposeComponentsKt.ListRow(title, (lc.a_2) clickLambda, null, subtitle, null, null, null, highlight, composer,
                                0, 116);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
        }
    }

    /**
     * Builds a kind 3 renderer for search results whose Programme lookups go through uiState.now.
     */
    public ChannelRowContent(List items, long timestamp, SearchViewModel searchViewModel, lc.c_2 onClick,
            SearchUiState uiState, x0.w0_2 menuState) {
        kind = 3;
        this.items = items;
        this.timestamp = timestamp;
        state = searchViewModel;
        this.onClick = onClick;
        this.onAction = uiState;
        this.extra = menuState;
    }

    /**
     * A second kind 1 constructor, which takes lc types directly and stores them without casts.
     */
    public ChannelRowContent(List items, ChannelListState channelListState, lc.f_2 trailing, long timestamp,
            lc.c_2 onClick, lc.c_2 onAction) {
        kind = 1;
        this.items = items;
        state = channelListState;
        this.extra = trailing;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * Builds a kind 2 renderer; selectedId picks the single row that is marked selected and given
     * focusRequester.
     */
    public ChannelRowContent(List items, Long selectedId, o1.r_2 focusRequester, long timestamp, lc.c_2 onClick,
            Map programmes) {
        kind = 2;
        this.items = items;
        this.onAction = selectedId;
        state = focusRequester;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.extra = programmes;
    }

    /**
     * Builds a kind 0 renderer for channel chips; focusRequester may be null and goes to the first
     * row only.
     */
    public ChannelRowContent(List items, o1.r_2 focusRequester, long timestamp, lc.c_2 onClick, lc.c_2 onAction,
            Map programmes) {
        kind = 0;
        this.items = items;
        state = focusRequester;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onAction = onAction;
        this.extra = programmes;
    }
}
