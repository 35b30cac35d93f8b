/*
 * Holds every argument of one GuideComposablesKt.GuideCell call and, when j is invoked with a
 * composer, calls GuideCell again with those same values, so the cell can be composed anew without
 * its caller. The fields are set once in the constructor and are read only by j.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of GuideComposablesKt.GuideCell: composes the cell again with the captured arguments. */
public final class GuideCellRestart implements lc.e_2 {
    public final String title;
    public final String subtitle;
    public final float width;
    public final float height;
    public final boolean highlighted;
    public final boolean live;
    public final boolean favorite;
    public final Function0 onClick;
    public final boolean marked;
    public final Function0 onFocused;
    public final Function1 onKeyEvent;
    public final Object groupKey;
    public final boolean compact;
    public final boolean expanded;
    /**
     * Bit mask that j passes back to GuideCell with its lowest bit forced on; defaults is passed
     * back unchanged.
     */
    public final int changed;
    public final int defaults;

    public GuideCellRestart(String title, String subtitle, float width, float height, boolean highlighted, boolean live,
            boolean favorite, Function0 onClick, boolean marked, Function0 onFocused, Function1 onKeyEvent, Object groupKey,
            boolean compact, boolean expanded, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.highlighted = highlighted;
        this.live = live;
        this.favorite = favorite;
        this.onClick = onClick;
        this.marked = marked;
        this.onFocused = onFocused;
        this.onKeyEvent = onKeyEvent;
        this.groupKey = groupKey;
        this.compact = compact;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Arguments go in the constructor's order, and changedArg is not read. The composer
        // argument must be an x0.q_2, or the cast throws ClassCastException.
        GuideComposablesKt.GuideCell(title, subtitle, width, height, highlighted, live, favorite, onClick, marked, onFocused,
                onKeyEvent, groupKey, compact, expanded, (x0.q_2) composer, x0.b_2.D(changed | 1), defaults);
        return wb.z_2.a;
    }
}
