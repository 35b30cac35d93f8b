package app.iptv;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Successful load result with an id and a list of playlists, neither of which is null-checked at
 * construction.
 */
public final class Ok implements LoadResult {
    public final String id;
    public final List playlists;

    public Ok(String id, List playlists) {
        // id may be null; hashCode then uses 0 for it, and equals matches it only with another
        // null id.
        this.id = id;
        this.playlists = playlists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        if (!Intrinsics.areEqual(this.id, ok.id) || !Intrinsics.areEqual(this.playlists, ok.playlists)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.id;
        // Folds id first with multiplier 31, then adds the playlists' hash.
        return this.playlists.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    public final String toString() {
        return "Ok(id=" + this.id + ", playlists=" + this.playlists + ")";
    }
}
