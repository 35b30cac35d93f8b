/*
 * Looks up channels by EPG channel id across all the given key lists together. The lists are
 * flattened and split into chunks. Each chunk runs one raw query with one placeholder per key.
 * Rows from all chunks are mapped to content items in chunk order.
 */
package app.epg2

import androidx.room.util.appendPlaceholders
import app.codec.CodecWrapper
import app.data.compose
import app.db.ChannelRow
import app.iptv.ContentItem

/**
 * Loads the visible [ContentItem]s whose EPG channel id is one of the given keys, querying the
 * keys in chunks.
 */
class ChannelListLoader(private val playlists: ArrayList<List<String>>, private val db: CodecWrapper) {
    suspend fun load(): List<ContentItem> {
        // Inner lists that are all empty also produce no chunks and an empty result, so this check
        // only skips the flatten.
        if (playlists.isEmpty()) return emptyList()
        val out = ArrayList<ChannelRow>()
        // Chunking caps the bound parameters per query at 400, below SQLite's default variable
        // limit. For example, 900 keys run as queries of 400, 400 and 100.
        playlists.flatten().chunked(400).forEach { chunk ->
            out += db.channelDao.raw(buildString {
                // The EPG id matched is the first non-null of the preference override, the stored
                // match and the channel's tvg_id. A row is dropped when its channel or group is
                // hidden, or when its playlist is disabled or pin-locked.
                append("""
            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,
                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,
                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,
                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,
                   c.referrer, c.added_at AS addedAt,
                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,
                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,
                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,
                   p.manual_position AS manualPosition,
                   (f.channel_key IS NOT NULL) AS isFavorite,
                   h.watched_at AS lastWatched,
                   p.custom_name AS customName,
                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,
                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId
            FROM channel c
            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key
            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name
            LEFT JOIN epg_match m ON m.channel_key = c.channel_key
            LEFT JOIN favorite f ON f.channel_key = c.channel_key
            LEFT JOIN history h ON h.channel_key = c.channel_key
            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0
         WHERE (COALESCE(p.hidden, 0) = 0 AND COALESCE(g.hidden, 0) = 0) AND COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) IN (""")
                // appendPlaceholders writes one comma-separated ? per key, matching the chunk
                // passed as bind arguments in the same order.
                appendPlaceholders(this, chunk.size)
                append(')')
            }, chunk)
        }
        return out.map { it.compose() }
    }
}
