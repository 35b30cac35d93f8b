package ordering;

import android.content.SharedPreferences;
import app.iptv.ContentGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * The end of a category drag (PlaylistReorderer.onMove, handed the offset the category moved by): the category list
 * in its new order is saved as the category names, one a line, under key, and the order version (config) counts up
 * so the lists read it again.
 */
public final class SaveOrderCallback implements lc.c_2<Object, Object> {
    public final ContentGroup group;
    public final List groups;
    public final SharedPreferences preferences;
    public final String key;
    public final x0.b1_2 config;

    public SaveOrderCallback(ContentGroup group, List groups, SharedPreferences preferences, String key, x0.b1_2 config) {
        this.group = group;
        this.groups = groups;
        this.preferences = preferences;
        this.key = key;
        this.config = config;
    }

    @Override
    public final Object a(Object offset) {
        ArrayList<Object> ordered = new ArrayList<>(this.groups);
        int from = ordered.indexOf(this.group);
        if (from >= 0) {
            ordered.remove(from);
            int to = Math.max(0, Math.min(from + ((Number) offset).intValue(), ordered.size()));
            ordered.add(to, this.group);
        }
        StringBuilder names = new StringBuilder();
        for (Object item : ordered) {
            if (names.length() > 0) {
                names.append('\n');
            }
            names.append(((ContentGroup) item).name);
        }
        this.preferences.edit().putString(this.key, names.toString()).apply();
        this.config.h(this.config.g() + 1);
        return wb.z_2.a;
    }
}
