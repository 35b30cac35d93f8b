package app.lists;

import app.channels2.GroupKey;
import app.iptv.Channel;
import app.iptv.ChannelGroup;

/**
 * The key a list is reordered by (PlaylistReorderer.arrange): kinds 6 and 8 give a channel's id, kind 10 gives a
 * sidebar group's "playlistId:name" (other sidebar entries give null, so they never move).
 */
public final class ReorderKey implements lc.c_2<Object, Object> {
    private final int kind;

    public ReorderKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 10) {
            if (!(item instanceof GroupKey)) {
                return null;
            }
            ChannelGroup group = ((GroupKey) item).group;
            return group.playlistId + ":" + group.name;
        }
        return ((Channel) item).id;
    }
}
