/*
 * Captures the arguments of a GuideComposablesKt.TimelineBar call and replays them each time j is
 * invoked with a composer, returning wb.z_2.a. The fields are final and assigned once, so every
 * invocation passes the same references and values.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent implements lc.e_2 {
    public final List items;
    public final Map states;
    /**
     * The colour fields are primitive longs and always hold a value, whereas limit and maxWidth
     * below are Long and may be null.
     */
    public final long background;
    public final long contentColor;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final j1.p_2 modifier;
    public final long tint;
    public final y.s_2 scrollState;
    public final Long limit;
    public final boolean expanded;
    public final boolean selected;
    public final boolean visible;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function1 leading;
    public final boolean padding;
    public final Set pins;
    public final Long maxWidth;

    /**
     * The constructor copies no collections, so later changes a caller makes to the items list,
     * states map or pins set are seen by the next j call.
     */
    public ItemListContent(List items, Map states, long background, long contentColor,
                           kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 footer, j1.p_2 modifier, long tint,
                           y.s_2 scrollState, Long limit, boolean expanded, boolean selected,
                           boolean visible, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function1 leading, boolean padding,
                           Set pins, Long maxWidth, int iconSize) {
        this.items = items;
        this.states = states;
        this.background = background;
        this.contentColor = contentColor;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.tint = tint;
        this.scrollState = scrollState;
        this.limit = limit;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.trailing = trailing;
        this.leading = leading;
        this.padding = padding;
        this.pins = pins;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // j receives both arguments as Object, so $composer must be an x0.q_2 and $changed an
        // Integer, or the casts throw.
        x0.q_2 $composer2 = (x0.q_2) $composer;
        ((Integer) $changed).intValue();
        // Only 1 is passed as the changed bits, so no bits from the caller reach TimelineBar.
        // Reference fields, null or not, are passed on as stored.
        GuideComposablesKt.TimelineBar(items, states, background, contentColor, header, footer, modifier, tint, scrollState, limit, expanded, selected, visible, trailing, leading, padding, pins, maxWidth, $composer2, x0.b_2.D(1));
        return wb.z_2.a;
    }
}
