@file:JvmName("WatchProgressGroup")

package app.home2

import androidx.room.util.performSuspending
import app.epg2.XtreamRepository
import app.iptv.ContentKind
import app.iptv.WatchProgress

/**
 * HomeViewModel's groupOf (the TV home's continue-watching row asks it before the parental guard): the group of a
 * watched episode's series or of a watched film, or null when its row is gone.
 */
suspend fun groupOf(content: XtreamRepository, progress: WatchProgress): String? =
    performSuspending(content.database.scope, true, false) { c ->
        val episode = progress.kind == ContentKind.EPISODE
        c.prepare(
            if (episode) "SELECT group_name FROM series WHERE playlist_id = ? AND series_id = ?"
            else "SELECT group_name FROM vod WHERE playlist_id = ? AND stream_id = ?"
        ).use { s ->
            s.bindLong(1, progress.playlistId)
            s.bindText(2, (if (episode) progress.seriesId else progress.refId) ?: "")
            if (s.step()) s.getText(0) else null
        }
    }
