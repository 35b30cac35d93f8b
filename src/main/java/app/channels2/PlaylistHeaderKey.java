/*
 * Sidebar key for a playlist header. key comes from Format.prefixed with playlist.id and "h:" and
 * is fixed at construction, while equals and hashCode cover both playlist and expanded. Collapsing
 * a header therefore gives an unequal object with the same key.
 */
package app.channels2;

import app.iptv.Playlist;
import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistHeaderKey implements Keyed {
    public final boolean expanded;
    public final Playlist playlist;
    public final String key;
    
    public PlaylistHeaderKey(Playlist playlist, boolean expanded) {
        this.playlist = playlist;
        this.expanded = expanded;
        this.key = Format.prefixed(playlist.id, "h:");
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof PlaylistHeaderKey))
            return false;
        PlaylistHeaderKey other = (PlaylistHeaderKey)object;
        return Intrinsics.areEqual(this.playlist, other.playlist) && this.expanded == other.expanded;
    }
    
    @Override
    public int hashCode() {
        // The playlist's hash times 31 plus expanded's Boolean hash. Boolean.hashCode gives 1231
        // for true and 1237 for false, so the two states of one playlist hash differently.
        return Boolean.hashCode(this.expanded) + this.playlist.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "Header(playlist=" + (Object)this.playlist + ", expanded=" + this.expanded + ')';
    }
}
