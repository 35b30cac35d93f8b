/*
 * Draws a time axis above a scrollable list: a header row holding a date label and time ticks,
 * then a weighted box that handles key and pointer input, hosts the list built by LazyListContent,
 * and overlays a marker for selectedTime. The constructor only stores its arguments. On each pass,
 * i divides density.A of the timeline width by spanMillis into pxPerMillis and uses that scale for
 * tick positions, the pointer handler, the list content and the marker. Handlers and list content
 * are kept in the composer and rebuilt only when an input they depend on reports a change or
 * nothing is stored yet.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class TimelineBar implements lc.f_2 {
    public final float padding;
    public final f3.c_2 density;
    /**
     * Divisor that turns the scaled timeline width into pxPerMillis.
     */
    public final long spanMillis;
    public final lc.c_2 onTap;
    public final long startTime;
    public final boolean isLive;
    public final TimeFormatter formatter;
    public final long selectedTime;
    public final AccentTones colors;
    /**
     * Ticks are emitted only below rangeEnd, while the marker test also admits a selectedTime
     * equal to it.
     */
    public final long rangeEnd;
    public final y.s_2 scrollState;
    public final List items;
    public final Map labels;
    public final float itemWidth;
    public final Long focusTime;
    public final boolean compact;
    public final boolean showTicks;
    public final boolean animated;
    public final lc.e_2 itemContent;
    public final lc.c_2 onHover;
    public final Long highlightTime;
    public final lc.e_2 header;
    public final Set selectedKeys;
    public final boolean multiSelect;
    public final o1.r_2 modifier;

    public TimelineBar(final float padding, final f3.c_2 density, final long spanMillis, final lc.c_2 onTap, final long startTime, final boolean isLive, final TimeFormatter formatter, final long selectedTime, final AccentTones colors, final long rangeEnd, final y.s_2 scrollState, final List items, final Map labels, final float itemWidth, final Long focusTime, final boolean compact, final boolean showTicks, final boolean animated, final lc.e_2 itemContent, final lc.c_2 onHover, final Long highlightTime, final lc.e_2 header, final Set selectedKeys, final boolean multiSelect, final o1.r_2 modifier) {
        this.padding = padding;
        this.density = density;
        this.spanMillis = spanMillis;
        this.onTap = onTap;
        this.startTime = startTime;
        this.isLive = isLive;
        this.formatter = formatter;
        this.selectedTime = selectedTime;
        this.colors = colors;
        this.rangeEnd = rangeEnd;
        this.scrollState = scrollState;
        this.items = items;
        this.labels = labels;
        this.itemWidth = itemWidth;
        this.focusTime = focusTime;
        this.compact = compact;
        this.showTicks = showTicks;
        this.animated = animated;
        this.itemContent = itemContent;
        this.onHover = onHover;
        this.highlightTime = highlightTime;
        this.header = header;
        this.selectedKeys = selectedKeys;
        this.multiSelect = multiSelect;
        this.modifier = modifier;
    }

    /**
     * Receives the layout constraints scope, the composer and an int of flags; both paths return
     * wb.z_2.a.
     */
    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) o;
        final x0.q_2 composer = (x0.q_2) o2;
        int intValue = (Integer) o3;
        final j1.h_2 contentAlignment = j1.c_2.h;
        final j1.h_2 labelAlignment = j1.c_2.k;
        // Bits 0x6 are filled in only when neither is set: 4 if composer.f reports true for
        // constraints, otherwise 2. The result then feeds the check below, where for example
        // intValue 0x12 makes the second argument false.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.f(constraints) ? 4 : 2;
        }
        if (composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final float padding = this.padding;
            // With constraints.c() at 1000 and padding 120, timelineWidth is 880; the header later
            // gives the date box 120 and the ticks box 880.
            final float timelineWidth = constraints.c() - padding;
            final f3.c_2 density = this.density;
            final float pxPerMillis = density.A(timelineWidth) / this.spanMillis;
            final long halfHour = 1800000L;
            // Labels are placed every hour instead of every half hour when they would be too close
            long tickInterval;
            // If density.v0 of one half hour gives 60, which is below 84, the interval becomes one
            // hour; at 90 it stays at a half hour. Float.compare orders NaN above every value, so
            // a NaN result keeps the half-hour interval.
            if (Float.compare(density.v0(halfHour * pxPerMillis), 84) < 0) {
                tickInterval = 3600000L;
            }
            else {
                tickInterval = halfHour;
            }
            // Every layout node below is emitted with the same sequence: composer.d0(), then
            // composer.k(constructor) when composer.S is true or composer.n0() otherwise, then
            // x0.b_2.A for the measure policy, the local map and the modifier. The hash step
            // between them runs only when composer.S is true or the stored value differs from
            // hashCode.
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final x0.j1_2 localMap = composer.l();
            final j1.p_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            final i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            final i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            final i2.h_2 setLocalMap = i2.j_2.e;
            x0.b_2.A(localMap, setLocalMap, composer);
            final i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            final i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(columnModifier, setModifier, composer);
            final j1.m_2 modifierCompanion = j1.m_2.b;
            // The header row: its first box holds the date label and its second holds the ticks.
            final j1.p_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 36);
            final w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, j1.c_2.q, composer, 0);
            final int hashCode2 = Long.hashCode(composer.T);
            final x0.j1_2 localMap2 = composer.l();
            final j1.p_2 rowModifier = j1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), hashCode2)) {
                n.a_2.u(hashCode2, composer, hashCode2, setHash);
            }
            x0.b_2.A(rowModifier, setModifier, composer);
            final j1.p_2 dateBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, padding), 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
            final g2.r0 dateBoxPolicy = w.m_2.d(labelAlignment, false);
            final int hashCode3 = Long.hashCode(composer.T);
            final x0.j1_2 localMap3 = composer.l();
            final j1.p_2 dateBoxNode = j1.a_2.c(dateBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            x0.b_2.A(dateBoxPolicy, setMeasurePolicy, composer);
            x0.b_2.A(localMap3, setLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), hashCode3)) {
                n.a_2.u(hashCode3, composer, hashCode3, setHash);
            }
            x0.b_2.A(dateBoxNode, setModifier, composer);
            final long startTime = this.startTime;
            final boolean isLive = this.isLive;
            final TimeFormatter formatter = this.formatter;
            final long selectedTime = this.selectedTime;
            String s;
            // The date label shows selectedTime's date and time only when live and startTime
            // falls on the same formatted date as selectedTime. Otherwise it shows startTime's
            // date.
            if (isLive && formatter.formatDay(startTime).equals(formatter.formatDay(selectedTime))) {
                s = formatter.formatDayTime(selectedTime);
            }
            else {
                s = formatter.formatDay(startTime);
            }
            final AccentTones colors = this.colors;
            final long light = colors.light;
            final long main = colors.main;
            final t2.m0_2 dateStyle = ((v3_2) composer.j(w3_2.a)).m;
            // The date text is drawn in colors.light with style m of the value read from
            // composer.j(w3_2.a).
            r3_2.b(s, null, light, 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 24576, 114682);
            // Closes the date box. In this method each composer.d0() is paired with a later
            // composer.p(true), and each composer.a0(key) group with a composer.p(false), so
            // adding a node or a branch means keeping these pairs balanced.
            composer.p(true);
            final j1.p_2 ticksModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, timelineWidth), 1.0f);
            final g2.r0 ticksPolicy = w.m_2.d(contentAlignment, false);
            final int hashCode4 = Long.hashCode(composer.T);
            final x0.j1_2 localMap4 = composer.l();
            final j1.p_2 ticksNode = j1.a_2.c(ticksModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            x0.b_2.A(ticksPolicy, setMeasurePolicy, composer);
            x0.b_2.A(localMap4, setLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), hashCode4)) {
                n.a_2.u(hashCode4, composer, hashCode4, setHash);
            }
            x0.b_2.A(ticksNode, setModifier, composer);
            final long rangeEnd = this.rangeEnd;
            // Rounds startTime down to a multiple of 1,800,000 so ticks fall on whole half hours.
            // For example, startTime 6,000,000 gives tick 5,400,000, which is skipped as earlier
            // than startTime; 7,200,000 is then labelled because it is also a multiple of
            // 3,600,000. For a negative startTime, Java's remainder is negative, so the value is
            // rounded up instead.
            long tick = startTime - startTime % 1800000L;
            composer.a0(-1128031386);
            while (tick < rangeEnd) {
                // The loop always steps by a half hour. Every iteration still opens one group,
                // keyed -609119183 for a label or -615692919 for none, and closes it after the
                // branch.
                if (tick >= startTime && tick % tickInterval == 0L) {
                    composer.a0(-609119183);
                    final String tickLabel = formatter.formatTime(tick);
                    final long tickColor = ColorPalette.defaultTone;
                    t2.m0_2 tickStyle;
                    // Live timelines use style n_3 of the value from composer.j(w3_2.a); otherwise
                    // GuideComposablesKt.LabelStyle is used. Each branch opens and closes its own
                    // group with a distinct key.
                    if (isLive) {
                        composer.a0(-1128021948);
                        tickStyle = ((v3_2) composer.j(w3_2.a)).n_3;
                        composer.p(false);
                    }
                    else {
                        composer.a0(-1128021401);
                        composer.p(false);
                        tickStyle = GuideComposablesKt.LabelStyle;
                    }
                    // The label's x offset is the scaled time since startTime plus 6; for example,
                    // v0 returning 140 for a tick one hour after startTime places the label at
                    // 146.
                    final j1.p_2 tickOffset = androidx.compose.foundation.layout.a_2.k(density.v0((tick - startTime) * pxPerMillis) + 6);
                    r3_2.b(tickLabel, androidx.compose.foundation.layout.b_2.a.a(tickOffset, labelAlignment), tickColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, tickStyle, composer, 384, 24576, 114680);
                }
                else {
                    composer.a0(-615692919);
                }
                composer.p(false);
                tick += 1800000L;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the input box take the column's remaining space below
            // the header.
            final j1.p_2 weightedModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0f);
            final lc.c_2 onTap = this.onTap;
            // The key handler is rebuilt and stored through composer.k0 only when composer.f
            // reports a change in onTap or the slot still holds the x0.m_2.a marker; otherwise the
            // instance stored in an earlier pass is reused.
            final boolean tapChanged = composer.f(onTap);
            Object keyHandler = composer.O();
            final x0.s0_2 empty = x0.m_2.a;
            if (tapChanged || keyHandler == empty) {
                keyHandler = new KeyEventLambda(1, onTap);
                composer.k0(keyHandler);
            }
            final j1.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(weightedModifier, (lc.c_2) keyHandler);
            final Long startKey = startTime;
            final Float scaleKey = pxPerMillis;
            // The pointer handler captures pxPerMillis as well as onTap, so it is rebuilt when
            // either changes; startTime and pxPerMillis are also passed boxed to
            // SuspendPointerInputElement alongside the handler.
            final boolean pointerChanged = composer.c(pxPerMillis) | composer.f(onTap);
            Object pointerHandler = composer.O();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new TimelinePointerHandler(pxPerMillis, onTap);
                composer.k0(pointerHandler);
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            final c2.n_2 pointerKey = c2.j0_2.a;
            final j1.p_2 pointerModifier = keyModifier.c(new SuspendPointerInputElement(startKey, scaleKey, handler, 4));
            final g2.r0 contentPolicy = w.m_2.d(contentAlignment, false);
            final int hashCode5 = Long.hashCode(composer.T);
            final x0.j1_2 localMap5 = composer.l();
            final j1.p_2 contentNode = j1.a_2.c(pointerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            x0.b_2.A(contentPolicy, setMeasurePolicy, composer);
            x0.b_2.A(localMap5, setLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), hashCode5)) {
                n.a_2.u(hashCode5, composer, hashCode5, setHash);
            }
            x0.b_2.A(contentNode, setModifier, composer);
            final List items = this.items;
            final Map labels = this.labels;
            final float itemWidth = this.itemWidth;
            final Long focusTime = this.focusTime;
            final boolean compact = this.compact;
            final boolean showTicks = this.showTicks;
            final boolean animated = this.animated;
            final lc.e_2 itemContent = this.itemContent;
            final lc.c_2 onHover = this.onHover;
            final Long highlightTime = this.highlightTime;
            final lc.e_2 header = this.header;
            final Set selectedKeys = this.selectedKeys;
            final boolean multiSelect = this.multiSelect;
            // Every input of LazyListContent is checked. The checks are joined with | rather than
            // ||, so each composer check runs even after an earlier one has reported a change. If
            // any reports one, or nothing is stored yet, a new LazyListContent replaces the stored
            // one.
            boolean changed = composer.h(items);
            changed = changed | composer.h(labels) | composer.e(startTime) | composer.e(rangeEnd);
            changed = changed | composer.c(itemWidth) | composer.c(padding);
            changed = changed | composer.f(focusTime);
            changed = composer.g(compact) | changed;
            changed = changed | composer.g(showTicks);
            changed = changed | composer.g(animated);
            changed = changed | composer.f(itemContent) | composer.e(selectedTime);
            changed = changed | composer.f(onHover) | composer.f(this.modifier);
            changed = changed | composer.f(highlightTime);
            changed = changed | composer.f(header) | composer.c(timelineWidth) | composer.f(onTap) | composer.h(formatter) | composer.f(density) | composer.c(pxPerMillis);
            changed = changed | composer.h(selectedKeys);
            changed = changed | composer.g(multiSelect);
            Object listContent = composer.O();
            if (changed || listContent == empty) {
                listContent = new LazyListContent(items, itemWidth, labels, startTime, rangeEnd, padding, focusTime, compact, showTicks, animated, itemContent, selectedTime, onHover, this.modifier, header, timelineWidth, highlightTime, onTap, formatter, selectedKeys, multiSelect, density, pxPerMillis);
                composer.k0(listContent);
            }
            // The list fills the box and is driven by scrollState, with the LazyListContent
            // instance as its content callback.
            s0.a_2.b(fillMaxSize, this.scrollState, null, null, null, null, false, null, (lc.c_2) listContent, composer, 6, 508);
            // Marker for the selected time when it lies inside the shown range
            if (startTime <= selectedTime && selectedTime <= rangeEnd) {
                composer.a0(141555941);
                // Unlike the tick offsets, padding is added here; with v0 returning 45 and padding
                // 120, markerX is 165.
                final float markerX = density.v0((selectedTime - startTime) * pxPerMillis) + padding;
                // The offsets markerX - 1 and markerX - 5 are half of the 2 and 10 passed with
                // them, centring the line and the dot on markerX; both are filled with
                // colors.main.
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(markerX - 1), 2), 1.0f), main, q1.i0_2.a_3), composer, 0);
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(markerX - 5, -4), 10), main, d0.e_2.a), composer, 0);
            }
            else {
                composer.a0(128346190);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        else {
            // When composer.R returns false, nothing is emitted and composer.U() is called
            // instead.
            composer.U();
        }
        return wb.z_2.a;
    }
}
