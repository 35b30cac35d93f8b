package app.epg2

import app.database.CursorColumns
import app.db.ContentQueries

/** Refreshes the enabled guide sources that are due (all of them when [force]); returns how many succeeded. */
suspend fun EpgRepository.refreshSources(force: Boolean): Int = ChannelRefreshJob(this, force).run()

/** Drops the programmes that ended before [before]. */
suspend fun EpgRepository.refresh(before: Long) {
    CursorColumns.perform(database.scope, false, true, ContentQueries(before, 11))
}
