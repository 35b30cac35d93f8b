/*
 * Builds the Channels tab screens with Jetpack Compose. PlaylistScreen reads LiveTvViewModel's
 * uiState and playerState and shows one of three things: a loading indicator, an empty state, or
 * the channel layout (split-screen or GroupContent). It then draws the channel options dialog and
 * the group action menu on top. The sidebar composables turn sidebar keys into Selection values,
 * and isSelected decides which entry matches. The holders created in PlaylistScreen are passed
 * down into content lambdas: the options channel and group, the drawer and overlay flags, and two
 * reorderers. Each composable builds a dirty bitmask, lets composer.R choose between running its
 * body and calling composer.U, caches callbacks in composer slots keyed on their inputs, and ends
 * by storing a Restart object that carries its arguments.
 */
package app.channels2;

import app.ui.ActionTask;
import app.ui.Format;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.compose.ListStateMapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.DialogButtonAction;
import app.ui3.ComposableDispatcher;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import app.ui3.GuideComposablesKt;
import app.ui3.MenuAction;
import app.ui3.SwitchLambda;

import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.iptv.ChannelGroupType;
import app.iptv.EpgResult;
import app.iptv.Programme;

import app.lists.FocusEffect;
import app.lists.NoOpAction;
import app.lists.ReorderKey;

import app.recording.ChannelSelector;
import app.recording.RecordingConflictAction;
import app.recording.RecordingUiLambda;
import app.recording.RecordingConflictDialog;
import app.recording.StateAction;

import app.home.DeferredAction;
import app.home.ScreenActionTask;
import app.home.StateSetter;

import app.epg.ForwardAction;
import app.epg.LoadAction;
import app.epg.ResetStateAction;

import app.player.PlayerError;
import app.player.PlayerState;

import app.effects.ScrollEffect;
import app.groups.GroupContentRestart;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PinController;
import app.channels.ui.PlaylistReorderer;
import app.channels.ui.PromptHolder;

import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.c1_2;
import w.x0_2;

import x0.j1_2;
import x0.m2_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Composables for the Channels tab: the group sidebar, the channel lists and the
 * preview header of the playback screen.
 */
public abstract class ChannelScreens {
    public static final int $stable = 0;
    public static final int $stableList = 0;
    /**
     * Content lambdas built once in the static initializer and shared by every call.
     * playerCardContent is the body of the FocusCard laid over the preview player in GroupContent.
     */
    public static final f1.f_2 placeholderContent;
    public static final f1.f_2 playerCardContent;

    static {
        // The integer keys given to f1.f_2 here (1999257277, -445336235) are fixed constants. Each
        // wrapper is created only once, when the class initialises.
        RecordingUiLambda placeholderBody = new RecordingUiLambda(11);
        placeholderContent = new f1.f_2(placeholderBody, false, 1999257277);
        EmptyCardContent cardBody = new EmptyCardContent(5);
        playerCardContent = new f1.f_2(cardBody, false, -445336235);
    }

