/*
 * Value object naming what the channel list shows: an optional playlist, an optional group name
 * and an optional virtual group. title() gives the label, and equals, hashCode and toString cover
 * all three fields.
 */
package app.channels2;

import a5.v0_2;

import app.iptv.ChannelGroupType;

public final class Selection {

    public final Long playlistId;
    public final String group;
    public final ChannelGroupType virtual;

    public Selection(Long playlistId, String group, ChannelGroupType virtual) {
        this.playlistId = playlistId;
        this.group = group;
        this.virtual = virtual;
    }

    public final String title() {
        int n;
        String s;
        // virtual takes precedence over group. Its ordinal indexes ChannelTypeMapping, where 1, 2
        // and 3 pick the three labels. An ordinal mapped to 0 reaches the v0_2 exception.
        ChannelGroupType e2 = this.virtual;
        if (e2 == null) {
            n = -1;
        } else {
            n = ChannelTypeMapping.$SwitchMap$catalog$VirtualGroup[e2.ordinal()];
        }
        if (n != -1) {
            if (n == 1) {
                return "Favourites";
            } else if (n == 2) {
                return "Recently watched";
            } else if (n == 3) {
                return "All channels";
            } else {
                throw new v0_2(0);
            }
        } else {
            s = this.group;
            // Example: no virtual and group "Sports" give "Sports"; no virtual and no group give
            // "All channels".
            if (s == null) {
                return "All channels";
            } else {
                return s;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) o;
        if (!mc.j_2.b(playlistId, other.playlistId)) {
            return false;
        }
        if (!mc.j_2.b(group, other.group)) {
            return false;
        }
        return virtual == other.virtual;
    }

    @Override
    public final int hashCode() {
        Long playlistId = this.playlistId;
        // Example: with all three fields null, the result is (0 * 31 + 0) * 31 + 0 = 0.
        int result = (playlistId == null ? 0 : playlistId.hashCode()) * 31;
        String group = this.group;
        int withGroup = (result + (group == null ? 0 : group.hashCode())) * 31;
        ChannelGroupType virtual = this.virtual;
        return withGroup + (virtual != null ? virtual.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Selection(playlistId=" + playlistId + ", group=" + group + ", virtual=" + virtual + ")";
    }
}
