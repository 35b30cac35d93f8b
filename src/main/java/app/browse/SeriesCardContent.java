package app.browse;

import java.util.ArrayList;

/**
 * Holds every MediaCard argument and passes them on in the same order on each j call.
 */
public final class SeriesCardContent implements lc.e_2 {

    public final Object key;

    public final f1.f_2 content;

    public final int changed;

    public final int defaults;
    public final String title;

    public final String subtitle;

    public final String description;

    public final ArrayList primaryItems;

    public final String label;

    public final ArrayList secondaryItems;
    public final float score;

    public final String caption;

    public final lc.e_2 onAction;

    public SeriesCardContent(String title, String subtitle, String description, ArrayList primaryItems, String label, ArrayList secondaryItems, float score, String caption, lc.e_2 onAction, Object key, f1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryItems = primaryItems;
        this.label = label;
        this.secondaryItems = secondaryItems;
        this.score = score;
        this.caption = caption;
        this.onAction = onAction;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only obj is used, cast to x0.q_2, and obj2 is ignored. The low bit of changed is always
        // set before it goes through x0.b_2.D, so an even value is never passed there.
        BrowseScreenKt.MediaCard(this.title, this.subtitle, this.description, this.primaryItems, this.label, this.secondaryItems, this.score, this.caption, this.onAction, this.key, this.content, (x0.q_2) obj, x0.b_2.D(this.changed | 1), this.defaults);
        return wb.z_2.a;
    }
}
