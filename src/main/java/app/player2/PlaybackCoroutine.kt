package app.player2

import app.data.PlaybackProgressEntity
import app.epg2.XtreamRepository
import app.iptv.ContentKind
import app.iptv.MediaRequest
import kotlinx.coroutines.withContext

/**
 * Stores the playback position of a VOD item or episode. It counts as watched once
 * the position is within the last three minutes or past 95 % of the duration.
 */
suspend fun XtreamRepository.persistPlaybackProgress(item: MediaRequest, durationMs: Long, positionMs: Long) {
    withContext(ioDispatcher) {
        val url = item.url
        // Items with no url or a non-positive duration are not stored.
        if (url != null && durationMs > 0L) {
            // For 30 minutes (1,800,000 ms), the three-minute mark of 1,620,000 comes first. For
            // 100 minutes, 95 % (5,700,000) comes first. Items shorter than three minutes count as
            // watched at any position.
            val watched = positionMs >= durationMs - 180_000 || positionMs >= durationMs * 0.95
            progressDao.upsert(
                PlaybackProgressEntity(
                    url = url,
                    type = if (item.kind == ContentKind.EPISODE) "episode" else "vod",
                    parentId = item.seriesId,
                    playlistId = item.playlistId,
                    refId = item.refId,
                    title = item.title,
                    subtitle = item.subtitle,
                    image = item.image,
                    position = positionMs,
                    duration = durationMs,
                    checkedAt = System.currentTimeMillis(),
                    watched = watched
                )
            )
        }
    }
}
