package app.iptv;

/** Where a playlist comes from: LocalFile, UrlSource or XtreamSource. */
public interface PlaylistSource {
}
