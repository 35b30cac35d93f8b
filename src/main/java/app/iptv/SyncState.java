package app.iptv;

/** State of a playlist or guide sync: Parsing, Done, EpgDone or Failed2. */
public interface SyncState {
}
