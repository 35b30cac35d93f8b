package app.portal;

import app.iptv.PortalPlaylist;
import app.channel.ChannelRef;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Orders playlists whose mapped entry id is in the given set first; all
 * others, including those without an entry, come after.
 */
public final class StatusComparator implements Comparator {
    public final Map infos;
    public final Set activeIds;

    public StatusComparator(Map infos, Set activeIds) {
        this.infos = infos;
        this.activeIds = activeIds;
    }

    @Override
    public int compare(Object o1, Object o2) {
        String id = ((PortalPlaylist) o1).id;
        ChannelRef ref1 = (ChannelRef) infos.get(id);
        // Rank 0 only if the playlist has an entry whose id, boxed as Long, is in the set. An
        // Integer element would not match.
        int a1 = ref1 != null && activeIds.contains(Long.valueOf(ref1.id)) ? 0 : 1;
        String id2 = ((PortalPlaylist) o2).id;
        ChannelRef ref2 = (ChannelRef) infos.get(id2);
        int a2 = ref2 != null && activeIds.contains(Long.valueOf(ref2.id)) ? 0 : 1;
        // Equal ranks return 0, so a stable sort keeps input order within each group.
        return Integer.compare(a1, a2);
    }
}