    /**
     * Renders the channel column for the current selection: an optional search field, a heading, a
     * channel count, and then either an empty state or a list whose items come from
     * GroupListContent. A null onQueryChange leaves the search field out. A null reorderer
     * disables arranging, the moving-item follow and the move-key handling. currentChannelId,
     * savedFocus and listFocus go into the effect at the end, which is keyed on whether any
     * channels are shown.
     */
    public static final void ChannelListPane(LiveTvUiState state, Long currentChannelId, Function1 onItemClick, Function1 onItemFocus,
            j1.p_2 modifier, PlaylistReorderer reorderer, Function1 onItemLongClick, Function1 onListState, lc.c_2 onQueryChange,
            Function1 onItemMenu, Function0 onExitLeft, Function0 onExitTop, o1.r_2 searchFocus, x0.q_2 composer, int changed) {
        composer.b0(-1868298503);
        // Each parameter owns a 3-bit slot starting at bit 3n+1. The slot gets the larger flag (4,
        // 32, 256, ...) when composer.h or composer.f returns true for it, and the smaller flag
        // (2, 16, 128, ...) otherwise. For example, reorderer is slot 5 and gets 131072 or 65536.
        // Later tests such as (dirty & 0x70) == 32 read a single slot back out, so when parameters
        // are added or reordered every shift and mask below must move with them.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(currentChannelId) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.f(reorderer) ? 131072 : 65536) | (composer.h(onItemLongClick) ? 1048576 : 524288)
                | (composer.h(onListState) ? 8388608 : 4194304) | (composer.h(onQueryChange) ? 67108864 : 33554432)
                | (composer.h(onItemMenu) ? 536870912 : 268435456);
        // dirty1 continues the slots for the trailing parameters: onExitLeft in bits 1-3 and
        // onExitTop in bits 4-6. The constant 0x180 fills slot 2, the searchFocus position, which
        // is never checked against the composer in this method.
        int dirty1 = 0x180 | (composer.h(onExitLeft) ? 4 : 2) | (composer.h(onExitTop) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of every slot. The comparison value
        // 306783378 (0x12492492) has all those slot bits set and bit 0 clear. So the second
        // argument is false only when bit 0 is clear and every slot holds its smaller flag. dirty1
        // is tested the same way, with 0x93 against 146, over its three slots.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // now comes from rememberNow with 30000L. It is also a key of the list-content cache
            // below, so each new value of now rebuilds GroupListContent.
            long now = ComposeComponentsKt.rememberNow(6, 0, 30000L, composer);
            y.s_2 listState = y.v_2.a(0, composer, 3);
            // The scroll effect is rebuilt when listState differs or when onListState's slot (bits
            // 22-24, mask 0x1c00000) carries its larger flag 8388608. It is then passed to
            // x0.b_2.h with listState as the key.
            boolean invalidScroll = composer.f(listState) | (dirty & 0x1c00000) == 8388608;
            Object scrollCached = composer.O();
            // Every cache in this method compares its slot read against this marker. On a match it
            // creates the object and stores it with composer.k0; otherwise it reuses what was
            // read.
            s0_2 empty = x0.m_2.a;
            if (invalidScroll || scrollCached == empty) {
                scrollCached = new ScrollEffect(onListState, listState, null, 1);
                composer.k0(scrollCached);
            }
            x0.b_2.h(listState, (lc.e_2) scrollCached, composer);
            Object[] saveInputs = new Object[0];
            // The StateFactory(21) initializer is cached on its own, with no keys. The holder
            // returned by g1.j_2.e, called with an empty input array, is shared by
            // ChannelListContent and the final focus effect.
            Object initialCached = composer.O();
            if (initialCached == empty) {
                initialCached = new StateFactory(21);
                composer.k0(initialCached);
            }
            w0_2 savedFocus = (w0_2) g1.j_2.e(saveInputs, (lc.a_2) initialCached, composer, 48);
            Object focusCached = composer.O();
            // listFocus is the same requester object handed to ChannelListContent and to the
            // closing focus effect, so both act on one target.
            o1.r_2 listFocus = (o1.r_2) (focusCached == empty ? Format.rememberFocusRequester(composer) : focusCached);
            j1.p_2 paneModifier = ComposeComponentsKt.focusGroup(modifier);
            float gap = 8;
            // The pane column wraps the caller's modifier in focusGroup and passes gap (8) as its
            // only non-zero padding value.
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(paneModifier, gap, 0.0F, 0.0F, 0.0F, 14);
            w.s_2 column = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            // The d0 call, the branch on composer.S between k(factory) and n0, and the A setters
            // for policy, locals and modifier open the column. The key hash is written only when S
            // is set or the stored value differs. The composer.p(true) after the list is the
            // matching close, so nothing may return between the two.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(column, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            // Every composer.a0 below is matched by a p(false) on the same path, including the
            // empty-list path, which closes this outer group at the second p(false). A new branch
            // must keep that pairing and use a key not already used here.
            composer.a0(273514904);
            j1.m_2 base = j1.m_2.b;
            j1.p_2 listModifier;
            // Without an onQueryChange callback no search field is emitted. In both arms
            // listModifier starts as the plain base modifier.
            if (onQueryChange == null) {
                composer.a0(273404697);
                composer.p(false);
                listModifier = base;
            } else {
                composer.a0(273404698);
                String searchQuery = state.query;
                // The search field fills the width and is padded with 4, 16 and 12. When
                // searchFocus is non-null it is chained onto the field's modifier through
                // androidx.compose.ui.focus.a_2.b; when it is null the base modifier is used
                // instead.
                j1.p_2 searchModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        4, 16, 12, 0.0F, 8).c(searchFocus != null ? androidx.compose.ui.focus.a_2.b(base, searchFocus) : base);
                listModifier = base;
                ChannelDialogsKt.SearchBar(searchQuery, onQueryChange, "Search all channels", searchModifier, composer, 384);
                composer.p(false);
            }
            boolean searching = state.isSearching();
            String query = state.query;
            Selection selection = state.selection;
            List channels = state.channels;
            // While searching, the heading quotes the query after it passes through uc.m_2.g0,
            // giving for example Results for "news". Otherwise the heading is selection.title().
            String heading = searching ? n.a_2.m("Results for \"", uc.m_2.g0(query).toString(), "\"") : selection.title();
            m2_2 typography = w3_2.a;
            t2.m0_2 headingStyle = ((v3_2) composer.j(typography)).g;
            float side = 12;
            float small = 2;
            r3_2.b(heading, androidx.compose.foundation.layout.a_2.p(listModifier, side, 10, side, small), 0L, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, headingStyle, composer, 48, 24960, 110588);
            // groupType and emptyType both read selection.virtual. The first drives the count text
            // and the second picks the empty-state message.
            ChannelGroupType groupType = selection.virtual;
            ChannelGroupType emptyType = selection.virtual;
            // Only the all-channels view, when not searching and holding at least 1500 channels,
            // shows "First 1,500 channels · choose a group for the rest". A search with 500 or
            // more results gets a plus sign, for example "500+ channels". Any other list gives a
            // plain count, such as "42 channels". Digit grouping follows the default locale of
            // String.format.
            String countText = groupType == ChannelGroupType.ALL_CHANNELS && !state.isSearching() && channels.size() >= 1500
                    ? n.a_2.m("First ", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(1500)}, 1)),
                    " channels \u00b7 choose a group for the rest")
                    : String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(channels.size())}, 1))
                    + (state.isSearching() && channels.size() >= 500 ? "+" : "") + " channels";
            t2.m0_2 countStyle = ((v3_2) composer.j(typography)).l;
            long countColor = ColorPalette.defaultTone;
            r3_2.b(countText, androidx.compose.foundation.layout.a_2.q(listModifier, side, 0.0F, 0.0F, gap, 6), countColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            Collection shownChannels;
            boolean done;
            // For an empty list, the message is chosen by the WhenMappings index of
            // selection.virtual: 2 gives "No favourites yet", 3 gives "Nothing watched yet", and any
            // other index (or -1 when the type is null) gives the search-miss text or "No channels
            // in this group".
            if (channels.isEmpty()) {
                composer.a0(274614473);
                int typeIndex = -1;
                w1.f_2 icon = s0.h_2.c();
                if (emptyType != null) {
                    typeIndex = WhenMappings.$SwitchMap$app$iptv$ChannelGroupType[emptyType.ordinal()];
                }
                // The hint about adding favourites appears only when the selection type is
                // FAVORITES. Every other empty state passes null as its second line.
                ComposeComponentsKt.EmptyState(icon,
                        typeIndex != 2
                        ? typeIndex != 3
                        ? state.isSearching() ? n.a_2.m("No channels match \"", uc.m_2.g0(query).toString(), "\"")
                        : "No channels in this group" : "Nothing watched yet" : "No favourites yet",
                        emptyType == ChannelGroupType.FAVORITES ? "Long-press a channel (or press Menu) and choose Add to favourites."
                        : null, null, null, composer, 0, 24);
                composer.p(false);
                composer.p(false);
                // shownChannels is the unarranged channels list on every path. Below it is used
                // only to test emptiness for the focus-effect key.
                shownChannels = channels;
                done = true;
            } else {
                composer.a0(251232351);
                composer.p(false);
                List shown;
                // With a reorderer, channels are passed through arrange using a ReorderKey(8) key
                // function that is cached once. If arrange returns null, the original order is
                // used.
                if (reorderer == null) {
                    composer.a0(275220925);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.a0(1809993412);
                    Object keyOf = composer.O();
                    if (keyOf == empty) {
                        keyOf = new ReorderKey(8);
                        composer.k0(keyOf);
                    }
                    shown = reorderer.arrange(channels, (lc.c_2) keyOf);
                    composer.p(false);
                }
                if (shown == null) {
                    shown = channels;
                }
                if (reorderer != null) {
                    composer.a0(1809996944);
                    // Finds the position of the moving channel in the arranged list, or -1. For
                    // ids [10, 20, 30] with movingKey 20, the loop stops at index 1. A null
                    // movingKey never matches, so the loop runs to the end and yields -1.
                    Iterator iterator = shown.iterator();
                    int movingIndex = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            long id = ((Channel) iterator.next()).id;
                            Long moving = (Long) reorderer.movingKey.getValue();
                            if (moving == null || id != moving.longValue()) {
                                movingIndex++;
                                continue;
                            }
                        } else {
                            movingIndex = -1;
                        }
                        // dirty >> 15 & 0xe moves reorderer's slot (bits 16-18) down to bits 1-3,
                        // the first slot of FollowMovingItem. For example, 131072 >> 15 gives 4.
                        ChannelDialogsKt.ScrollToSelectedEffect(reorderer, listState, movingIndex, composer, dirty >> 15 & 0xe);
                        break;
                    }
                } else {
                    composer.a0(251232351);
                }
                composer.p(false);
                boolean handleMoveKeys;
                // Move keys are handled here only while the reorderer reports isMoving and
                // LocalIsTelevision is false. GroupContent has no television check.
                if (reorderer != null && reorderer.isMoving()) {
                    composer.a0(1810000661);
                    handleMoveKeys = !(Boolean) composer.j(ThemeLocals.LocalFlag);
                    composer.p(false);
                } else {
                    composer.a0(275446880);
                    composer.p(false);
                    handleMoveKeys = false;
                }
                if (handleMoveKeys) {
                    composer.a0(1810002164);
                    ChannelDialogsKt.MoveModeButtons(reorderer, composer, dirty >> 15 & 0xe);
                } else {
                    composer.a0(251232351);
                }
                composer.p(false);
                // With a reorderer, the list's modifier is replaced wholesale by
                // moveModifier(reorderer), dropping the base modifier used for the heading texts.
                if (reorderer != null) {
                    listModifier = ChannelDialogsKt.keyEventModifier(reorderer);
                }
                x0_2 padding = androidx.compose.foundation.layout.a_2.d(0.0F, gap, 24, 3);
                w.g_2 spacing = w.i_2.g(small);
                // GroupListContent is rebuilt when shown, state, savedFocus or now change. It is
                // also rebuilt when the slots of reorderer, currentChannelId, onItemLongClick,
                // onItemMenu, onItemClick, onExitLeft or onExitTop carry their larger flag. For
                // example, (0x380000 & dirty) == 1048576 is the onItemLongClick slot.
                boolean invalidContent = composer.h(shown) | (0x70000 & dirty) == 131072 | composer.h(state) | (dirty & 0x70) == 32
                        | (0x380000 & dirty) == 1048576 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | composer.f(savedFocus)
                        | (dirty1 & 0x70) == 32 | composer.e(now) | (dirty & 0x380) == 256;
                Object content = composer.O();
                if (!invalidContent && content != empty) {
                    shownChannels = channels;
                } else {
                    shownChannels = channels;
                    GroupListContent listContent = new GroupListContent(shown, reorderer, currentChannelId, state, onItemFocus,
                            onItemLongClick, onItemMenu, onExitLeft, savedFocus, onExitTop, listFocus, now, onItemClick);
                    composer.k0(listContent);
                    content = listContent;
                }
                // The cached GroupListContent is the content lambda given to s0.a_2.b together
                // with listState, the padding and the 2-unit spacing.
                s0.a_2.b(listModifier, listState, padding, spacing, null, null, false, null, (lc.c_2) content, composer, 24576, 488);
                composer.p(false);
                done = true;
            }
            // Closes the column opened after the layout setup. Both list branches reach this point
            // with their own groups already closed.
            composer.p(true);
            Boolean hasChannels = !shownChannels.isEmpty();
            // The focus effect is rebuilt when savedFocus, state or listState change. It is also
            // rebuilt when currentChannelId's slot holds 32 (done is always true by this point).
            boolean invalidFocus = composer.f(savedFocus) | ((dirty & 0x70) != 32 ? false : done) | composer.h(state)
                    | composer.f(listState);
            Object focusEffect = composer.O();
            if (invalidFocus || focusEffect == empty) {
                androidx.lifecycle.l0_2 effect = new androidx.lifecycle.l0_2(currentChannelId, state, listState, savedFocus, listFocus,
                        null, 6);
                composer.k0(effect);
                focusEffect = effect;
            }
            // The effect is handed to x0.b_2.h with hasChannels as the key, so the key changes
            // only when the list switches between empty and non-empty.
            x0.b_2.h(hasChannels, (lc.e_2) focusEffect, composer);
        } else {
            composer.U();
        }
        // When composer.t() returns a scope, a ChannelListPaneRestart holding every original
        // argument and the raw changed value is stored in its d field. This also happens on the
        // path that ran composer.U.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListPaneRestart(state, currentChannelId, onItemClick, onItemFocus, modifier, reorderer, onItemLongClick,
                    onListState, onQueryChange, onItemMenu, onExitLeft, onExitTop, searchFocus, changed);
        }
    }

    /**
     * Renders the sidebar as a lazy column. Each sidebar key becomes a label paired with the
     * Selection it opens (and its ChannelGroup for real groups). The list, the accent tones and
     * whether more than one playlist header exists are passed to SwitchLambda, which draws the
     * entries and calls onGroupClick.
     */
    public static final void CustomLazyColumn(LiveTvUiState state, lc.e_2 onGroupClick, x0.q_2 composer, int changed) {
        composer.b0(-1140329467);
        int dirty;
        // A non-zero value in changed & 6 means the caller already reported state's slot, so the
        // composer is consulted only when those bits are zero. The same rule applies to
        // onGroupClick with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGroupClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. The argument is false only when both
        // slots hold their smaller flag, which gives 18 (2 + 16).
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AccentTones accent = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            // Each sidebar entry paired with the selection it opens.
            yb.b_2 builder = s0.i_2.g();
            for (Keyed key : (List<Keyed>) state.sidebar) {
                // A VirtualKey opens a Selection made of its playlistId and type with no group
                // name, and carries no ChannelGroup. A GroupKey opens playlistId plus group name
                // with no type, and carries the group itself.
                if (key instanceof VirtualKey) {
                    VirtualKey virtualKey = (VirtualKey) key;
                    String label = virtualKey.label;
                    Long playlistId = virtualKey.playlistId;
                    ChannelGroupType type = virtualKey.virtual;
                    Selection selection = new Selection(playlistId, null, type);
                    builder.add(new wb.p_2(label, selection, null));
                } else if (key instanceof GroupKey) {
                    GroupKey groupKey = (GroupKey) key;
                    ChannelGroup group = groupKey.group;
                    String label = groupKey.label;
                    Long playlistId = group.playlistId;
                    String name = group.name;
                    Selection selection = new Selection(playlistId, name, null);
                    builder.add(new wb.p_2(label, selection, group));
                } else if (!(key instanceof PlaylistHeaderKey)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            yb.b_2 entries = s0.i_2.e(builder);
            List keys = state.sidebar;
            int headerCount;
            // Counts PlaylistHeaderKey entries in the raw sidebar list. An empty list gives 0
            // without iterating.
            if (keys != null && keys.isEmpty()) {
                headerCount = 0;
            } else {
                Iterator iterator = keys.iterator();
                headerCount = 0;
                while (iterator.hasNext()) {
                    // The ++headerCount < 0 test only fires if the count wraps past
                    // Integer.MAX_VALUE. In that case s0.i_2.w() is called and null is thrown.
                    if ((Keyed) iterator.next() instanceof PlaylistHeaderKey && ++headerCount < 0) {
                        s0.i_2.w();
                        throw null;
                    }
                }
            }
            boolean multiplePlaylists;
            // multiplePlaylists is true only for two or more headers. With zero or one header it
            // stays false.
            if (headerCount > 1) {
                multiplePlaylists = true;
            } else {
                multiplePlaylists = false;
            }
            float horizontal = 12;
            float vertical = 8;
            // The sidebar column has 12 horizontal and 8 vertical padding and 8 spacing between
            // entries.
            x0_2 padding = new x0_2(horizontal, vertical, horizontal, vertical);
            w.g_2 spacing = w.i_2.g(vertical);
            // SwitchLambda is rebuilt when entries, state, multiplePlaylists or accent change, or
            // when onGroupClick's slot holds 32.
            boolean invalid = composer.h(entries) | composer.h(state) | composer.g(multiplePlaylists) | composer.h(accent)
                    | (dirty & 0x70) == 32;
            Object content = composer.O();
            if (invalid || content == x0.m_2.a) {
                SwitchLambda groupList = new SwitchLambda(entries, state, multiplePlaylists, accent, onGroupClick);
                composer.k0(groupList);
                content = groupList;
            }
            s0.a_2.c(null, null, padding, spacing, null, null, false, null, (lc.c_2) content, composer, 24960, 491);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 4, state, onGroupClick);
        }
    }

    /**
     * Renders a list of sidebar keys with a highlighted selection, optional move mode and a focus
     * request. The selected index is found with isSelected over the unarranged groups. When a
     * reorderer is given, the arranged order is drawn. Each change in focusRequest re-runs a
     * FocusEffect that moves focus toward the selected row through focusRequester and listState.
     */
    public static final void GroupList(List groups, Selection selection, lc.e_2 onGroupClick, lc.c_2 onGroupMenu, lc.c_2 onGroupFocus,
            j1.p_2 modifier, PlaylistReorderer reorderer, o1.r_2 focusRequester, int focusRequest, boolean compact,
            lc.a_2 onHeaderClick, x0.q_2 composer, int changed) {
        List original = groups;
        composer.b0(1780675560);
        // Slots: groups 0, selection 1, onGroupClick 2, onGroupMenu 3, modifier 5, reorderer 6,
        // focusRequest 8 and compact 9. Slots 4 and 7 (onGroupFocus, focusRequester) are never
        // reported from the composer here. onHeaderClick goes into dirty1.
        int dirty = changed | (composer.h(groups) ? 4 : 2) | (composer.f(selection) ? 32 : 16) | (composer.h(onGroupClick) ? 256 : 128)
                | (composer.h(onGroupMenu) ? 2048 : 1024) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.f(reorderer) ? 1048576 : 524288) | (composer.d(focusRequest) ? 67108864 : 33554432)
                | (composer.g(compact) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onHeaderClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        boolean alwaysTrue = true;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            y.s_2 listState = y.v_2.a(0, composer, 3);
            s0_2 empty = x0.m_2.a;
            List shown;
            if (reorderer == null) {
                composer.a0(965552206);
                composer.p(false);
                shown = null;
            } else {
                composer.a0(1832262163);
                Object keyOf = composer.O();
                if (keyOf == empty) {
                    keyOf = new ReorderKey(10);
                    composer.k0(keyOf);
                }
                // Groups are arranged with a ReorderKey(10) key function cached once. A null
                // result falls back to the original list through the alias original.
                shown = reorderer.arrange(groups, (lc.c_2) keyOf);
                composer.p(false);
            }
            if (shown == null) {
                shown = original;
            }
            // selectedIndex is the position in groups (not in the arranged list) of the first key
            // that isSelected accepts, or -1. For example, [header, A, B] with B selected gives 2.
            // movingIndex is reset to -1 on every pass, so it reaches the reorderer block as -1.
            Iterator iterator = groups.iterator();
            int selectedIndex = 0;
            int movingIndex;
            while (true) {
                boolean hasNext = iterator.hasNext();
                movingIndex = -1;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                if (isSelected(selection, (Keyed) iterator.next())) {
                    break;
                }
                selectedIndex++;
            }
            if (reorderer != null) {
                composer.a0(1832269671);
                int index = 0;
                // Each key that is not a GroupKey compares as null. A group key is compared as
                // playlistId:name, for example "3:News" for playlist 3 and group News. The first
                // key equal to movingKey sets movingIndex and ends the loop.
                for (Keyed key : (List<Keyed>) shown) {
                    GroupKey groupKey;
                    if (key instanceof GroupKey) {
                        groupKey = (GroupKey) key;
                    } else {
                        groupKey = null;
                    }
                    String groupId;
                    if (groupKey != null) {
                        ChannelGroup group = groupKey.group;
                        groupId = group.playlistId + ":" + group.name;
                    } else {
                        groupId = null;
                    }
                    if (mc.j_2.b(groupId, reorderer.movingKey.getValue())) {
                        movingIndex = index;
                        break;
                    }
                    index++;
                }
                // The index passed on is shifted by 2 when onHeaderClick is set and by 1
                // otherwise. For example, a moving group at 3 becomes 5, and -1 with no header
                // becomes 0. dirty >> 18 & 0xe brings reorderer's slot (bits 19-21) down to bits
                // 1-3, so 1048576 becomes 4.
                ChannelDialogsKt.ScrollToSelectedEffect(reorderer, listState, movingIndex + (onHeaderClick != null ? 2 : 1), composer,
                        dirty >> 18 & 0xe);
            } else {
                composer.a0(949057882);
            }
            composer.p(false);
            Integer requestKey = focusRequest;
            // FocusEffect is rebuilt when focusRequest's slot (bits 25-27) holds 67108864, or when
            // selectedIndex or listState change. It is then keyed on focusRequest, so callers bump
            // that integer to request focus again.
            boolean invalidEffect = (0xe000000 & dirty) == 67108864 | composer.d(selectedIndex) | composer.f(listState);
            Object effect = composer.O();
            if (invalidEffect || effect == empty) {
                effect = new FocusEffect(focusRequest, selectedIndex, focusRequester, listState, null);
                composer.k0(effect);
            }
            x0.b_2.h(requestKey, (lc.e_2) effect, composer);
            // The list's modifier chains the caller's modifier, then moveModifier when reordering,
            // then focusGroup, and finally a background built from ColorPalette.blue with
            // 0.6F and q1.i0_2.a_3.
            j1.p_2 listModifier = androidx.compose.foundation.a_2.b(
                    ComposeComponentsKt.focusGroup(modifier.c(reorderer != null ? ChannelDialogsKt.keyEventModifier(reorderer) : j1.m_2.b)),
                    q1.s_2.b(0.6F, ColorPalette.blue), q1.i0_2.a_3);
            float horizontal = 12;
            float vertical = 24;
            x0_2 padding = new x0_2(horizontal, vertical, horizontal, vertical);
            w.g_2 spacing = w.i_2.g(2);
            // GroupsLazyColumn is rebuilt when groups, shown or selectedIndex change. It is also
            // rebuilt when the slots of onHeaderClick, compact, onGroupMenu, selection,
            // onGroupClick or reorderer carry their larger flag. onGroupFocus and focusRequester
            // are not keys.
            boolean invalid = (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | composer.h(groups) | composer.h(shown)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.d(selectedIndex) | (dirty & 0x380) == 256
                    | ((dirty & 0x380000) != 1048576 ? false : alwaysTrue);
            Object content = composer.O();
            if (invalid || content == empty) {
                GroupsLazyColumn listContent = new GroupsLazyColumn(onHeaderClick, groups, shown, compact, onGroupMenu, selection,
                        focusRequester, selectedIndex, onGroupClick, reorderer, onGroupFocus);
                composer.k0(listContent);
                content = listContent;
            }
            s0.a_2.b(listModifier, listState, padding, spacing, null, null, false, null, (lc.c_2) content, composer, 24576, 488);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentScreen(groups, selection, onGroupClick, onGroupMenu, onGroupFocus, modifier, reorderer,
                    focusRequester, focusRequest, compact, onHeaderClick, changed);
        }
    }

    /**
     * Tells whether a sidebar key is the current selection. A GroupKey matches only the exact
     * Selection built from its playlistId and group name. A VirtualKey matches its own Selection,
     * and an ALL_CHANNELS key also matches any ALL_CHANNELS selection with a null playlistId. For
     * example, a key for playlist 7 matches Selection(null, null, ALL_CHANNELS). Header keys and
     * anything else never match.
     */
    public static final boolean isSelected(Selection selection, Keyed key) {
        if (key instanceof VirtualKey) {
            VirtualKey virtualKey = (VirtualKey) key;
            ChannelGroupType type = virtualKey.virtual;
            Long playlistId = virtualKey.playlistId;
            if (!mc.j_2.b(selection, new Selection(playlistId, null, type))) {
                ChannelGroupType all = ChannelGroupType.ALL_CHANNELS;
                if (type != all || selection.virtual != all || selection.playlistId != null) {
                    return false;
                }
            }
            return true;
        }
        if (key instanceof GroupKey) {
            ChannelGroup group = ((GroupKey) key).group;
            Long playlistId = group.playlistId;
            String name = group.name;
            return mc.j_2.b(selection, new Selection(playlistId, name, null));
        }
        return false;
    }

    /**
     * Top-level Channels screen. It resolves LiveTvViewModel from the ViewModelStoreOwner, creates
     * the shared holders and reorderers, and shows a loading indicator, an empty state or the main
     * layout. In split-screen mode it uses a box containing ChannelListContent with an optional
     * overlay player; otherwise it uses GroupContent. A non-null optionsChannel opens
     * ChannelOptionsDialog and a non-null optionsGroup opens a three-item ActionMenu.
     */
    public static final void PlaylistScreen(boolean splitScreen, lc.e_2 onOpenPlayer, lc.a_2 onAddPlaylist, lc.a_2 onOpenParental,
            lc.e_2 onSearch, lc.e_2 onSort, lc.c_2 onHeaderVisibilityChange, LiveTvViewModel viewModel, x0.q_2 composer, int changed,
            int defaults) {
        composer.b0(2050971791);
        // Slots: splitScreen 0 (checked only when changed & 6 is zero), onOpenPlayer 1,
        // onAddPlaylist 2, onOpenParental 3 and onHeaderVisibilityChange 6. Slots 4 and 5
        // (onSearch, onSort) are not reported.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(splitScreen) ? 4 : 2) : changed) | (composer.h(onOpenPlayer) ? 32 : 16)
                | (composer.h(onAddPlaylist) ? 256 : 128) | (composer.h(onOpenParental) ? 2048 : 1024);
        // Bit 0x40 of defaults means no header callback was passed. Its slot is then filled with
        // 0x180000 and the callback becomes null below. Bits 0x10 and 0x20 do the same for
        // onSearch and onSort.
        int headerDefault = defaults & 0x40;
        int dirtyHeader;
        lc.c_2 headerCallback;
        if (headerDefault != 0) {
            dirtyHeader = dirty | 0x180000;
            headerCallback = onHeaderVisibilityChange;
        } else {
            headerCallback = onHeaderVisibilityChange;
            dirtyHeader = dirty | (composer.h(onHeaderVisibilityChange) ? 1048576 : 524288);
        }
        // 0x400000 fills the lowest bit of slot 7 (viewModel, bits 22-24) without asking the
        // composer. The mask 0xfe3fffff later clears that whole slot again.
        int dirtyAll = dirtyHeader | 0x400000;
        o1_2 scope;
        ActionBarContent restart;
        lc.e_2 searchCallback;
        LiveTvViewModel vm;
        lc.e_2 sortCallback;
        // 0x480493 keeps bit 0 and the low bits of slots 0-3, 6 and 7. The body is skipped only
        // when all of them hold their smaller flag, giving 4719762.
        if (composer.R(dirtyAll & 1, (0x480493 & dirtyAll) != 4719762)) {
            composer.W();
            s0_2 empty = x0.m_2.a;
            int dirtyFinal;
            // When changed has bit 0 set and composer.A() is false, the arguments are kept as
            // passed. Otherwise defaults are applied, and the view model is resolved on that path
            // whatever viewModel was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                searchCallback = onSearch;
                sortCallback = onSort;
                dirtyFinal = dirtyAll & 0xfe3fffff;
                vm = viewModel;
            } else {
                // A missing onSearch or onSort becomes a NoOpAction (variant 2 or 3) that is
                // cached once.
                if ((defaults & 0x10) != 0) {
                    Object noOp = composer.O();
                    if (noOp == empty) {
                        noOp = new NoOpAction(2, (byte) 0);
                        composer.k0(noOp);
                    }
                    searchCallback = (lc.e_2) noOp;
                } else {
                    searchCallback = onSearch;
                }
                if ((defaults & 0x20) != 0) {
                    Object noOp = composer.O();
                    if (noOp == empty) {
                        noOp = new NoOpAction(3, (byte) 0);
                        composer.k0(noOp);
                    }
                    sortCallback = (lc.e_2) noOp;
                } else {
                    sortCallback = onSort;
                }
                if (headerDefault != 0) {
                    headerCallback = null;
                }
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition, the screen fails at once
                    // with this IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory, and otherwise from p4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
                vm = (LiveTvViewModel) f8.r_2.T(mc.v_2.a(LiveTvViewModel.class), owner, factory, extras, composer);
                dirtyFinal = dirtyAll & 0xfe3fffff;
            }
            composer.q();
            // vm.uiState and vm.playerState are turned into holders by n8.f_2.i. Everything below
            // re-reads them with getValue() instead of keeping a snapshot.
            w0_2 uiState = n8.f_2.i(vm.uiState, composer);
            w0_2 playerState = n8.f_2.i(vm.playerState, composer);
            PromptHolder prompts = (PromptHolder) composer.j(app.channels.ui.ChannelScreens.listSaver);
            PinController pins = (PinController) composer.j(app.channels.ui.ChannelScreens.groupSaver);
            // The coroutine scope from x0.b_2.o is cached once. It is captured by the play,
            // group-click, watch and lock actions.
            Object scopeCached = composer.O();
            if (scopeCached == empty) {
                scopeCached = x0.b_2.o(composer);
                composer.k0(scopeCached);
            }
            xc.v_2 coroutineScope = (xc.v_2) scopeCached;
            Object channelCached = composer.O();
            if (channelCached == empty) {
                channelCached = x0.b_2.w(null);
                composer.k0(channelCached);
            }
            // optionsChannel and optionsGroup start as null. Setting either from a child opens the
            // options dialog or the group menu further down, and the dismiss actions reset them.
            w0_2 optionsChannel = (w0_2) channelCached;
            Object groupCached = composer.O();
            if (groupCached == empty) {
                groupCached = x0.b_2.w(null);
                composer.k0(groupCached);
            }
            w0_2 optionsGroup = (w0_2) groupCached;
            // Two separate reorderers: groupReorderer serves the sidebar groups and the Move group
            // action, and channelReorderer serves the channel lists and the Move channel action.
            PlaylistReorderer groupReorderer = ChannelDialogsKt.rememberScreenState(composer);
            PlaylistReorderer channelReorderer = ChannelDialogsKt.rememberScreenState(composer);
            boolean moveActive = groupReorderer.isMoving() || channelReorderer.isMoving();
            boolean invalidBack = composer.f(groupReorderer) | composer.f(channelReorderer);
            Object backAction = composer.O();
            // ActionTask 26 over both reorderers is rebuilt whenever either reorderer changes. It
            // is passed to a2.c_2.b with moveActive as the flag, which is true while either one is
            // moving.
            if (invalidBack || backAction == empty) {
                backAction = new ActionTask(26, groupReorderer, channelReorderer);
                composer.k0(backAction);
            }
            a2.c_2.b(moveActive, (lc.a_2) backAction, composer, 0, 0);
            Object listFocusCached = composer.O();
            o1.r_2 listFocusRequester = (o1.r_2) (listFocusCached == empty ? Format.rememberFocusRequester(composer) : listFocusCached);
            Object drawerCached = composer.O();
            if (drawerCached == empty) {
                drawerCached = x0.b_2.w(Boolean.FALSE);
                composer.k0(drawerCached);
            }
            // drawerOpen starts false and is written by GroupClickAction and ChannelListContent.
            // overlayVisible starts false and overlayCounter starts at 0.
            w0_2 drawerOpen = (w0_2) drawerCached;
            Object showFocusCached = composer.O();
            o1.r_2 showFocusRequester = (o1.r_2) (showFocusCached == empty ? Format.rememberFocusRequester(composer) : showFocusCached);
            boolean isTelevision = (Boolean) composer.j(ThemeLocals.LocalFlag);
            Object overlayCached = composer.O();
            if (overlayCached == empty) {
                overlayCached = x0.b_2.w(Boolean.FALSE);
                composer.k0(overlayCached);
            }
            w0_2 overlayVisible = (w0_2) overlayCached;
            Object returnFocusCached = composer.O();
            o1.r_2 returnFocusRequester = (o1.r_2) (returnFocusCached == empty ? Format.rememberFocusRequester(composer)
                    : returnFocusCached);
            Object counterCached = composer.O();
            if (counterCached == empty) {
                counterCached = x0.b_2.w(0);
                composer.k0(counterCached);
            }
            w0_2 overlayCounter = (w0_2) counterCached;
            // closeOverlay is cached once with no keys, because the two holders it captures are
            // themselves cached once. It is given to a2.c_2.b with a flag that is true only when
            // the overlay is visible in split-screen mode.
            boolean closeOverlayEnabled = (Boolean) overlayVisible.getValue() && splitScreen;
            Object closeOverlay = composer.O();
            if (closeOverlay == empty) {
                closeOverlay = new StateAction(overlayVisible, overlayCounter, 4);
                composer.k0(closeOverlay);
            }
            a2.c_2.b(closeOverlayEnabled, (lc.a_2) closeOverlay, composer, 48, 0);
            // Immersive mode needs all three conditions: overlay visible, split screen, and a
            // television.
            ImmersiveModeKt.ImmersiveMode((Boolean) overlayVisible.getValue() && splitScreen && isTelevision, composer, 0);
            // The loading branch returns early. It therefore stores its own ActionBarContent
            // (variant 1) first, since the restart at the end of the method is never reached.
            if (((LiveTvUiState) uiState.getValue()).loading) {
                composer.a0(298186875);
                ComposeComponentsKt.LoadingIndicator(0, 3, null, null, composer);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionBarContent(splitScreen, onOpenPlayer, onAddPlaylist, onOpenParental, searchCallback,
                            sortCallback, headerCallback, vm, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(291276851);
            composer.p(false);
            // Without playlists, only the empty state is shown. Its button slot wraps
            // onAddPlaylist, and restart variant 2 is stored before returning.
            if (!((LiveTvUiState) uiState.getValue()).hasPlaylists) {
                composer.a0(298247635);
                ComposeComponentsKt.EmptyState(m7.u_2.y(), "No channels yet", "Add a playlist from your provider to see your channels here.",
                        null, f1.l_2.d(-1342069258, new DialogButtonAction(4, onAddPlaylist), composer), composer, 25008, 8);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionBarContent(splitScreen, onOpenPlayer, onAddPlaylist, onOpenParental, searchCallback,
                            sortCallback, headerCallback, vm, changed, defaults, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(291276851);
            composer.p(false);
            ChannelSelector selector = (ChannelSelector) composer.j(RecordingConflictDialog.factory);
            // playChannel is rebuilt when selector, coroutineScope, pins, prompts, vm or uiState
            // change, or when onOpenPlayer's slot (openDirty) holds 32. It is shared by both
            // layouts.
            boolean invalidPlay = composer.f(selector) | composer.h(coroutineScope) | composer.h(pins) | composer.f(prompts) | composer.h(vm);
            int openDirty = dirtyFinal & 0x70;
            boolean invalidPlayAll = invalidPlay | openDirty == 32 | composer.f(uiState);
            Object playCached = composer.O();
            // channelCallbackAction is null on both paths here. It only becomes non-null inside
            // the options-dialog block when a header callback exists.
            lc.a_2 channelCallbackAction;
            if (!invalidPlayAll && playCached != empty) {
                channelCallbackAction = null;
            } else {
                channelCallbackAction = null;
                ListStateMapper play = new ListStateMapper(vm, onOpenPlayer, uiState, coroutineScope, selector, pins, prompts);
                composer.k0(play);
                playCached = play;
            }
            lc.c_2 playChannel = (lc.c_2) playCached;
            boolean invalidGroup = composer.h(vm) | composer.h(coroutineScope) | composer.h(pins) | composer.f(prompts);
            Object groupClickCached = composer.O();
            if (invalidGroup || groupClickCached == empty) {
                groupClickCached = new GroupClickAction(vm, coroutineScope, drawerOpen, pins, prompts, 0);
                composer.k0(groupClickCached);
            }
            lc.e_2 onGroupClick = (lc.e_2) groupClickCached;
            // current is the player's channel, which may be null. It drives the overlay choice,
            // the open-player action and GroupContent's preview.
            Channel current = ((PlayerState) playerState.getValue()).channel;
            if (splitScreen) {
                composer.a0(299696079);
                boolean overlay;
                // Overlay mode is used only when settings ask for PlayerLayoutMode.OVERLAY and a
                // channel is actually set on the player.
                if (((LiveTvUiState) uiState.getValue()).settings.listDisplayMode == EpgResult.OVERLAY && current != null) {
                    overlay = true;
                } else {
                    overlay = false;
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
                int keyHash = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                j1.p_2 materialized = j1.a_2.c(fill, composer);
                i2.k_2.a.getClass();
                i2.i_2 factory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(boxPolicy, i2.j_2.f, composer);
                x0.b_2.A(locals, i2.j_2.e, composer);
                i2.h_2 setKeyHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                x0.b_2.A(materialized, i2.j_2.d, composer);
                if (overlay) {
                    composer.a0(1606160975);
                    // In overlay mode the player fills the box with the configured resizeMode.
                    // Above it goes a box with a black background at appearance.overlayAlpha, and
                    // ChannelListContent draws on top of both.
                    ChannelDialogsKt.VideoPlayer(vm.player, fill, ((LiveTvUiState) uiState.getValue()).settings.aspectRatio,
                            ((PlayerState) playerState.getValue()).playing, false, null, composer, 48, 48);
                    long black = q1.s_2.b;
                    w.m_2.a(androidx.compose.foundation.a_2.b(fill,
                            q1.s_2.b(overlayAlpha(((LiveTvUiState) uiState.getValue()).settings.overlayTransparency), black), q1.i0_2.a_3),
                            composer, 0);
                } else {
                    composer.a0(1597712762);
                }
                composer.p(false);
                // ChannelListContent receives every shared holder, requester and action built
                // above. Any new shared state needed in split-screen mode has to be threaded
                // through here.
                f1.f_2 listContent = f1.l_2.d(1206354558,
                        new ChannelListContent(overlay, vm, current, onOpenPlayer, uiState, listFocusRequester, playerState,
                        optionsChannel, selector, coroutineScope, pins, prompts, playChannel, channelReorderer, isTelevision,
                        showFocusRequester, overlayVisible, onGroupClick, groupReorderer, returnFocusRequester, drawerOpen,
                        overlayCounter, optionsGroup), composer);
                // Over the video the list hides after the info-panel timeout (OverlayList).
                if (overlay) {
                    composer.a0(1206354559);
                    OverlayListKt.OverlayList(((LiveTvUiState) uiState.getValue()).settings, current, listContent, composer, 0);
                } else {
                    composer.a0(1206354560);
                    w.c_2.a(fill, null, listContent, composer, 3078, 6);
                }
                composer.p(false);
                // The first p(true) closes the box opened after the layout setup. The second call
                // closes the split-screen branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(304126599);
                LiveTvUiState value = (LiveTvUiState) uiState.getValue();
                boolean playing = ((PlayerState) playerState.getValue()).playing;
                Object optionsCached = composer.O();
                if (optionsCached == empty) {
                    // StateSetter(optionsChannel, 18) is cached once and becomes onChannelOptions
                    // for GroupContent.
                    optionsCached = new StateSetter(optionsChannel, 18);
                    composer.k0(optionsCached);
                }
                lc.c_2 showOptions = (lc.c_2) optionsCached;
                boolean invalidOpen = composer.h(current) | openDirty == 32 | composer.f(uiState);
                Object openCached = composer.O();
                if (invalidOpen || openCached == empty) {
                    // OpenPlayerAction variant 0 is rebuilt when current, uiState or
                    // onOpenPlayer's slot changes.
                    openCached = new OpenPlayerAction(current, onOpenPlayer, uiState, 0);
                    composer.k0(openCached);
                }
                lc.a_2 openCurrent = (lc.a_2) openCached;
                // 1572864 is 0x180000, GroupContent's slot 6. Because that slot is pre-filled,
                // GroupContent never asks the composer about showOptions, which is safe only
                // because the setter is cached forever.
                GroupContent(value, vm, current, playing, onGroupClick, playChannel, showOptions, openCurrent, channelReorderer, composer,
                        1572864);
                composer.p(false);
            }
            Channel optionsFor = (Channel) optionsChannel.getValue();
            if (optionsFor == null) {
                composer.a0(304589118);
                composer.p(false);
            } else {
                composer.a0(304589119);
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new ResetStateAction(optionsChannel, 16);
                    composer.k0(dismissCached);
                }
                lc.a_2 dismiss = (lc.a_2) dismissCached;
                boolean invalidWatch = composer.f(selector) | composer.h(coroutineScope) | composer.h(pins) | composer.f(prompts)
                        | composer.h(optionsFor) | composer.h(vm) | openDirty == 32 | composer.f(uiState);
                Object watchCached = composer.O();
                if (invalidWatch || watchCached == empty) {
                    // The watch action is rebuilt when any captured value changes, including the
                    // channel whose options are open and the onOpenPlayer slot.
                    LoadAction watch = new LoadAction(optionsFor, vm, onOpenPlayer, uiState, coroutineScope, selector, pins, prompts, 1);
                    composer.k0(watch);
                    watchCached = watch;
                }
                lc.a_2 watchAction = (lc.a_2) watchCached;
                wb.j_2 groupRef;
                // groupRef is built only for a real group selection, where type is null, from its
                // playlistId and groupName. Virtual selections pass null.
                if (((LiveTvUiState) uiState.getValue()).selection.virtual == null) {
                    Long playlistId = ((LiveTvUiState) uiState.getValue()).selection.playlistId;
                    String groupName = ((LiveTvUiState) uiState.getValue()).selection.group;
                    groupRef = new wb.j_2(playlistId, groupName);
                } else {
                    groupRef = null;
                }
                lc.a_2 moveAction;
                // Moving a channel is offered only inside a real group and not while searching.
                // Otherwise moveAction is null.
                if (((LiveTvUiState) uiState.getValue()).selection.virtual == null && !((LiveTvUiState) uiState.getValue()).isSearching()) {
                    composer.a0(983079070);
                    boolean invalidMove = composer.f(uiState) | composer.h(optionsFor) | composer.f(channelReorderer) | composer.h(vm);
                    Object moveCached = composer.O();
                    if (invalidMove || moveCached == empty) {
                        DeferredAction move = new DeferredAction(channelReorderer, optionsFor, uiState, vm, 7);
                        composer.k0(move);
                        moveCached = move;
                    }
                    moveAction = (lc.a_2) moveCached;
                    composer.p(false);
                } else {
                    composer.a0(983385008);
                    composer.p(false);
                    moveAction = null;
                }
                // With a header callback, ChannelCallback variant 2 wraps it together with the
                // chosen channel.
                if (headerCallback == null) {
                    composer.a0(983474877);
                    composer.p(false);
                } else {
                    composer.a0(983474878);
                    boolean invalidCallback = composer.f(headerCallback) | composer.h(optionsFor);
                    Object callbackCached = composer.O();
                    if (invalidCallback || callbackCached == empty) {
                        callbackCached = new ChannelCallback(headerCallback, optionsFor, 2);
                        composer.k0(callbackCached);
                    }
                    channelCallbackAction = (lc.a_2) callbackCached;
                    composer.p(false);
                }
                // dirtyFinal << 6 moves onOpenParental's slot (bits 10-12) to bits 16-18, the
                // dialog's slot 5. For example, 2048 << 6 gives 131072. 0x30 pre-fills the dismiss
                // slot, which is cached once.
                ChannelDialogsKt.ChannelMenuSheet(optionsFor, dismiss, watchAction, groupRef, moveAction, onOpenParental,
                        channelCallbackAction, null, composer, 0x70000 & dirtyFinal << 6 | 0x30, 128);
                composer.p(false);
            }
            ChannelGroup group = (ChannelGroup) optionsGroup.getValue();
            if (group == null) {
                composer.a0(305464589);
                composer.p(false);
            } else {
                composer.a0(305464590);
                String groupName = group.name;
                // The menu subtitle is the group's channel count with grouping, for example 1234
                // gives "1,234 channels".
                String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(group.channelCount)}, 1))
                        .concat(" channels");
                w1.f_2 moveIcon = s0.d_2.c();
                boolean invalidMove = composer.f(uiState) | composer.h(group) | composer.f(groupReorderer) | composer.h(vm);
                Object moveCached = composer.O();
                Object moveGroupCached;
                if (!invalidMove && moveCached != empty) {
                    moveGroupCached = moveCached;
                } else {
                    // RecordingConflictAction is rebuilt when uiState, the group, groupReorderer or vm
                    // change. It also captures optionsGroup.
                    moveGroupCached = new RecordingConflictAction(groupReorderer, group, optionsGroup, uiState, vm);
                    composer.k0(moveGroupCached);
                }
                lc.a_2 moveGroup = (lc.a_2) moveGroupCached;
                MenuAction move = new MenuAction("Move (Up / Down, then OK)", moveIcon, moveGroup, 4);
                MenuAction lock;
                // The second menu entry depends on group.locked. A locked group offers unlock
                // through DeferredAction variant 8 with prompts. An unlocked group offers PIN
                // locking through ScreenActionTask variant 7, which also receives onOpenParental.
                if (group.locked) {
                    composer.a0(-726487394);
                    w1.f_2 unlockIcon = m7.u_2.w();
                    boolean invalidUnlock = composer.f(prompts) | composer.h(group) | composer.h(vm);
                    Object unlockCached = composer.O();
                    if (invalidUnlock || unlockCached == empty) {
                        DeferredAction unlock = new DeferredAction(prompts, group, optionsGroup, vm, 8);
                        composer.k0(unlock);
                        unlockCached = unlock;
                    }
                    lc.a_2 unlockGroup = (lc.a_2) unlockCached;
                    lock = new MenuAction("Unlock group", unlockIcon, unlockGroup, 4);
                    composer.p(false);
                } else {
                    composer.a0(-726480682);
                    w1.f_2 lockIcon = f8.r_2.A();
                    // (dirtyFinal & 0x1c00) == 2048 is onOpenParental's slot, so the lock task is
                    // rebuilt when that callback changes.
                    boolean invalidLock = composer.h(coroutineScope) | composer.h(pins) | composer.h(vm) | composer.h(group)
                            | (dirtyFinal & 0x1c00) == 2048;
                    Object lockCached = composer.O();
                    if (invalidLock || lockCached == empty) {
                        ScreenActionTask lockTask = new ScreenActionTask(coroutineScope, optionsGroup, pins, vm, group, onOpenParental, 7);
                        composer.k0(lockTask);
                        lockCached = lockTask;
                    }
                    lc.a_2 lockGroup = (lc.a_2) lockCached;
                    lock = new MenuAction("Lock group with PIN", lockIcon, lockGroup, 4);
                    composer.p(false);
                }
                w1.f_2 hideIcon = s0.b_2.g();
                boolean invalidHide = composer.h(vm) | composer.h(group);
                Object hideCached = composer.O();
                if (invalidHide || hideCached == empty) {
                    hideCached = new HideGroupAction(vm, group, optionsGroup, 9);
                    composer.k0(hideCached);
                }
                // The menu order is fixed: move, lock or unlock, hide. The MenuAction list itself
                // is rebuilt on every pass; only the actions inside it are cached.
                MenuAction[] actions = new MenuAction[3];
                actions[0] = move;
                actions[1] = lock;
                lc.a_2 hideGroup = (lc.a_2) hideCached;
                actions[2] = new MenuAction("Hide group", hideIcon, hideGroup, 4);
                List actionList = xb.l_2.h(actions);
                Object closeCached = composer.O();
                if (closeCached == empty) {
                    // ResetStateAction variant 15 is cached once and used as the menu's close
                    // action.
                    closeCached = new ResetStateAction(optionsGroup, 15);
                    composer.k0(closeCached);
                }
                ComposeComponentsKt.ActionMenu(groupName, actionList, (lc.a_2) closeCached, countText, composer, 384, 0);
                composer.p(false);
            }
        } else {
            // On the skipped path the caller's onSearch, onSort and viewModel are kept, so the
            // restart below reproduces the same call.
            composer.U();
            searchCallback = onSearch;
            sortCallback = onSort;
            vm = viewModel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Restart variant 0 is used both after a full run and after a skip. Variants 1 and 2 are
        // used only by the early returns above.
        restart = new ActionBarContent(splitScreen, onOpenPlayer, onAddPlaylist, onOpenParental, searchCallback, sortCallback,
                headerCallback, vm, changed, defaults, 0);
        scope.d = restart;
    }

    /**
     * Prepares the inputs for the preview header and passes them to like. It looks up the
     * programme by the channel's epgKey, takes the error message from the player state, and caches
     * the open and options actions. The layout is horizontal unless bit 2 of defaults is set. The
     * method has no group or restart of its own.
     */
    public static final void ChannelPreviewHeader(LiveTvViewModel vm, Channel channel, lc.e_2 onOpenPlayer, w0_2 uiState,
            o1.r_2 focusRequester, w0_2 playerState, w0_2 optionsChannel, j1.p_2 modifier, x0.q_2 composer, int changed, int defaults) {
        boolean horizontal = (defaults & 2) == 0;
        String noError = null;
        String epgKey;
        Programme programme;
        // A null channel or a channel without an epgKey gives a null programme. A key missing from
        // the programmes map does too.
        if (channel != null && (epgKey = channel.epgChannelId) != null) {
            programme = (Programme) ((LiveTvUiState) uiState.getValue()).programmes.get(epgKey);
        } else {
            programme = null;
        }
        boolean playing = ((PlayerState) playerState.getValue()).playing;
        PlayerError error = ((PlayerState) playerState.getValue()).error;
        // errorText is null when the player has no error, and otherwise the message from
        // ChannelDialogsKt.toPlaybackErrorInfo.
        String errorText = error != null ? ChannelDialogsKt.toPlaybackErrorInfo(error).title : noError;
        boolean invalidOpen = composer.h(channel) | composer.f(onOpenPlayer) | composer.f(uiState);
        Object openCached = composer.O();
        s0_2 empty = x0.m_2.a;
        // OpenPlayerAction variant 1 is rebuilt when channel, onOpenPlayer or uiState change.
        if (invalidOpen || openCached == empty) {
            openCached = new OpenPlayerAction(channel, onOpenPlayer, uiState, 1);
            composer.k0(openCached);
        }
        lc.a_2 openFullScreen = (lc.a_2) openCached;
        boolean invalidOptions = composer.h(channel);
        Object optionsCached = composer.O();
        if (invalidOptions || optionsCached == empty) {
            // ActionTask 29 captures channel and optionsChannel but is keyed only on channel.
            // optionsChannel is expected to be the same cached holder on every call.
            optionsCached = new ActionTask(29, channel, optionsChannel);
            composer.k0(optionsCached);
        }
        lc.a_2 showOptions = (lc.a_2) optionsCached;
        // 0xc00000 pre-fills slot 7, focusRequester, in like, so like never asks the composer
        // about it. The other two masks copy bits of changed shifted left by 24.
        int shifted = changed << 24;
        like(vm, channel, programme, playing, errorText, openFullScreen, showOptions, focusRequester, modifier, horizontal, composer,
                0xe000000 & shifted | 0xc00000 | shifted & 0x70000000);
    }

    /**
     * Builds a ForwardAction from selector, channel and onOpen, wraps it in an ad.n_2 task
     * (variant 18) that also receives pins and prompts, and hands that task to xc.x_2.y along with
     * scope. The method returns without waiting for the task.
     */
    public static final void startCollecting(kotlinx.coroutines.CoroutineScope scope, ChannelSelector selector, PinController pins, PromptHolder prompts,
            Channel channel, kotlin.jvm.functions.Function0 onOpen) {
        ForwardAction forward = new ForwardAction(selector, channel, onOpen, 1);
        xc.x_2.y(scope, null, null, new ad.n_2(pins, channel, prompts, forward, null, 18), 3);
    }

    /**
     * Single-column layout. When a channel is set, it shows a 16:9 preview with the live player, a
     * full-screen card and button, and a name/subtitle row. Below that are the search field bound
     * to the view model's setQuery, the sidebar (hidden while searching), and then an empty state
     * or the channel list. Reordering and the move keys follow the same pattern as
     * ChannelListPane.
     */
    public static final void GroupContent(LiveTvUiState state, LiveTvViewModel vm, Channel current, boolean playing,
            lc.e_2 onGroupClick, lc.c_2 onChannelClick, lc.c_2 onChannelOptions, lc.a_2 onFullScreen, PlaylistReorderer reorderer,
            x0.q_2 composer, int changed) {
        composer.b0(-215939210);
        int dirty;
        // Slots 0-8 follow the parameter order, from state to reorderer. Each is asked for only
        // when its bits in changed are zero, as shown by the masks 6, 0x30, 0x180 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onGroupClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChannelClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onChannelOptions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFullScreen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(reorderer) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bits of the nine slots. The body is skipped only when
        // all nine hold their smaller flag (38347922).
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long now = ComposeComponentsKt.rememberNow(6, 0, 30000L, composer);
            boolean isTelevision = (Boolean) composer.j(ThemeLocals.LocalFlag);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            w.d_2 vertical = w.i_2.b;
            j1.f_2 start = j1.c_2.s;
            w.s_2 column = w.q_2.a(vertical, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(fill, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.b_2.A(column, setPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(materialized, setModifier, composer);
            j1.m_2 base = j1.m_2.b;
            if (current != null) {
                composer.a0(1625869220);
                // The preview box fills the width with a 1.7777778 (16/9) aspect ratio. For
                // example, a width of 360 gives a height of about 202.5.
                j1.p_2 previewModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        1.7777778F, false);
                g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                j1.p_2 boxMaterialized = j1.a_2.c(previewModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(boxPolicy, setPolicy, composer);
                x0.b_2.A(boxLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), boxKeyHash)) {
                    n.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x0.b_2.A(boxMaterialized, setModifier, composer);
                // dirty & 0x1c00 passes playing's slot (bits 10-12) at the same position, which
                // matches playing being the fourth argument of PlayerSurface.
                ChannelDialogsKt.VideoPlayer(vm.player, fill, null, playing, false, null, composer, dirty & 0x1c00 | 0x30, 52);
                // dirty >> 21 & 0xe brings onFullScreen's slot (bits 22-24) into the card's first
                // slot, so 8388608 gives 4. The card's content is the shared playerCardContent.
                ComposeComponentsKt.FocusCard(onFullScreen, fill, null, false, false, new FocusColors(0L, 0L, q1.s_2.b(0.1F, q1.s_2.c), 3),
                        d0.e_2.a(0), 0.0F, null, playerCardContent, composer, dirty >> 21 & 0xe | 0x30000030, 412);
                w1.f_2 fullScreenIcon = n8.f_2.q();
                j1.h_2 bottomEnd = j1.c_2.p;
                // dirty >> 15 & 0x380 moves the same onFullScreen slot into the button's third
                // slot (bits 7-9), so 8388608 gives 256.
                ComposeComponentsKt.OverlayIconButton(fullScreenIcon, "Full screen", onFullScreen,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd), 4),
                        0.0F, 0L, composer, dirty >> 15 & 0x380 | 0x30, 48);
                // Closes the preview box, leaving the outer column open for the information row.
                composer.p(true);
                j1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        16, 8);
                j1.g_2 centerVertically = j1.c_2.r;
                c1_2 row = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowMaterialized = j1.a_2.c(infoModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(row, setPolicy, composer);
                x0.b_2.A(rowLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), rowKeyHash)) {
                    n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.b_2.A(rowMaterialized, setModifier, composer);
                // The constant weight 1.0F always passes this check, so x.a_2.a is never reached
                // here.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.s_2 textColumn = w.q_2.a(vertical, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                j1_2 textLocals = composer.l();
                j1.p_2 textMaterialized = j1.a_2.c(element, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(textColumn, setPolicy, composer);
                x0.b_2.A(textLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), textKeyHash)) {
                    n.a_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                x0.b_2.A(textMaterialized, setModifier, composer);
                String name = current.name;
                m2_2 typography = w3_2.a;
                r3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v3_2) composer.j(typography)).i, composer, 0, 24960,
                        110590);
                String epgKey = current.epgChannelId;
                Programme programme;
                String subtitle;
                // The subtitle is the current programme's title when the channel's epgKey finds a
                // programme that has a title. If any of these is missing, it falls back to the
                // channel's groupTitle.
                if (epgKey == null || (programme = (Programme) state.programmes.get(epgKey)) == null || (subtitle = programme.title) == null) {
                    subtitle = current.groupName;
                }
                t2.m0_2 subtitleStyle = ((v3_2) composer.j(typography)).l;
                r3_2.b(subtitle, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                        24960, 110586);
                // The first p(true) closes the text column and the second closes the row. p(false)
                // then ends the current-channel branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1594303222);
                composer.p(false);
            }
            String query = state.query;
            List channels = state.channels;
            boolean invalidQuery = composer.h(vm);
            Object queryCached = composer.O();
            s0_2 empty = x0.m_2.a;
            j1.p_2 listModifier;
            if (!invalidQuery && queryCached != empty) {
                listModifier = base;
            } else {
                listModifier = base;
                // The setQuery reference on vm is cached and rebuilt only when vm changes. Every
                // keystroke in the search field therefore goes straight to the view model.
                e0.o1_2 setQuery = new e0.o1_2(1, vm, LiveTvViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 13);
                composer.k0(setQuery);
                queryCached = setQuery;
            }
            ChannelDialogsKt.SearchBar(query, (lc.c_2) (mc.h_2) queryCached, "Search all channels",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(listModifier, 1.0F), 12, 6),
                    composer, 3456);
            // The sidebar appears only when not searching. dirty & 0xe | dirty >> 9 & 0x70 passes
            // state's slot and moves onGroupClick's slot (bits 13-15) into bits 4-6, so 16384 >> 9
            // gives 32.
            if (!state.isSearching()) {
                composer.a0(-86054868);
                CustomLazyColumn(state, onGroupClick, composer, dirty & 0xe | dirty >> 9 & 0x70);
            } else {
                composer.a0(1594303222);
            }
            composer.p(false);
            if (channels.isEmpty()) {
                composer.a0(1627344758);
                // The empty message shows the search miss while searching, "No favourites yet" for
                // the FAVORITES type, and "No channels here" in every other case.
                ComposeComponentsKt.EmptyState(s0.h_2.c(),
                        state.isSearching() ? n.a_2.m("No channels match \"", uc.m_2.g0(state.query).toString(), "\"")
                        : state.selection.virtual == ChannelGroupType.FAVORITES ? "No favourites yet" : "No channels here", null, null,
                        null, composer, 0, 28);
                composer.p(false);
            } else {
                composer.a0(1627671498);
                // listState exists only while the list is non-empty. Switching to an empty result
                // and back starts the list with a new state.
                y.s_2 listState = y.v_2.a(0, composer, 3);
                boolean invalidScroll = composer.f(listState) | composer.h(vm);
                Object scrollCached = composer.O();
                List arranged = null;
                if (invalidScroll || scrollCached == empty) {
                    // ScrollEffect variant 2 receives vm instead of a callback and is keyed on
                    // listState.
                    scrollCached = new ScrollEffect(vm, listState, null, 2);
                    composer.k0(scrollCached);
                }
                x0.b_2.h(listState, (lc.e_2) scrollCached, composer);
                if (reorderer == null) {
                    composer.a0(1627865588);
                    composer.p(false);
                } else {
                    composer.a0(-86035539);
                    Object keyOf = composer.O();
                    if (keyOf == empty) {
                        keyOf = new ReorderKey(6);
                        composer.k0(keyOf);
                    }
                    // Arranging uses ReorderKey(6) and replaces channels only when a non-null list
                    // comes back. The moving-index search and the content below then use that
                    // arranged order.
                    arranged = reorderer.arrange(channels, (lc.c_2) keyOf);
                    composer.p(false);
                }
                if (arranged != null) {
                    channels = arranged;
                }
                if (reorderer != null) {
                    composer.a0(-86031879);
                    Iterator iterator = channels.iterator();
                    int movingIndex = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            long id = ((Channel) iterator.next()).id;
                            Long moving = (Long) reorderer.movingKey.getValue();
                            if (moving == null || id != moving.longValue()) {
                                movingIndex++;
                                continue;
                            }
                        } else {
                            movingIndex = -1;
                        }
                        // dirty >> 24 & 0xe brings reorderer's slot (bits 25-27) to bits 1-3, so
                        // 67108864 gives 4.
                        ChannelDialogsKt.ScrollToSelectedEffect(reorderer, listState, movingIndex, composer, dirty >> 24 & 0xe);
                        break;
                    }
                } else {
                    composer.a0(1594303222);
                }
                composer.p(false);
                if (reorderer != null && reorderer.isMoving()) {
                    composer.a0(-86027235);
                    ChannelDialogsKt.MoveModeButtons(reorderer, composer, dirty >> 24 & 0xe);
                } else {
                    composer.a0(1594303222);
                }
                composer.p(false);
                if (reorderer != null) {
                    listModifier = ChannelDialogsKt.keyEventModifier(reorderer);
                }
                float horizontalGap = 8;
                float verticalGap = 4;
                x0_2 padding = new x0_2(horizontalGap, verticalGap, horizontalGap, verticalGap);
                // ChannelLazyListContent is rebuilt when channels, state, current, isTelevision or
                // now change. It is also rebuilt when the slots of onChannelClick,
                // onChannelOptions or reorderer carry their larger flag.
                boolean invalidContent = (dirty & 0x70000) == 131072 | (composer.h(channels) | (dirty & 0xe000000) == 67108864
                        | composer.h(state) | composer.h(current) | composer.g(isTelevision) | composer.e(now))
                        | (dirty & 0x380000) == 1048576;
                Object content = composer.O();
                if (invalidContent || content == empty) {
                    ChannelLazyListContent listContent = new ChannelLazyListContent(channels, reorderer, current, state, isTelevision, now,
                            onChannelClick, onChannelOptions);
                    composer.k0(listContent);
                    content = listContent;
                }
                // Unlike ChannelListPane, this list passes no item spacing, only 8/4 padding.
                s0.a_2.b(listModifier, listState, padding, null, null, null, false, null, (lc.c_2) content, composer, 384, 504);
                composer.p(false);
            }
            // Closes the outer column that was opened before the preview block.
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupContentRestart(state, vm, current, playing, onGroupClick, onChannelClick, onChannelOptions, onFullScreen,
                    reorderer, changed);
        }
    }

    /**
     * Draws the preview header from prepared values. The horizontal form is a row: a preview tile
     * that fills the height at 16:9, then a column with now-playing info and a tap hint. The
     * vertical form is a padded column: a full-width tile, the info and a Full screen button, then
     * a weighted spacer and a remote-control hint. Each form stores its own ChannelListContent2
     * variant.
     */
    public static final void like(LiveTvViewModel vm, Channel channel, Programme programme, boolean playing, String errorText,
            lc.a_2 onFullScreen, lc.a_2 onOptions, o1.r_2 focusRequester, j1.p_2 modifier, boolean horizontal, x0.q_2 composer,
            int changed) {
        j1.f_2 start = j1.c_2.s;
        composer.b0(-1553759121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(programme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(errorText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFullScreen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOptions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // horizontal takes slot 9. Slots 0-8 are filled as in GroupContent, each only when its
        // bits in changed are zero.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.g(horizontal) ? 536870912 : 268435456) : dirty;
        o1_2 scope;
        ChannelListContent2 restart;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            long now = ComposeComponentsKt.rememberNow(6, 0, 30000L, composer);
            AccentTones accent = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            boolean isTelevision = (Boolean) composer.j(ThemeLocals.LocalFlag);
            j1.m_2 base = j1.m_2.b;
            // The horizontal branch returns early after storing restart variant 0, so the code
            // after this if only ever runs for the vertical layout.
            if (horizontal) {
                composer.a0(-1172671886);
                j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 8);
                j1.g_2 centerVertically = j1.c_2.r;
                c1_2 row = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                j1.p_2 materialized = j1.a_2.c(rowModifier, composer);
                i2.k_2.a.getClass();
                i2.i_2 factory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                i2.h_2 setPolicy = i2.j_2.f;
                x0.b_2.A(row, setPolicy, composer);
                i2.h_2 setLocals = i2.j_2.e;
                x0.b_2.A(locals, setLocals, composer);
                i2.h_2 setKeyHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                i2.h_2 setModifier = i2.j_2.d;
                x0.b_2.A(materialized, setModifier, composer);
                // In the row, the tile is sized by height (d_2.b with 1.0F) at 16:9 and given true
                // as the aspect call's flag. The vertical layout uses the width and false.
                PreviewTile(focusRequester, accent, onFullScreen, onOptions, channel, vm, playing, errorText,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                        1.7777778F, true), composer);
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 16), composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.s_2 column = w.q_2.a(w.i_2.b, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.l();
                j1.p_2 columnMaterialized = j1.a_2.c(element, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(column, setPolicy, composer);
                x0.b_2.A(columnLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), columnKeyHash)) {
                    n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                x0.b_2.A(columnMaterialized, setModifier, composer);
                if (channel != null) {
                    composer.a0(-577284779);
                    // dirtyAll >> 3 moves channel's and programme's slots (1 and 2) into
                    // TrackItem's slots 0 and 1. 0x6000 pre-fills its slot 4.
                    int shifted = dirtyAll >> 3;
                    GuideComposablesKt.TrackItem(channel, programme, now, null, 1, false, composer, shifted & 0xe | 0x6000 | shifted & 0x70,
                            40);
                    t2.m0_2 hintStyle = ((v3_2) composer.j(w3_2.a)).n_3;
                    // The hint text uses accent.onMain at 0.7F.
                    r3_2.b("Tap the picture for full screen", null, q1.s_2.b(0.7F, accent.onMain), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 6, 0, 131066);
                } else {
                    composer.a0(-607236824);
                }
                // These four closes end the channel-info group, the text column, the row and the
                // horizontal branch group, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ChannelListContent2(vm, channel, programme, playing, errorText, onFullScreen, onOptions,
                            focusRequester, modifier, horizontal, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1202193837);
            composer.p(false);
            float side = 12;
            // The column's padding depends on the device. Televisions get 24 for top and bottom
            // and 48 in the third position; other devices get 12, 16 and 12.
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, side, isTelevision ? 24 : side,
                    isTelevision ? (float) 48 : 16, isTelevision ? 24 : side);
            w.s_2 column = w.q_2.a(w.i_2.b, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(column, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            PreviewTile(focusRequester, accent, onFullScreen, onOptions, channel, vm, playing, errorText,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    1.7777778F, false), composer);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(base, 20), composer);
            if (channel != null) {
                composer.a0(-1281538126);
                int shifted = dirtyAll >> 3;
                // The vertical layout passes 4 to TrackItem where the horizontal one passes
                // 1, then adds a 16-unit gap before the button.
                GuideComposablesKt.TrackItem(channel, programme, now, null, 4, false, composer, shifted & 0xe | 0x6000 | shifted & 0x70,
                        40);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(base, 16), composer);
                // dirtyAll >> 12 & 0x70 moves onFullScreen's slot (bits 16-18) into the button's
                // second slot, so 131072 gives 32.
                ComposeComponentsKt.PillButton("Full screen", onFullScreen, null, null, n8.f_2.q(), false, composer,
                        dirtyAll >> 12 & 0x70 | 6, 44);
            } else {
                composer.a0(-1312141047);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the column's leftover height, so the hint line is placed
            // after all free space.
            w.c_2.d(new LayoutWeightElement(1.0F, true), composer);
            t2.m0_2 hintStyle = ((v3_2) composer.j(w3_2.a)).o;
            // The hint describes the remote-control keys and is drawn in accent.onMain at 0.6F.
            r3_2.b("Hold OK: options \u00b7 Right: small window \u00b7 OK there: full screen", null,
                    q1.s_2.b(0.6F, accent.onMain), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Restart variant 1 is stored for both the vertical run and the skipped path.
        restart = new ChannelListContent2(vm, channel, programme, playing, errorText, onFullScreen, onOptions, focusRequester,
                modifier, horizontal, changed, 1);
        scope.d = restart;
    }

    /**
     * The focusable preview card. It tracks its own focus through a cached interaction holder,
     * changes its outline values while focused, calls onClick and onLongClick, and draws
     * PreviewContent, which receives the channel, player, playing flag and error text. It has no
     * dirty tracking or restart of its own, so it recomposes with its caller.
     */
    public static final void PreviewTile(o1.r_2 focusRequester, AccentTones accent, lc.a_2 onClick, lc.a_2 onLongClick,
            Channel channel, LiveTvViewModel vm, boolean playing, String errorText, j1.p_2 modifier, x0.q_2 composer) {
        // The u.j_2 instance is created once and shared by the focus query and FocusCard, so both
        // observe the same interactions.
        Object interactionCached = composer.O();
        if (interactionCached == x0.m_2.a) {
            interactionCached = new u.j_2();
            composer.k0(interactionCached);
        }
        u.j_2 interactions = (u.j_2) interactionCached;
        x0.l2 focused = s0.d_2.b(interactions, composer, 6);
        long black = q1.s_2.b;
        FocusColors colors = new FocusColors(black, 0L, black, 2);
        float radius = 12;
        d0.d_2 shape = d0.e_2.a(radius);
        j1.p_2 base = j1.m_2.b;
        // A non-null focusRequester is attached after the caller's modifier; otherwise only the
        // base modifier is chained.
        j1.p_2 focusModifier = modifier.c(focusRequester != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base);
        // While focused, f8.r_2.k gets 3 and accent.light; otherwise it gets 0 and q1.s_2.f.
        // Both cases use the same 12-radius shape. Black FocusColors are passed, and 1.0F and
        // interactions go in as further arguments.
        ComposeComponentsKt.FocusCard(onClick,
                f8.r_2.k(((Boolean) focused.getValue()).booleanValue() ? 3 : 0,
                ((Boolean) focused.getValue()).booleanValue() ? accent.light : q1.s_2.f, focusModifier, d0.e_2.a(radius)),
                onLongClick, false, false, colors, shape, 1.0F, interactions,
                f1.l_2.d(-714587846, new PreviewContent(channel, vm, playing, errorText), composer), composer, 918552576, 24);
    }

    /** The dimming behind the list in overlay mode: more transparency lets more of the picture through. */
    static float overlayAlpha(app.iptv.OverlayTransparency transparency) {
        switch (transparency) {
            case LOW:
                return 0.8F;
            case MEDIUM:
                return 0.6F;
            default:
                return 0.4F;
        }
    }
}
