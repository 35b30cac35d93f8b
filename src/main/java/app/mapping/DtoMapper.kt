package app.mapping

import app.db.ChannelRow
import app.iptv.Catchup
import app.iptv.Channel
import app.iptv.ArchiveInfo
import app.iptv.ContentKind2
import app.iptv.LocalFile
import app.iptv.PlaylistSource
import app.iptv.UrlSource
import app.iptv.XtreamSource

/** Turns the channel rows the database reads into the app's channel models, and orders them. */
object DtoMapper {

    /** A channel row as the model the screens and the player use; catchup only where the row names a catchup type. */
    @JvmStatic
    fun toModel(row: ChannelRow): Channel = Channel(
        row.id, row.channelKey, row.playlistId, row.name, row.originalName, row.groupName, row.number, row.logoUrl,
        row.streamUrl, row.tvgId, row.epgChannelId, row.userAgent, row.referrer, row.hidden, row.locked, row.isFavorite,
        row.groupLocked, row.customName,
        row.catchupType?.let { Catchup(row.catchupDays, it, row.catchupSource, row.xtreamStreamId) },
    )

    /**
     * Orders rows by [sort]. The rows come in playlist order, which PLAYLIST_ORDER keeps; MANUAL puts rows with a manual
     * position first, by that position; RECENTLY_WATCHED puts the last watched first and never-watched rows last.
     */
    @JvmStatic
    fun applySort(rows: List<ChannelRow>, sort: ContentKind2): List<ChannelRow> = when (sort) {
        ContentKind2.PLAYLIST_ORDER -> rows
        ContentKind2.NAME -> rows.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        ContentKind2.NUMBER -> rows.sortedBy { it.number }
        ContentKind2.RECENTLY_WATCHED -> rows.sortedWith(compareByDescending<ChannelRow, Long?>(nullsFirst()) { it.lastWatched })
        ContentKind2.MANUAL -> rows.sortedWith(compareBy<ChannelRow, Int?>(nullsLast()) { it.manualPosition })
    }

    /** A playlist row's stored source: "xtream" (server, user, password), "file" (path, shown name) or a URL. */
    @JvmStatic
    fun toPlaylistSource(type: String, source: String, fileName: String?, username: String?, password: String?): PlaylistSource =
        when (type) {
            "xtream" -> XtreamSource(source, username, password)
            "file" -> LocalFile(source, fileName)
            else -> UrlSource(source)
        }

    /** The stored refresh hours as the interval; unknown values are "never". */
    @JvmStatic
    fun toArchiveInfo(hours: Int): ArchiveInfo = ArchiveInfo.values().firstOrNull { it.hours == hours } ?: ArchiveInfo.NEVER

    /** A stored newline-separated list (name prefixes/suffixes), trimmed, without empty lines. */
    @JvmStatic
    fun toStringList(text: String?): List<String> =
        text?.split('\n')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}
