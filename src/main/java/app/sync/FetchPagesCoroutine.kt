/*
 * Under historyMutex, fetches each stored reference pointing at pageId: found entries update
 * playlists, missing ones refresh sizes, any other result aborts and is returned. When all
 * succeed, the page is removed.
 */
package app.sync

import app.iptv.LoadResult
import app.iptv.NotFound
import app.iptv.Ok
import kotlinx.coroutines.sync.withLock

internal suspend fun SyncManager.syncPage(userId: String, pageId: Long): LoadResult {
        var result: LoadResult = NotFound
        historyMutex.withLock {
            val refs = settings.loadPages()
            var remaining = refs
            val ids = refs.filter { it.value.pageId == pageId }.keys.toList()
            if (ids.isEmpty()) {
                // No match returns NotFound; withLock is inline, so this return exits and unlocks.
                return result
            }
            for (id in ids) {
                val identity = settings.loadOrCreateIdentity()
                val outcome = api.fetch(identity, id, userId)
                if (outcome is Ok) {
                    remaining = remaining - id
                    updateEntries(outcome.playlists, null, null, remaining)
                } else if (outcome == result) {
                    remaining = remaining - id
                    refreshSizes(remaining)
                } else {
                    result = outcome
                    return result
                }
            }
            pageStore.removePage(pageId)
            result = Ok(null, _state.value.status?.playlists ?: emptyList())
            return result
        }
    }
