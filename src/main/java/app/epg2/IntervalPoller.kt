package app.epg2

import app.database.CursorColumns
import app.db.PlaylistUpdateAction

/**
 * Applies the four range updates between [fromMs] and [toMs].
 * Nothing happens for an empty range; any failure is swallowed.
 */
internal suspend fun PlaylistImporter.pollIntervals(
    fromMs: Long,
    toMs: Long,
) {
    // Equal bounds mean an empty range, so none of the four updates is issued.
    if (fromMs == toMs) return

    // A failure in any update skips the ones after it and is discarded; updates already applied
    // stay.
    runCatching {
        // Stream tables take the range in (from, to) order.
        CursorColumns.perform(streamRepo.scope, false, true, PlaylistUpdateAction(0, fromMs, toMs))
        CursorColumns.perform(streamRepo.scope, false, true, PlaylistUpdateAction(1, fromMs, toMs))

        // The interval tables take it in (to, from) order.
        CursorColumns.perform(db.intervalDao().db, false, true, PlaylistUpdateAction(4, toMs, fromMs))
        CursorColumns.perform(db.intervalDao().db, false, true, PlaylistUpdateAction(5, toMs, fromMs))
    }
}
