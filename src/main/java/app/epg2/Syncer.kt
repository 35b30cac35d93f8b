package app.epg2

import app.database.CursorColumns
import app.db.ContentQueries
import app.db.PlaylistEnabledUpdate
import app.range.RangeSession

/** Cleans up the stream data for [delayMs] and, if [historyWindow] is set, runs the follow-up write. */
internal suspend fun PlaylistImporter.syncStreams(
    delayMs: Long,
    historyWindow: Boolean,
) {
    // Cleanup always runs, whatever historyWindow is.
    streamRepo.cleanup(delayMs)
    // The follow-up write runs only after cleanup, and only when historyWindow is set.
    if (historyWindow) {
        CursorColumns.perform(streamRepo.scope, false, true, ContentQueries(delayMs, 4))
    }
}

/** Writes the playlist update for [nowMs] with the given [full] flag. */
internal suspend fun PlaylistImporter.syncPlaylists(
    nowMs: Long,
    full: Boolean,
) {
    CursorColumns.perform(playlistRepo.database, false, true, PlaylistEnabledUpdate(nowMs, full))
}

/** Loads the range starting at [delayMs] or ending at it, depending on [historyWindow]. */
internal suspend fun internalFetch(
    session: RangeSession,
    delayMs: Long,
    historyWindow: Boolean,
) {
    // True loads from delayMs with 0 as the end; false loads from 0 up to delayMs.
    if (historyWindow) session.loader.load(delayMs, 0L) else session.loader.load(0L, delayMs)
}
