/*
 * Holds every argument of one HomeScreenKt.BannerSection call and repeats that call each time it
 * is invoked with a composer and an integer, so the banner can be drawn again from the captured
 * values.
 */
package app.home2;

import java.util.List;

public final class ContentRow implements lc.e_2 {
    public final List $items;
    public final float $margin;
    public final lc.c_2 $onSelect;
    public final lc.c_2 $onOpenDetail;
    public final lc.c_2 $onFocusItem;
    /**
     * Despite its name, this field holds the focus requester given to the constructor, and it is
     * passed to BannerSection as the sixth argument.
     */
    public final o1.r_2 $margin2;
    public final boolean $spacing;
    public final float $value;
    public final String $tabWidth;

    /**
     * The trailing changed argument is not stored; invoke always passes its own flag value.
     */
    public ContentRow(List list, float margin, lc.c_2 onSelect, lc.c_2 onOpenDetail, lc.c_2 onFocusItem, o1.r_2 focusRequester, boolean spacing, float value, String tabWidth, int changed) {
        this.$items = list;
        this.$margin = margin;
        this.$onSelect = onSelect;
        this.$onOpenDetail = onOpenDetail;
        this.$onFocusItem = onFocusItem;
        this.$margin2 = focusRequester;
        this.$spacing = spacing;
        this.$value = value;
        this.$tabWidth = tabWidth;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // The cast and the unboxing throw unless the first argument is an x0.q_2 and the second a
        // non-null Integer.
        return invoke((x0.q_2) o, ((Integer) o2).intValue());
    }

    public final kotlin.Unit invoke(x0.q_2 composer, int changed) {
        HomeScreenKt.BannerSection(
                this.$items, this.$margin, this.$onSelect, this.$onOpenDetail,
                this.$onFocusItem, this.$margin2, this.$spacing, this.$value,
                this.$tabWidth, composer,
                x0.b_2.D(196609));
        return wb.z_2.a;
    }
}
