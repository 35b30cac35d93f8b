/*
 * Fills the scope passed to a. It hands o the number of items, a DispatchAdapter and a
 * ListIndexAccessor built over the same list, and an f1.f_2 wrapping a ProgrammeListContent. That
 * ProgrammeListContent receives all twenty-three stored fields in declaration order, so a new
 * field has to be added to the constructor, the field list and that call.
 */
package app.ui3;

import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;
import app.settings.LambdaDispatcher;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and only forwarded, so the instance acts as a fixed bundle of settings for
 * the list rows.
 */
public final class LazyListContent implements lc.c_2 {
    public final List items;
    public final float spacing;
    public final Map keys;
    public final long startColor;
    public final long endColor;
    public final float radius;
    public final Long maxWidth;
    public final boolean reverse;
    public final boolean sticky;
    public final boolean visibleItems;
    public final lc.e_2 header;
    public final long padding;
    public final lc.c_2 footer;
    public final o1.r_2 shape;
    public final lc.e_2 trailer;
    public final float width;
    public final Long limit;
    public final lc.c_2 lead;
    public final TimeFormatter state;
    public final Set pins;
    public final boolean animate;
    public final f3.c_2 density;
    public final float height;

    public LazyListContent(List items, float spacing, Map keys, long startColor, long endColor,
                           float radius, Long maxWidth, boolean reverse, boolean sticky,
                           boolean visibleItems, lc.e_2 header, long padding,
                           lc.c_2 footer, o1.r_2 shape, lc.e_2 trailer, float width,
                           Long limit, lc.c_2 lead, TimeFormatter state, Set pins,
                           boolean animate, f3.c_2 density, float height) {
        this.items = items;
        this.spacing = spacing;
        this.keys = keys;
        this.startColor = startColor;
        this.endColor = endColor;
        this.radius = radius;
        this.maxWidth = maxWidth;
        this.reverse = reverse;
        this.sticky = sticky;
        this.visibleItems = visibleItems;
        this.header = header;
        this.padding = padding;
        this.footer = footer;
        this.shape = shape;
        this.trailer = trailer;
        this.width = width;
        this.limit = limit;
        this.lead = lead;
        this.state = state;
        this.pins = pins;
        this.animate = animate;
        this.density = density;
        this.height = height;
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 $this$LazyColumn = (y.g_2) scope;
        mc.j_2.f($this$LazyColumn, "$this$LazyColumn");
        // A fresh LambdaDispatcher, built with 10, is created on each call of a and given to the
        // DispatchAdapter.
        LambdaDispatcher keySelector = new LambdaDispatcher(10);
        // The count is read from items now, while the adapter, the accessor and
        // ProgrammeListContent keep the list itself. The values 6, 2, true and 802480018 are
        // passed as given.
        $this$LazyColumn.o(this.items.size(), new DispatchAdapter(6, keySelector, this.items), new ListIndexAccessor(2, this.items), new f1.f_2(
                new ProgrammeListContent(this.items, this.spacing, this.keys, this.startColor,
                        this.endColor, this.radius, this.maxWidth, this.reverse, this.sticky,
                        this.visibleItems, this.header, this.padding, this.footer, this.shape,
                        this.trailer, this.width, this.limit, this.lead, this.state, this.pins,
                        this.animate, this.density, this.height), true, 802480018));
        return wb.z_2.a;
    }
}
