/*
 * Click action that calls onSelect.h with the stored index and returns wb.z_2.a.
 */
package app.browse;

public final class SelectAction implements lc.a_2 {
    public final x0.b1_2 onSelect;
    public final int index;

    /**
     * SeasonRow passes a season number as index, so h receives that number.
     */
    public SelectAction(int index, x0.b1_2 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override public final Object b() {
        int i = index;
        onSelect.h(i);
        return wb.z_2.a;
    }
}
