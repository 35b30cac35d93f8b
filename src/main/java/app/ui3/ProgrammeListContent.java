/*
 * Renders one row of a programme guide for the channel at the given index of items. The row holds
 * the channel's MediaRow, followed by a box of cells for the programmes that overlap the window
 * from windowStart to windowEnd. Programmes are looked up by the channel's epgChannelId, filtered
 * to that window, clipped to its edges and positioned by time offset times dpPerMillis. Each
 * callback handed to a child is kept in a composer slot and rebuilt only when one of its inputs
 * reports a change. The row node, the box node and the channel's replace group are opened in that
 * nesting and closed in reverse at the end of invoke.
 */
package app.ui3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.iptv.Channel;
import app.iptv.Programme;
import runtime.Composables;
import androidx.compose.ui.Modifier;

public final class ProgrammeListContent implements Function4 {
    /**
     * These are the channels, indexed by the lazy list item index passed to invoke.
     */
    public final List items;
    public final float padding;
    /**
     * Maps an EPG channel id to that channel's programmes. A channel with no id, or no entry in
     * this map, shows a placeholder cell.
     */
    public final Map itemsByKey;
    /**
     * Window bounds in the same time unit as programme start and end and as now; dpPerMillis
     * scales offsets from windowStart into widths.
     */
    public final long windowStart;
    public final long windowEnd;
    public final float spacing;
    public final Long currentId;
    public final boolean showTitles;
    public final boolean showSubtitles;
    public final boolean compact;
    public final Function2 onItemClick;
    public final long now;
    public final Function1 onSelect;
    public final o1.r_2 highlight;
    public final Function2 onDetail;
    public final float labelWidth;
    public final Long selectedId;
    public final Function1 onProgrammeTap;
    public final TimeFormatter timeFormatter;
    /**
     * Entries have the form channelId:start. For example, channel 12 with a programme starting at
     * 5000 is looked up as "12:5000".
     */
    public final Set reminderKeys;
    public final boolean isExpanded;
    public final f3.c_2 density;
    public final float dpPerMillis;

    public ProgrammeListContent(List items, float padding, Map itemsByKey, long windowStart, long windowEnd, float spacing, Long currentId, boolean showTitles, boolean showSubtitles, boolean compact, Function2 onItemClick, long now, Function1 onSelect, o1.r_2 highlight, Function2 onDetail, float labelWidth, Long selectedId, Function1 onProgrammeTap, TimeFormatter timeFormatter, Set reminderKeys, boolean isExpanded, f3.c_2 density, float dpPerMillis) {
        this.items = items;
        this.padding = padding;
        this.itemsByKey = itemsByKey;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.spacing = spacing;
        this.currentId = currentId;
        this.showTitles = showTitles;
        this.showSubtitles = showSubtitles;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.now = now;
        this.onSelect = onSelect;
        this.highlight = highlight;
        this.onDetail = onDetail;
        this.labelWidth = labelWidth;
        this.selectedId = selectedId;
        this.onProgrammeTap = onProgrammeTap;
        this.timeFormatter = timeFormatter;
        this.reminderKeys = reminderKeys;
        this.isExpanded = isExpanded;
        this.density = density;
        this.dpPerMillis = dpPerMillis;
    }

