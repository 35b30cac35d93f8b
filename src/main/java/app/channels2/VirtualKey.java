/*
 * Sidebar key for a built-in group type. key joins "v:", the enum name and playlistId. label maps
 * FAVORITES and RECENTLY_WATCHED to their own names and every other type to "All channels".
 */
package app.channels2;

import app.iptv.ChannelGroupType;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualKey implements Keyed {
    public final ChannelGroupType virtual;
    public final Long playlistId;
    public final Integer count;
    public final String key;
    /** The sidebar's name for the group. */
    public final String label;
    
    public VirtualKey(ChannelGroupType virtual, Long playlistId, Integer count) {
        this.virtual = virtual;
        this.playlistId = playlistId;
        this.count = count;
        // A null playlistId is concatenated as "null", so FAVORITES with no playlist gives
        // "v:FAVORITES:null". count is left out of the key, so two entries that differ only in
        // count share a key yet compare unequal.
        this.key = "v:" + this.virtual.name() + ':' + this.playlistId;
        this.label = virtual == ChannelGroupType.FAVORITES ? "Favourites"
                : virtual == ChannelGroupType.RECENTLY_WATCHED ? "Recently watched" : "All channels";
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof VirtualKey))
            return false;
        VirtualKey other = (VirtualKey)object;
        return this.virtual == other.virtual && Intrinsics.areEqual(this.playlistId, other.playlistId) && Intrinsics.areEqual(this.count, other.count);
    }
    
    @Override
    public int hashCode() {
        // A null playlistId or count contributes 0, so a key with both null hashes to the enum's
        // hash times 961.
        int i = this.virtual.hashCode();
        Long it = this.playlistId;
        int result = 0;
        int temp1 = it == null ? 0 : it.hashCode();
        int temp2 = (i * 31 + temp1) * 31;
        Integer it2 = this.count;
        if (it2 != null)
            result = it2.hashCode();
        return temp2 + result;
    }
    
    @Override
    public String toString() {
        return "Virtual(virtual=" + this.virtual + ", playlistId=" + this.playlistId + ", count=" + this.count + ')';
    }
}
