/*
 * Immutable value holder compared by content: equals and hashCode both read all three fields, so
 * two states built from equal lists match and flow consumers can treat them as unchanged.
 */
package app.channels;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** UI state of the categories screen: loading flag, playlists and groups. */
public final class CategoriesState {
    public final boolean loading;
    public final List playlists;
    public final List groups;

    /**
     * Both lists must be non-null; checkNotNullParameter throws before any field is set.
     */
    public CategoriesState(boolean loading, List playlists, List groups) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.loading = loading;
        this.playlists = playlists;
        this.groups = groups;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoriesState)) {
                return false;
            }
            CategoriesState categoriesState = (CategoriesState) obj;
            if (this.loading != categoriesState.loading || !Intrinsics.areEqual(this.playlists, categoriesState.playlists) || !Intrinsics.areEqual(this.groups, categoriesState.groups)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Seeds with loading's hash times 31, lets HashCombiner.combine fold in playlists with
        // factor 31, then adds the groups hash unscaled.
        return this.groups.hashCode() + HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.playlists);
    }

    public String toString() {
        return "CategoriesState(loading=" + this.loading + ", playlists=" + this.playlists + ", groups=" + this.groups + ")";
    }
}
