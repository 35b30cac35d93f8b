/*
 * Holds every argument of one HomeScreenKt.ChannelStrip call and repeats that call each time it is
 * invoked with a composer and an integer, so the strip can be drawn again from its captured
 * values.
 */
package app.home2;

import java.util.List;

public final class SectionHeader implements lc.e_2 {
    public final List $items;
    public final float $sectionSpacing;
    public final boolean $isMobile;
    public final lc.c_2 $onSelect;
    public final lc.c_2 $onClose;
    public final int $defaults;

    /**
     * The changed argument is not stored. The defaults value is kept and passed to ChannelStrip as
     * its last argument.
     */
    public SectionHeader(List list, float sectionSpacing, boolean isMobile, lc.c_2 onSelect, lc.c_2 onClose, int changed, int defaults) {
        this.$items = list;
        this.$sectionSpacing = sectionSpacing;
        this.$isMobile = isMobile;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        return invoke((x0.q_2) o, ((Integer) o1).intValue());
    }

    /**
     * The changed parameter is ignored, and the flags come from x0.b_2.D(1).
     */
    public final kotlin.Unit invoke(x0.q_2 composer, int changed) {
        HomeScreenKt.ChannelStrip(
                this.$items, this.$sectionSpacing, this.$isMobile,
                this.$onSelect, this.$onClose, composer,
                x0.b_2.D(1), this.$defaults);
        return wb.z_2.a;
    }
}
