package app.epg2

import app.database.CursorColumns
import app.db.ContentQueries
import app.db.SyncStep
import app.mapper.DtoMapper

/** Runs the write query for [delayMs] in a transaction. */
internal suspend fun EpgRepository.refreshVod(delayMs: Long) {
    CursorColumns.perform(database.db, false, true, ContentQueries(delayMs, 11))
}

/** Runs the sync step for [delayMs] in a transaction, then processes the result. */
internal suspend fun EpgRepository.refreshSync(delayMs: Long) {
    CursorColumns.withTransaction(database.db, SyncStep(database, delayMs, null, 1))
    // Processing runs only after the transaction has finished.
    database.process()
}

/** Reads the row for [delayMs] and maps it, or returns null when there is none. */
internal suspend fun EpgRepository.loadSeriesDetail(delayMs: Long): Any? {
    // A missing row yields null without calling the mapper.
    return CursorColumns.perform(database.db, true, false, ContentQueries(delayMs, 14))
        ?.let { row -> DtoMapper.toDetail(row) }
}
