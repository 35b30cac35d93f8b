/*
 * Builds the guide screen's Compose UI: three shared text styles, a channel row button, a
 * scrolling programme timeline, a focusable guide cell and a text column describing a channel's
 * programme. Each function packs one 3-bit change slot per parameter into int flags, passes a test
 * of those flags to composer.R, and runs its body only when that returns true. Handler objects are
 * rebuilt only when their slot or the read-back marker calls for it. Each function ends by storing
 * a restart object holding every argument on the value from composer.t(). Visuals come from the
 * ThemeLocals palette and fixed ColorPalette colours, partly delegated to separate content lambda
 * classes.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.iptv.Channel;
import app.iptv.Programme;
import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

/**
 * Static holder whose only state is the three styles below, fixed once class initialisation
 * finishes.
 */
public abstract class GuideComposablesKt {

    /**
     * Headline and label styles share size 15 and line height 19 and differ only in the weight
     * constant, x2.j_2.k versus x2.j_2.m.
     */
    public static final t2.m0_2 HeadlineStyle;
    static {
        // LabelStyle and BodyStyle are declared after this block; Java allows assigning a static
        // final field by simple name before its declaration, and each is assigned exactly once
        // here.
        long headlineSize = a.a_2.A(15);
        long headlineLineHeight = a.a_2.A(19);
        x2.j_2 headlineWeight = x2.j_2.k;
        HeadlineStyle = new t2.m0_2(0L, headlineSize, headlineWeight, 0L, 0, headlineLineHeight, 16646137);
        long labelSize = a.a_2.A(15);
        long labelLineHeight = a.a_2.A(19);
        x2.j_2 labelWeight = x2.j_2.m;
        LabelStyle = new t2.m0_2(0L, labelSize, labelWeight, 0L, 0, labelLineHeight, 16646137);
        // BodyStyle passes no weight and uses 14 and 18; its last argument is 4 above the other
        // two styles', the only other difference.
        BodyStyle = new t2.m0_2(0L, a.a_2.A(14), null, 0L, 0, a.a_2.A(18), 16646141);
    }
    public static final t2.m0_2 LabelStyle;
    public static final t2.m0_2 BodyStyle;

