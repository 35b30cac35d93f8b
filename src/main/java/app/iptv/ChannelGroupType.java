package app.iptv;

/**
 * The virtual channel groups shown before a playlist's own groups. The ordinals are used by the screens' switches:
 * 0 all channels, 1 favourites, 2 recently watched.
 */
public enum ChannelGroupType {
    ALL_CHANNELS,
    FAVORITES,
    RECENTLY_WATCHED
}
