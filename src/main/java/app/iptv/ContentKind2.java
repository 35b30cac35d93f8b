package app.iptv;

/**
 * How a channel list is sorted; stored by name. The settings screen's labels follow the ordinals: playlist order,
 * name (A–Z), channel number, recently watched first, manual.
 */
public enum ContentKind2 {
    PLAYLIST_ORDER,
    NAME,
    NUMBER,
    RECENTLY_WATCHED,
    MANUAL;

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }
}
