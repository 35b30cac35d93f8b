/*
 * Stores a set of locked category names for each content kind and server in the private "browse"
 * shared preferences. It also keeps a shared counter that other code can watch. setCategoryLocked
 * reads the current set through getLockedCategories, writes the changed copy, then raises the
 * counter.
 */
package app.channels.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.CategorySets;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-category locks stored in the "browse" preferences. Each change bumps
 * {@link #getCategoryVersion()}.
 */
public abstract class BrowseLockStore {

    public static final ad.o1_2 categoryVersion = ad.c1_2.b(0);

    public static ad.o1_2 getCategoryVersion() {
        return categoryVersion;
    }

    /**
     * The key is "cat_locked_" + kind + "_" + srv, so kind "live" and srv 7 give
     * "cat_locked_live_7", and a null srv appends the text "null". A missing entry, or a null from
     * the store, yields the empty set.
     */
    public static Set getLockedCategories(Context c, String kind, Long srv) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(kind, "kind");
        SharedPreferences p = c.getSharedPreferences("browse", 0);
        StringBuilder sb = new StringBuilder();
        sb.append("cat_locked_");
        sb.append(kind);
        sb.append("_");
        sb.append(srv);
        Set empty = EmptySet.INSTANCE;
        Set stringSet = p.getStringSet(sb.toString(), empty);
        return stringSet == null ? empty : stringSet;
    }

    public static void setCategoryLocked(Context c, String kind, Long srv, String group, boolean locked) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(group, "group");
        Set current = getLockedCategories(c, kind, srv);
        c.getSharedPreferences("browse", 0).edit().putStringSet("cat_locked_" + kind + "_" + srv, locked ? CategorySets.add(current, group) : CategorySets.remove(current, group)).apply();
        ad.o1_2 version = categoryVersion;
        // The counter is raised only after the edit is queued with apply(), which writes to disk
        // in the background.
        version.j(null, ((Number) version.getValue()).intValue() + 1);
    }
}
