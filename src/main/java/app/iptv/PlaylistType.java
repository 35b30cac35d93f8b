package app.iptv;

/**
 * Kinds of playlist a portal entry can describe; code relies on the order of the constants through
 * their ordinals.
 */
public enum PlaylistType {
    M3U,
    XTREAM,
    UNKNOWN
}
