package app.iptv;

/**
 * The virtual channel groups shown before a playlist's own groups. The ordinals are used by the screens' switches:
 * 0 all channels, 1 favourites, 2 recently watched.
 */
public enum ChannelGroupType {
    ALL_CHANNELS,
    FAVORITES,
    RECENTLY_WATCHED;

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }
}
