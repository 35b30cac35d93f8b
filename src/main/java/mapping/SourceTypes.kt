package mapping

import app.iptv.LocalFile
import app.iptv.PlaylistSource
import app.iptv.UrlSource
import app.iptv.XtreamSource

/** The playlist row's source_type of [source]: "m3u" (a link), "file" or "xtream". */
fun sourceType(source: PlaylistSource): String = when (source) {
    is UrlSource -> "m3u"
    is LocalFile -> "file"
    is XtreamSource -> "xtream"
}
