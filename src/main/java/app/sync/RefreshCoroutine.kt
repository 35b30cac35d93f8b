/*
 * Waits for the first device state, then runs an unforced guarded load before runSync, so syncing
 * follows loading.
 */
package app.sync

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Reloads identity, pages and settings from storage, then starts a sync. */
    suspend fun SyncManager.refresh() {
        val identity = settings.loadOrCreateIdentity()
        pages = settings.loadPages()
        val pageIds = pages.values.map { it.pageId }
        // Distinct page ids; references sharing a page collapse to one.
        pinStatusFlow.value = pageIds.toSet()
        pageSettings = settings.loadPageSettings()
        pruneUnused()
        expirationWrapper = settings.loadExpiration()
        _state.update { it.copy(identity, normalize(settings.deviceState.first()), true) }
        loadAllGuarded(false)
        runSync()
    }
