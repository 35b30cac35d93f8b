package app.epg2

import app.database.CursorColumns
import app.db.ContentQueries

/** Refreshes the enabled guide sources that are due (all of them when [force]); returns how many succeeded. */
suspend fun EpgRepository.refreshSources(force: Boolean): Int = ChannelRefreshJob(this, force).run()

/** Drops the programmes that ended before [before]. */
suspend fun EpgRepository.refresh(before: Long) {
    CursorColumns.perform(database.scope, false, true, ContentQueries(before, 11))
}

/** Finds the guide at [url] or adds it (disabled, named [name]) and links it to playlist [playlistId]; returns its id. */
suspend fun EpgRepository.addSource(url: String, name: String, playlistId: Long?): Long =
    AddEpgSourceJob(url, this, name, playlistId).run()

/** Matches the channels again with the guides already loaded (after a playlist changed). */
suspend fun EpgRepository.reloadSources() {
    database.flushBatches()
}
