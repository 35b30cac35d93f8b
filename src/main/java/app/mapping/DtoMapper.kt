package app.mapping

import app.db.ChannelRow
import app.iptv.Catchup
import app.iptv.Channel
import app.iptv.ContentKind2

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
}