    /**
     * Draws one channel row as a BasicButton: onClick and onDoubleClick go straight to the button,
     * onContextMenu is wrapped in a ClickHandler attached through the focus modifier, and the
     * row's visuals come from MediaRowSurface.
     */
    public static final void MediaRow(Channel channel, float rowHeight, boolean grouped, boolean live, boolean fav,
            boolean active, Function0 onClick, Function0 onDoubleClick, o1.r_2 rowFocusRequester,
            Function0 onContextMenu, x0.q_2 composer, int changed) {
        composer.b0(-1167098304);
        // Each parameter owns a 3-bit slot from bit 1 upward (channel at bits 1–3, rowHeight at
        // 4–6, up to onContextMenu at 28–30); a slot takes its higher value (4, 32, 256, …) when
        // the composer check on that argument returns true and its lower value (2, 16, 128, …)
        // otherwise.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.c(rowHeight) ? 32 : 16)
                | (composer.g(grouped) ? 256 : 128) | (composer.g(live) ? 2048 : 1024)
                | (composer.g(fav) ? 16384 : 8192) | (composer.g(active) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onDoubleClick) ? 8388608 : 4194304)
                | (composer.f(rowFocusRequester) ? 67108864 : 33554432)
                | (composer.h(onContextMenu) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every slot; it equals 306783378 only when bit
        // 0 is clear and every slot's low bit is set, so any slot holding its higher value makes
        // the second argument true.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            AccentTones palette = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            boolean flag = (Boolean) composer.j(ThemeLocals.LocalFlag);
            j1.p_2 base = j1.m_2.b;
            // rowHeight goes through d_2.o and 1.0F through d_2.b before the a_2.q call; the focus
            // requester is chained last, and a null rowFocusRequester chains the plain base
            // modifier instead.
            j1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(base, rowHeight), 1.0F),
                    0.0F, 0.0F, 4, 0.0F, 11)
                    .c(rowFocusRequester != null ? androidx.compose.ui.focus.a_2.b(base, rowFocusRequester) : base);
            // 0x70000000 isolates onContextMenu's slot (bits 28–30); 536870912 is the value it
            // gets when composer.h(onContextMenu) returned true.
            boolean contextMenuChanged = (0x70000000 & dirty) == 536870912;
            Object focusHandler = composer.O();
            // A new ClickHandler is built only when onContextMenu changed or the value read
            // back is the x0.m_2.a marker. Otherwise the value read back is passed on.
            if (contextMenuChanged || focusHandler == x0.m_2.a) {
                focusHandler = new ClickHandler(2, onContextMenu);
                composer.k0(focusHandler);
            }
            // The flags word maps this function's slots onto BasicButton's: dirty >> 18 & 0xe
            // moves onClick (bits 19–21) into slot 0 and dirty >> 15 & 0x380 moves onDoubleClick
            // (bits 22–24) into slot 2; e.g. an onClick slot of 1048576 becomes 4.
            ComposeComponentsKt.BasicButton(onClick, androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusHandler),
                    onDoubleClick, false, false, new FocusColors(ColorPalette.teal, 0L, 0L, 6), d0.e_2.a(6), 1.0F, null,
                    f1.l_2.d(662496008, new MediaRowSurface(grouped, palette, live, flag, active, channel, fav), composer),
                    composer, dirty >> 18 & 0xe | 0x30c00000 | dirty >> 15 & 0x380, 280);
        } else {
            // Only composer.U runs here; no locals are read and no handler or content lambda is
            // built.
            composer.U();
        }
        x0.o1_2 endRestartGroup = composer.t();
        // The value from composer.t() may be null; when present its d field gets a ToolbarContent
        // carrying every argument and the caller's original changed, not the computed dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarContent(channel, rowHeight, grouped, live, fav, active, onClick, onDoubleClick,
                    rowFocusRequester, onContextMenu, changed);
        }
    }

    /**
     * Lays out the timeline: it picks row and ruler heights from isActive and the theme flag,
     * finds the initial focus row, sets up a StatusPollCoroutine, and passes everything to the
     * TimelineBar content class inside one w.c_2.a container.
     */
    public static final void TimelineBar(List channels, Map programs, long windowStartMillis, long nowMillis,
            Function2 onProgramClick, Function1 onShiftWindow, j1.p_2 modifier, long spanMillis,
            y.s_2 listState, Long selectedChannelId, boolean canShiftEarlier, boolean canShiftWider,
            boolean canSwitchChannels, Function2 onChannelSelected, Function1 onSelectedChannelChanged,
            boolean isActive, Set visibleChannelIds, Long initialFocusChannelId, x0.q_2 composer, int changed) {
        // Non-nullable parameters are checked first, so a null channels, programs, onProgramClick,
        // onShiftWindow or listState fails before the composer is touched.
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(programs, "programs");
        Intrinsics.checkNotNullParameter(onProgramClick, "onProgramClick");
        Intrinsics.checkNotNullParameter(onShiftWindow, "onShiftWindow");
        Intrinsics.checkNotNullParameter(listState, "listState");
        composer.b0(1765673126);
        // Holds slots for the first ten parameters only, since ten 3-bit slots above bit 0 fill
        // bits 1–30; the remaining parameters go into dirty1.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(programs) ? 32 : 16)
                | (composer.e(windowStartMillis) ? 256 : 128) | (composer.e(nowMillis) ? 2048 : 1024)
                | (composer.h(onProgramClick) ? 16384 : 8192) | (composer.h(onShiftWindow) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.e(spanMillis) ? 8388608 : 4194304)
                | (composer.f(listState) ? 67108864 : 33554432)
                | (composer.f(selectedChannelId) ? 536870912 : 268435456);
        // Starts from 0x6c00, which fills the slots of onChannelSelected (bits 10–12) and
        // onSelectedChannelChanged (bits 13–15) without comparing them; nothing comes from
        // changed, so bit 0 is always clear. canSwitchChannels only has its condition inverted and
        // still maps true to 256.
        int dirty1 = 0x6c00 | (composer.g(canShiftEarlier) ? 4 : 2) | (composer.g(canShiftWider) ? 32 : 16)
                | (!composer.g(canSwitchChannels) ? 128 : 256) | (composer.g(isActive) ? 131072 : 65536)
                | (composer.h(visibleChannelIds) ? 1048576 : 524288)
                | (composer.f(initialFocusChannelId) ? 8388608 : 4194304);
        // The body runs if either word differs from its all-low pattern; 0x492493 covers bit 0 and
        // slots 0–7 of dirty1, and the preset bits keep slots 3 and 4 matching.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            boolean flag = (Boolean) composer.j(ThemeLocals.LocalFlag);
            AccentTones palette = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            TimeFormatter timeFormatter = ComposeComponentsKt.rememberTimeFormatter(composer);
            // isActive takes precedence over flag: isActive gives 245, otherwise flag gives 260,
            // otherwise 150; rulerHeight follows the same order with 40, 64 and 66.
            float rowHeight = isActive ? 245 : flag ? 260 : 150;
            // End of the visible window; e.g. a start of 3,600,000 ms and a span of 7,200,000 ms
            // give 10,800,000.
            long windowEnd = windowStartMillis + spanMillis;
            float rulerHeight = isActive ? 40 : flag ? 64 : 66;
            f3.c_2 density = (f3.c_2) composer.j(j2.r1_2.h);
            Object rememberedFocusRequester = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // A new requester from a0.s_2.q is used only when the read-back value is the marker;
            // otherwise the read-back object is cast and used.
            o1.r_2 timelineFocusRequester = (o1.r_2) (rememberedFocusRequester == empty ? a0.s_2.q(composer)
                    : rememberedFocusRequester);
            Object rememberedValue = composer.O();
            // Created from Boolean.FALSE only when the read-back value is the marker, then passed
            // to composer.k0; this same object is handed to StatusPollCoroutine.
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            x0.w0_2 listBoundsPublished = (x0.w0_2) rememberedValue;
            // Position of the channel to focus initially, or -1 when there is none
            int selectedIndex;
            // The labeled block lets a match break out with selectedIndex already set; a null id
            // or no match falls through to -1. For channel ids [7, 12, 30], id 12 gives 1 and id
            // 99 gives -1.
            search: {
                if (initialFocusChannelId != null) {
                    selectedIndex = 0;
                    for (Channel channel : (List<Channel>) channels) {
                        if (channel.id == initialFocusChannelId.longValue()) {
                            break search;
                        }
                        selectedIndex++;
                    }
                }
                selectedIndex = -1;
            }
            Boolean hasSelection = selectedIndex >= 0;
            // Uses | rather than ||, so composer.d(selectedIndex) is evaluated every time;
            // 0xe000000 isolates listState's slot (bits 25–27), and 67108864 is its value when
            // composer.f(listState) returned true.
            boolean effectInvalid = composer.d(selectedIndex) | (dirty & 0xe000000) == 67108864;
            Object rememberedEffect = composer.O();
            // A new StatusPollCoroutine is built when effectInvalid is set or on the marker, so it
            // receives the current index, bounds flag, list state and focus requester together; it
            // then goes to x0.b_2.h along with hasSelection.
            if (effectInvalid || rememberedEffect == empty) {
                StatusPollCoroutine statusPollCoroutine = new StatusPollCoroutine(selectedIndex, listBoundsPublished,
                        listState, timelineFocusRequester, null);
                composer.k0(statusPollCoroutine);
                rememberedEffect = statusPollCoroutine;
            }
            x0.b_2.h(hasSelection, (Function2) rememberedEffect, composer);
            // Writing ::invoke on a null reference throws NullPointerException at once, so each
            // nullable callback is checked first and passed on as null.
            w.c_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c), null,
                    f1.l_2.d(-1827926512,
                    new TimelineBar(rowHeight, density, spanMillis, onShiftWindow::invoke, windowStartMillis, flag,
                    timeFormatter, nowMillis, palette, windowEnd, listState, channels, programs, rulerHeight,
                    selectedChannelId, canShiftWider, canSwitchChannels, isActive, onProgramClick::invoke,
                    onSelectedChannelChanged == null ? null : onSelectedChannelChanged::invoke, initialFocusChannelId,
                    onChannelSelected == null ? null : onChannelSelected::invoke, visibleChannelIds,
                    canShiftEarlier, timelineFocusRequester), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        x0.o1_2 endRestartGroup = composer.t();
        // The restart object receives all eighteen arguments and the original changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListContent(channels, programs, windowStartMillis, nowMillis,
                    onProgramClick, onShiftWindow, modifier, spanMillis, listState, selectedChannelId,
                    canShiftEarlier, canShiftWider, canSwitchChannels, onChannelSelected, onSelectedChannelChanged,
                    isActive, visibleChannelIds, initialFocusChannelId, changed);
        }
    }

    /**
     * Draws one programme cell as a BasicButton whose border colour follows highlighted; focus
     * changes reach onFocused through a ClickHandler, key events reach onKeyEvent through a
     * KeyEventLambda, and the text comes from CatchUpCard.
     */
    public static final void GuideCell(String title, String subtitle, float width, float height, boolean highlighted,
            boolean live, boolean favorite, Function0 onClick, boolean marked, Function0 onFocused,
            Function1 onKeyEvent, Object groupKey, boolean compact, boolean expanded, x0.q_2 composer, int changed,
            int defaults) {
        composer.b0(-529610469);
        int dirty;
        // title, subtitle, width, highlighted, live and favorite are compared only when the caller
        // left their slot in changed at zero; a non-zero slot is kept as given, while height,
        // onClick and onFocused are compared every time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int dirtyWidth = (changed & 0x180) == 0 ? dirty | (composer.c(width) ? 256 : 128) : dirty;
        boolean heightChanged = composer.c(height);
        int dirtyHeight = dirtyWidth | (heightChanged ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyHeight |= composer.g(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyHeight |= composer.g(live) ? 131072 : 65536;
        }
        int dirtyClick = ((changed & 0x180000) == 0 ? dirtyHeight | (composer.g(favorite) ? 1048576 : 524288)
                : dirtyHeight) | (composer.h(onClick) ? 8388608 : 4194304);
        // Bits in defaults match parameter positions: 0x100 is marked (index 8), 0x800 groupKey
        // (11), 0x1000 compact (12) and 0x2000 expanded (13).
        int markedDefault = defaults & 0x100;
        int dirtyMarked;
        if (markedDefault != 0) {
            // A defaulted parameter gets both bits of its slot set, here 0x6000000 for bits 25–26,
            // instead of a comparison.
            dirtyMarked = dirtyClick | 0x6000000;
        } else {
            dirtyMarked = dirtyClick | (composer.g(marked) ? 67108864 : 33554432);
        }
        int dirtyMain = dirtyMarked | (composer.h(onFocused) ? 536870912 : 268435456);
        // Second word for onKeyEvent, groupKey, compact and expanded in slots 0–3; it takes no
        // bits from changed.
        int dirtyExtra = composer.h(onKeyEvent) ? 4 : 2;
        int keyDefault = defaults & 0x800;
        if (keyDefault != 0) {
            dirtyExtra |= 0x30;
        } else {
            dirtyExtra |= composer.h(groupKey) ? 32 : 16;
        }
        int compactDefault = defaults & 0x1000;
        if (compactDefault != 0) {
            dirtyExtra |= 0x180;
        } else {
            dirtyExtra |= !composer.g(compact) ? 128 : 256;
        }
        int expandedDefault = defaults & 0x2000;
        if (expandedDefault != 0) {
            dirtyExtra |= 0xc00;
        } else {
            dirtyExtra |= composer.g(expanded) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and slots 0–3 of dirtyExtra against 1170, which is 0x492.
        if (composer.R(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // Defaults are applied only inside the running branch; e.g. defaults of 0x1100 set
            // marked and compact to false while groupKey and expanded keep the caller's values.
            if (markedDefault != 0) {
                marked = false;
            }
            if (keyDefault != 0) {
                groupKey = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            AccentTones palette = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            long borderColor;
            if (highlighted) {
                borderColor = palette.main;
            } else {
                borderColor = ColorPalette.green;
            }
            // Opened with groupKey and closed by the composer.p(false) after BasicButton; the two
            // calls must stay paired inside this branch.
            composer.Y(2145466598, groupKey);
            FocusColors colors = new FocusColors(borderColor, 0L, 0L, 6);
            d0.d_2 shape = d0.e_2.a(6);
            j1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.k(width), height), 1.0F), 0.0F, 0.0F, 3, 0.0F, 11);
            // 0x70000000 is onFocused's slot (bits 28–30); 536870912 means composer.h(onFocused)
            // returned true.
            boolean focusChanged = (dirtyMain & 0x70000000) == 536870912;
            Object focusHandler = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (focusChanged || focusHandler == empty) {
                focusHandler = new ClickHandler(1, onFocused);
                composer.k0(focusHandler);
            }
            j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusHandler);
            // Holds when onKeyEvent's slot in dirtyExtra is 4, the value set when
            // composer.h(onKeyEvent) returned true.
            boolean keyHandlerChanged = (dirtyExtra & 0xe) == 4;
            Object keyHandler = composer.O();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyEventLambda(3, onKeyEvent::invoke);
                composer.k0(keyHandler);
            }
            // dirtyMain >> 21 & 0xe moves onClick's slot (bits 22–24) into BasicButton's slot 0;
            // no double-click handler is passed, and the last argument is 284 here against 280 in
            // MediaRow, a difference of 4.
            ComposeComponentsKt.BasicButton(onClick,
                    androidx.compose.ui.input.key.a_2.b(focusModifier, (Function1) keyHandler), null, false, false,
                    colors, shape, 1.0F, null,
                    f1.l_2.d(-1524936506, new CatchUpCard(live, favorite, marked, palette, expanded, height,
                    compact, subtitle, title), composer), composer, dirtyMain >> 21 & 0xe | 0x30c00000, 284);
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 endRestartGroup = composer.t();
        // Receives the current argument values, including any defaults applied in the running
        // branch, plus the original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new GuideCellRestart(title, subtitle, width, height, highlighted, live, favorite,
                    onClick, marked, onFocused, onKeyEvent, groupKey, compact, expanded, changed, defaults);
        }
    }

    /**
     * Builds a column with an optional channel header and the title. When a programme exists, a
     * row follows with its time range, an on-air progress bar and minutes left, and then episode
     * and category text.
     */
    public static final void TrackItem(Channel channel, Programme programme, long currentMillis, j1.p_2 modifier,
            int metaMaxLines, boolean compact, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-1147951889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(currentMillis) ? 256 : 128;
        }
        // Slot order is channel, programme, currentMillis, modifier, metaMaxLines, compact;
        // defaults bit 0x8 is modifier (index 3) and 0x20 is compact (index 5).
        int modifierDefault = defaults & 8;
        // Passed to the restart object; it holds base only after the running branch has replaced a
        // defaulted modifier.
        j1.p_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(metaMaxLines) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) covers bit 0 and the six parameter slots.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            j1.m_2 base = j1.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            TimeFormatter timeFormatter = ComposeComponentsKt.rememberTimeFormatter(composer);
            AccentTones palette = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(resolvedModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // The column node is emitted in a fixed sequence: composer.d0, then
            // composer.k(nodeFactory) or composer.n0 depending on composer.S, then the policy,
            // locals, key hash and modifier setters; the row and box repeat this, and each closes
            // with composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(columnLocals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash setter runs only when composer.S is true or the read-back value differs
            // from columnKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(columnModifier, setModifier, composer);
            // Each optional part opens exactly one a0 group in both branches and the following
            // composer.p(false) closes it, so the else branches must keep their a0 call.
            if (channel != null) {
                composer.a0(558594763);
                // Number and name are joined by two spaces; e.g. 101 and News give "101  News".
                r3_2.b(channel.number + "  " + channel.name, null, palette.light, 0L, null, 0L, null, 0L, 2, false,
                        1, 0, ((v3_2) composer.j(w3_2.a)).m, composer, 0, 24960, 110586);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(base, 4), composer);
            } else {
                composer.a0(539196265);
            }
            composer.p(false);
            String title;
            // A missing programme and a null title both fall back to the fixed text, but only a
            // missing programme switches the colour to defaultTone; a programme with a null title
            // stays white.
            if (programme == null || (title = programme.title) == null) {
                title = "No programme information";
            }
            t2.m0_2 titleStyle;
            // Compact titles use a copy of the typography's h style with weight x2.j_2.m; others
            // use its f style unchanged.
            if (compact) {
                composer.a0(1264959609);
                titleStyle = t2.m0_2.a(((v3_2) composer.j(w3_2.a)).h, 0L, 0L, x2.j_2.m, null, 0L, 0L, null, 16777211);
            } else {
                composer.a0(1264962598);
                titleStyle = ((v3_2) composer.j(w3_2.a)).f;
            }
            composer.p(false);
            r3_2.b(title, null, programme == null ? ColorPalette.defaultTone : ColorPalette.white, 0L, null,
                    0L, null, 0L, 2, false, compact ? 1 : 2, 0, titleStyle, composer, 0, 384, 110586);
            if (programme != null) {
                composer.a0(559411148);
                // Gap above the row is 2 when compact and 6 otherwise.
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(base, compact ? 2 : 6), composer);
                j1.g_2 centerVertically = j1.c_2.r;
                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.j1_2 rowLocals = composer.l();
                j1.p_2 rowModifier = j1.a_2.c(base, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.A(rowLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.b_2.A(rowModifier, setModifier, composer);
                String timeRange = timeFormatter.formatRange(programme.start, programme.end);
                long secondaryColor = ColorPalette.defaultTone;
                x0.m2_2 localTypography = w3_2.a;
                r3_2.b(timeRange, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((v3_2) composer.j(localTypography)).k, composer, 384, 0, 131066);
                // Shown only while programme.isOnAir(currentMillis) is true: an 80-wide box
                // holding the bar, with gaps of 12 before and 8 after, then text such as "25 min
                // left" when minutesLeft returns 25.
                if (programme.isOnAir(currentMillis)) {
                    composer.a0(-1318913981);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 12), composer);
                    j1.p_2 progressModifier = androidx.compose.foundation.layout.d_2.o(base, 80);
                    g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    x0.j1_2 boxLocals = composer.l();
                    j1.p_2 boxModifier = j1.a_2.c(progressModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                    x0.b_2.A(boxLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                        n.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    x0.b_2.A(boxModifier, setModifier, composer);
                    ComposeComponentsKt.ProgressBar(programme.progressAt(currentMillis), null, 0.0F, 0L, composer, 0, 14);
                    // Closes the box node before the trailing gap and text.
                    composer.p(true);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 8), composer);
                    r3_2.b(programme.minutesLeft(currentMillis) + " min left", null, secondaryColor, 0L, null, 0L,
                            null, 0L, 0, false, 1, 0, ((v3_2) composer.j(localTypography)).l, composer, 384, 27648,
                            106490);
                } else {
                    composer.a0(-1339420481);
                }
                composer.p(false);
                String tag = null;
                // The guide model carries no tag; a null tag shows no chip and no spacer.
                if (tag == null) {
                    composer.a0(-1318510765);
                } else {
                    composer.a0(-1318510764);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(base, 12), composer);
                    ComposeComponentsKt.TagChip(tag, null, 0L, composer, 0, 6);
                }
                // Closes the tag group; the p(true) after it closes the row node, so the meta text
                // below sits in the column under the row.
                composer.p(false);
                composer.p(true);
                // Episode and category (the guide's genre) are joined with " · " between them.
                String meta = xb.m_2.O(xb.l_2.y(new String[]{programme.episode, programme.category}),
                        " \u00b7 ", null, null, null, 62);
                // Shown only when the uc.m_2.N test on meta is false and metaMaxLines is above 0,
                // so 0 hides it; dirty & 0xe000 carries metaMaxLines' slot (bits 13–15) into the
                // text call's second flags word.
                if (!uc.m_2.N(meta) && metaMaxLines > 0) {
                    composer.a0(560404512);
                    w.c_2.d(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                    r3_2.b(meta, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, metaMaxLines, 0,
                            ((v3_2) composer.j(localTypography)).k, composer, 384, dirty & 0xe000 | 0x180, 110586);
                } else {
                    composer.a0(539196265);
                }
                composer.p(false);
            } else {
                composer.a0(539196265);
            }
            // Closes the programme group; the p(true) after it closes the column node opened at
            // the start of the branch.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 endRestartGroup = composer.t();
        // Receives resolvedModifier rather than modifier, plus the original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrackItemContent(channel, programme, currentMillis, resolvedModifier, metaMaxLines,
                    compact, changed, defaults);
        }
    }

}
