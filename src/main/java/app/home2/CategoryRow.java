/*
 * Holds every argument of one HomeScreenKt.GroupGrid call and repeats that call each time it is
 * invoked with a composer and an integer, so the grid can be drawn again from the captured values.
 */
package app.home2;

import java.util.List;
import java.util.Map;

public final class CategoryRow implements lc.e_2 {
    public final List $items;
    public final Map $groupsMap;
    public final long $selectedId;
    public final float $categoryRowHeight;
    public final lc.c_2 $onSelect;
    public final o1.r_2 $focusRequester;
    public final lc.c_2 $onEpisodeSelected;

    /**
     * The trailing changed argument is not stored, and invoke supplies its own flag value in its
     * place.
     */
    public CategoryRow(List list, Map map, long selectedId, float categoryRowHeight, lc.c_2 onSelect, o1.r_2 focusRequester, lc.c_2 onEpisodeSelected, int changed) {
        this.$items = list;
        this.$groupsMap = map;
        this.$selectedId = selectedId;
        this.$categoryRowHeight = categoryRowHeight;
        this.$onSelect = onSelect;
        this.$focusRequester = focusRequester;
        this.$onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // The second argument is unboxed with intValue, so it must be a non-null Integer, and the
        // first must be an x0.q_2 or the cast throws.
        return invoke((x0.q_2) o, ((Integer) o2).intValue());
    }

    /**
     * The changed parameter is not read; the final GroupGrid argument always comes from x0.b_2.D
     * applied to a fixed constant.
     */
    public final kotlin.Unit invoke(x0.q_2 composer, int changed) {
        HomeScreenKt.GroupGrid(
                this.$items, this.$groupsMap, this.$selectedId, this.$categoryRowHeight,
                this.$onSelect, this.$focusRequester, this.$onEpisodeSelected, composer,
                x0.b_2.D(1572865));
        return wb.z_2.a;
    }
}
