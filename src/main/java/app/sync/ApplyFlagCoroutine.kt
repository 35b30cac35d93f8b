/*
 * Extension that runs loadAll with the given force flag inside runGuarded.
 */
package app.sync

    suspend fun SyncManager.loadAllGuarded(force: Boolean) {
        runGuarded { loadAll(force) }
    }
