/*
 * Captures the eleven arguments of a NumberItem call and replays it when j is invoked with a
 * composer, returning wb.z_2.a. The changed argument of j is unboxed but not used.
 */
package app.ui3;

public final class ItemActionContent implements lc.e_2 {
    public final String title;
    public final Integer iconRes;
    public final boolean checked;
    public final lc.a_2 onClick;
    public final j1.p_2 modifier;
    public final lc.a_2 onLongClick;
    public final w1.f_2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final int index;
    public final int level;

    public ItemActionContent(String title, Integer iconRes, boolean checked, lc.a_2 onClick,
                             j1.p_2 modifier, lc.a_2 onLongClick, w1.f_2 icon, boolean enabled,
                             boolean selected, int index, int level) {
        this.title = title;
        this.iconRes = iconRes;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
        this.level = level;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        x0.q_2 $composer2 = (x0.q_2) $composer;
        ((Integer) $changed).intValue();
        // index fills the changed-bits slot: it is ORed with 1 and run through x0.b_2.D, so index
        // 2 becomes 3. level is passed last, as is.
        ComposeComponentsKt.NumberItem(title, iconRes, checked, onClick, modifier, onLongClick, icon, enabled, selected, $composer2, x0.b_2.D(index | 1), level);
        return wb.z_2.a;
    }
}
