package app.browse;

import java.util.ArrayList;

/**
 * Holds every card argument so that each call to a can rebuild a DetailSectionContent from the same values.
 */
public final class SeriesListContent implements lc.c_2 {

    public final o1.r_2 requester;

    public final boolean enabled;

    public final String title;

    public final ArrayList primaryItems;

    public final lc.e_2 onAction;

    public final String subtitle;

    public final String description;

    public final float score;
    public final String caption;

    public final ArrayList secondaryItems;

    public final f1.f_2 content;

    public SeriesListContent(boolean enabled, String title, ArrayList primaryItems, lc.e_2 onAction, String subtitle, String description, float score, String caption, ArrayList secondaryItems, f1.f_2 content, o1.r_2 requester) {
        this.enabled = enabled;
        this.title = title;
        this.primaryItems = primaryItems;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.description = description;
        this.score = score;
        this.caption = caption;
        this.secondaryItems = secondaryItems;
        this.content = content;
        this.requester = requester;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        DetailSectionContent connector = new DetailSectionContent(this.enabled, this.title, this.primaryItems, this.onAction, this.subtitle, this.description, this.score, this.caption, this.secondaryItems, this.content, this.requester);
        y.g_2.n(lazyListScope, null, new f1.f_2(connector, true, 1040615275), 3);
        return wb.z_2.a;
    }
}
