package app.sync

import app.iptv.LoadResult
import kotlinx.coroutines.sync.withLock

/** Loads one page while holding the history lock. */
    suspend fun SyncManager.getPage(filterId: Long): LoadResult {
        // Takes the same lock as syncPage, so the two never overlap.
        return historyMutex.withLock {
            loadPage(filterId)
        }
    }
