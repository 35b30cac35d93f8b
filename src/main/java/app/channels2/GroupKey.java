/*
 * Identifies a channel group in the sidebar. key joins "g:", the group's playlistId and its name,
 * so "News" in playlist 5 gives "g:5:News". Equality and hashing depend on group alone.
 */
package app.channels2;

import app.iptv.ChannelGroup;
import kotlin.jvm.internal.Intrinsics;

public final class GroupKey implements Keyed {
    public final ChannelGroup group;
    public final String key;
    /** The sidebar's name for the group. */
    public final String label;
    
    public GroupKey(ChannelGroup group) {
        // A null group fails here, before key is built from the group's fields.
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.key = "g:" + this.group.playlistId + ':' + this.group.name;
        this.label = group.name;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof GroupKey))
            return false;
        GroupKey other = (GroupKey)object;
        return Intrinsics.areEqual(this.group, other.group);
    }
    
    @Override
    public int hashCode() {
        return this.group.hashCode();
    }
    
    @Override
    public String toString() {
        return "Group(group=" + (Object)this.group + ')';
    }
}