    @Override
    public final Object invoke(Object /* LazyItemScope */ p0, Object p1, Object /* Composer */ p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        x0.q_2 it = (x0.q_2) p2;
        int changed1 = ((Number) p3).intValue();
        int dirty = changed1;
        // The scope's changed state goes in mask 6 (4 changed, 2 unchanged), and the index in mask
        // 48 (32 or 16). The skip test below works the same way as in other lambdas with two
        // arguments.
        if ((changed1 & 6) == 0) {
            dirty |= it.changedInstance(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= it.changedInt(index) ? 32 : 16;
        }
        if (!it.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie inside items, otherwise List.get throws.
        Channel channel = (Channel) this.items.get(index);
        it.startReplaceGroup(1301100100);
        String key = channel.epgChannelId;
        long channelId = channel.id;
        List keyedProgrammes = key != null ? (List) this.itemsByKey.get(key) : null;
        Iterable allProgrammes = keyedProgrammes != null ? keyedProgrammes : EmptyList.INSTANCE;
        // Only programmes overlapping the visible time window are shown
        ArrayList visible = new ArrayList();
        Iterator iterator = allProgrammes.iterator();
        long windowEnd;
        long windowStart;
        // The loop copies the window fields into locals on every pass. Those locals are used after
        // the loop to clip each cell.
        while (true) {
            boolean hasNext = iterator.hasNext();
            windowEnd = this.windowEnd;
            windowStart = this.windowStart;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            Programme programme = (Programme) next;
            // Both comparisons are strict. With a window of 600 to 720, a programme from 540 to
            // 600 is left out, and one from 570 to 630 is kept.
            if (programme.end > windowStart && programme.start < windowEnd) {
                visible.add(next);
            }
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(d_2.g(d_2.e(Modifier.Companion, 1.0f), this.padding), 0.0f, 2, 1);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, j1.c_2.r, it, 0);
        int raw = Long.hashCode(it.compoundKeyHash);
        x0.j1_2 rowLocals = it.currentLocals();
        Modifier rowMaterialized = j1.a_2.c(rowModifier, it);
        i2.k_2.a.getClass();
        i2.i_2 nodeFactory = i2.j_2.b;
        // A node is created when the composer is inserting and reused otherwise. Then its measure
        // policy, locals, key hash and modifier are set. The box below repeats the same sequence.
        it.startReusableNode();
        if (it.inserting) {
            it.createNode(nodeFactory);
        } else {
            it.useNode();
        }
        Composables.set(rowPolicy, i2.j_2.f, it);
        Composables.set(rowLocals, i2.j_2.e, it);
        i2.h_2 keyHashSetter = i2.j_2.g;
        // The key hash is written only when inserting, or when the remembered value differs from
        // the current hash.
        if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), raw)) {
            n.a_2.u(raw, it, raw, keyHashSetter);
        }
        Composables.set(rowMaterialized, i2.j_2.d, it);
        Long currentId = this.currentId;
        // This is false whenever currentId is null.
        boolean isCurrent = currentId != null && currentId.longValue() == channelId;
        Function2 onItemClick = this.onItemClick;
        boolean clickChanged = it.changedInstance(onItemClick);
        // The non-short-circuit | makes every changed call run on every pass, so the composer's
        // slots are visited in the same order each time. The same holds for all the remember
        // checks below.
        boolean changeInvalidate = clickChanged | it.changed(channel);
        boolean changeInvalidate2 = changeInvalidate | it.changed(visible);
        long now = this.now;
        boolean changeInvalidate3 = changeInvalidate2 | it.changedLong(now);
        Object rememberedValue = it.rememberedValue();
        x0.s0_2 emptyMarker = x0.m_2.a;
        // The action is rebuilt when any captured input changed or the slot is still empty.
        // Otherwise the same instance is reused, so MediaRow receives an identical lambda.
        if (changeInvalidate3 || rememberedValue == emptyMarker) {
            // Mode 0 wraps onItemClick with the channel, the visible list and now. The third
            // action, built further down, uses mode 1 to wrap onDetail with the same values.
            rememberedValue = new ListSelectAction(onItemClick, channel, visible, now, 0);
            it.updateRememberedValue(rememberedValue);
        }
        Function0 action1 = (Function0) rememberedValue;
        Function1 onSelect = this.onSelect;
        boolean selectChanged = it.changedInstance(onSelect);
        boolean changeInvalidate4 = selectChanged | it.changed(channel);
        Object rememberedValue2 = it.rememberedValue();
        if (changeInvalidate4 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ChannelCallbackAction(onSelect, channel, 0);
            it.updateRememberedValue(rememberedValue2);
        }
        Function0 action2 = (Function0) rememberedValue2;
        Long selectedId = this.selectedId;
        // Only the row of the selected channel receives the highlight requester; every other row
        // gets null.
        o1.r_2 focusRequester = selectedId != null && channelId == selectedId.longValue() ? this.highlight : null;
        Function2 onDetail = this.onDetail;
        boolean detailChanged = it.changedInstance(onDetail);
        boolean changeInvalidate5 = detailChanged | it.changed(channel);
        boolean changeInvalidate6 = changeInvalidate5 | it.changed(visible);
        boolean changeInvalidate7 = changeInvalidate6 | it.changedLong(now);
        Object rememberedValue3 = it.rememberedValue();
        if (changeInvalidate7 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ListSelectAction(onDetail, channel, visible, now, 1);
            it.updateRememberedValue(rememberedValue3);
        }
        Function0 action3 = (Function0) rememberedValue3;
        GuideComposablesKt.MediaRow(channel, this.spacing, isCurrent, this.showTitles, this.showSubtitles, this.compact, action1, action2, focusRequester, action3, it, 0);
        Modifier boxModifier = d_2.b(d_2.o(Modifier.Companion, this.labelWidth), 1.0f);
        g2.r0 boxPolicy = BoxKt.boxMeasurePolicy(j1.c_2.h, false);
        int raw1 = Long.hashCode(it.compoundKeyHash);
        x0.j1_2 boxLocals = it.currentLocals();
        Modifier boxMaterialized = j1.a_2.c(boxModifier, it);
        it.startReusableNode();
        if (it.inserting) {
            it.createNode(nodeFactory);
        } else {
            it.useNode();
        }
        Composables.set(boxPolicy, i2.j_2.f, it);
        Composables.set(boxLocals, i2.j_2.e, it);
        if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), raw1)) {
            n.a_2.u(raw1, it, raw1, keyHashSetter);
        }
        Composables.set(boxMaterialized, i2.j_2.d, it);
        // With nothing in the window, the box shows a single placeholder cell. Otherwise it shows
        // one cell per visible programme, in list order.
        boolean empty = visible.isEmpty();
        Function1 onProgrammeTap = this.onProgrammeTap;
        if (empty) {
            it.startReplaceGroup(-141641045);
            // The placeholder sits at offset 0 and is given labelWidth as its width.
            float floatValue = 0;
            boolean zf = it.changedInstance(onItemClick) | it.changed(channel);
            Object rememberedValue4 = it.rememberedValue();
            if (zf || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new CallbackAction(onItemClick, channel, 0);
                it.updateRememberedValue(rememberedValue4);
            }
            Function0 focusRight = (Function0) rememberedValue4;
            boolean zf2 = it.changedInstance(onDetail) | it.changed(channel);
            Object rememberedValue5 = it.rememberedValue();
            if (zf2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new CallbackAction(onDetail, channel, 1);
                it.updateRememberedValue(rememberedValue5);
            }
            Function0 focusLeft = (Function0) rememberedValue5;
            boolean zf3 = it.changedInstance(onProgrammeTap);
            Object rememberedValue6 = it.rememberedValue();
            if (zf3 || rememberedValue6 == emptyMarker) {
                // The placeholder's key handler forwards to onProgrammeTap without any of the edge
                // checks used for real cells.
                rememberedValue6 = new KeyEventLambda(2, onProgrammeTap::invoke);
                it.updateRememberedValue(rememberedValue6);
            }
            Function1 keyHandler = (Function1) rememberedValue6;
            GuideComposablesKt.GuideCell("No programme information", null, floatValue, this.labelWidth, false, false, false, focusRight, false, focusLeft, keyHandler, null, false, false, it, 1794486, 14592);
            it.endGroup(false);
        } else {
            it.startReplaceGroup(-140432138);
            int size = visible.size();
            int index2 = 0;
            while (index2 < size) {
                Object obj = visible.get(index2);
                index2++;
                Programme entry = (Programme) obj;
                long start = entry.start;
                long end = entry.end;
                // Each programme is clipped to the window. With a window of 600 to 720, a
                // programme from 570 to 630 is drawn from 600 to 630, with startsBefore true and
                // endsAfter false.
                long coerceAtLeast = Math.max(start, windowStart);
                long coerceAtMost = Math.min(end, windowEnd);
                boolean startsBefore = start <= windowStart;
                boolean endsAfter = end >= windowEnd;
                String title = entry.title;
                // In compact mode no time range is formatted, and the cell receives null.
                String range = this.compact ? null : this.timeFormatter.formatRange(start, end);
                float f = this.density.v0((coerceAtLeast - windowStart) * this.dpPerMillis);
                float f2 = this.dpPerMillis;
                // The width is the difference of two converted positions rather than a converted
                // duration. That way a cell's right edge equals the next cell's offset when one
                // programme ends exactly where the next begins.
                float f3 = this.density.v0((coerceAtMost - windowStart) * f2) - this.density.v0((coerceAtLeast - windowStart) * f2);
                f3.f_2 width = new f3.f_2(f3);
                f3.f_2 minWidth = new f3.f_2(4);
                // Very short or heavily clipped programmes still get a width of at least 4.
                if (width.compareTo(minWidth) < 0) {
                    width = minWidth;
                }
                boolean onAir = entry.isOnAir(now);
                boolean ended = end <= now;
                // Catch-up can only be offered for programmes that have already ended by now, and
                // only when the channel reports it available.
                boolean available = end <= now && channel.isCatchupAvailable(entry, now);
                Long id = entry.id;
                boolean contains = this.reminderKeys.contains(channelId + ":" + start);
                boolean itemClickChanged = it.changedInstance(onItemClick);
                boolean changeInvalidate8 = itemClickChanged | it.changed(channel);
                boolean changeInvalidate9 = changeInvalidate8 | it.changed(entry);
                Object rememberedValue7 = it.rememberedValue();
                if (changeInvalidate9 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new ArgCallbackAction(onItemClick, channel, entry, 0);
                    it.updateRememberedValue(rememberedValue7);
                }
                Function0 action0 = (Function0) rememberedValue7;
                boolean itemDetailChanged = it.changedInstance(onDetail);
                boolean changeInvalidate10 = itemDetailChanged | it.changed(channel);
                boolean changeInvalidate11 = changeInvalidate10 | it.changed(entry);
                Object rememberedValue8 = it.rememberedValue();
                if (changeInvalidate11 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ArgCallbackAction(onDetail, channel, entry, 1);
                    it.updateRememberedValue(rememberedValue8);
                }
                Function0 action0Detail = (Function0) rememberedValue8;
                boolean endChanged = it.changedBoolean(endsAfter);
                boolean changeInvalidate12 = endChanged | it.changedInstance(onProgrammeTap);
                boolean changeInvalidate13 = changeInvalidate12 | it.changedBoolean(startsBefore);
                Object rememberedValue9 = it.rememberedValue();
                if (changeInvalidate13 || rememberedValue9 == emptyMarker) {
                    // endsAfter becomes allowForward and startsBefore becomes allowBackward. A
                    // cell therefore shifts the window only toward the side where its programme
                    // runs past the window's edge.
                    rememberedValue9 = new TimeShiftAction(onProgrammeTap, endsAfter, startsBefore);
                    it.updateRememberedValue(rememberedValue9);
                }
                Function1 shiftFocus = (Function1) rememberedValue9;
                boolean compact = this.compact;
                boolean expanded = this.isExpanded;
                // Keyed by the programme, so a cell still in the window after a shift keeps its node and the focus.
                it.startMovableGroup(-140431951, id);
                GuideComposablesKt.GuideCell(title, range, f, width.h, onAir, ended, expanded, action0, available, action0Detail, shiftFocus, id, compact, contains, it, 0, 0);
                it.endMovableGroup();
            }
            it.endGroup(false);
        }
        // The two node ends close the box and then the row. The last call closes the replace group
        // opened right after the channel lookup.
        it.endGroup(true);
        it.endGroup(true);
        it.endGroup(false);
        return Unit.INSTANCE;
    }
}
