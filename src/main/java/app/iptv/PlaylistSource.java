package app.iptv;

/** Where a playlist comes from: LocalFile, UrlSource or XtreamSource. */
public sealed interface PlaylistSource permits LocalFile, UrlSource, XtreamSource {
}
