/*
 * Syncs one named VOD or series category across every loaded catalog and returns how many
 * downloads ran. loadCatalogs runs before the loop reads catalogs.value. Each catalog and category
 * pair gets its own Mutex from groupLocks. Under that lock, the recorded sync time is checked,
 * syncVodCategory or syncSeriesCategory downloads the category, and updateCatalog stores a new
 * timestamp.
 */
package app.xtream

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Finds the category named [input] in every catalog and syncs it when its cached copy
 * is stale or [forced] is set. Returns how many categories were downloaded.
 */
suspend fun ContentRepository.syncContentGroup(
    isSeries: Boolean,
    input: String,
    forced: Boolean
): Int {
    loadCatalogs()
    val startTime = SystemClock.elapsedRealtime()
    var updatedCount = 0
    var matched = 0

    for ((id, catalog) in catalogs.value) {
        // Only the first category whose name equals input exactly is used in each catalog.
        val category = if (isSeries) catalog.seriesCategories.find { it.name == input } else catalog.vodCategories.find { it.name == input }

        if (category != null) {
            matched++
            val categoryId = category.id
            val prefix = if (isSeries) "series:" else "vod:"
            val syncKey = prefix + categoryId
            // For example, catalog id 7 with VOD category 12 gives "7/vod:12", so the same
            // category in different catalogs syncs in parallel.
            val lockKey = "$id/$syncKey"

            val lock = groupLocks.getOrPut(lockKey) { Mutex() }

            lock.withLock {
                // The time is read inside the lock, so a caller that waited behind a running sync
                // sees the fresh timestamp and skips.
                val lastUpdate = catalogs.value[id]?.lastSyncTimes?.get(syncKey)

                // Skip when not forced and the last sync is still within the cache expiry
                if (!forced && lastUpdate != null && initialStatus() - lastUpdate < cacheExpiryMillis) {
                    return@withLock
                }

                val catalogEntity = database.playlistDao().getById(id)
                if (catalogEntity != null) {
                    val sourceName = catalogEntity.sourceName
                    val baseUrl = catalogEntity.baseUrl
                    val apiType = apiConfig.urlParser.lookupInput(catalogEntity.serverUrl)

                    // With no resolved API type, nothing downloads and no time is recorded.
                    if (apiType != null) {
                        if (!isSeries) {
                            syncVodCategory(id, apiType, baseUrl ?: "", sourceName ?: "", category, catalog.vodCategories.indexOf(category))
                        } else {
                            syncSeriesCategory(id, apiType, baseUrl ?: "", sourceName ?: "", category, catalog.seriesCategories.indexOf(category))
                        }
                        // Record the sync time of this category in the catalog
                        updateCatalog(id) { current ->
                            current.copy(lastSyncTimes = current.lastSyncTimes.orEmpty() + (syncKey to initialStatus()))
                        }
                        // Skipped or unresolved categories add only to matched, never to
                        // updatedCount.
                        updatedCount++
                    }
                }
            }
        }
    }

    val extra = (if (isSeries) "series" else "movies") + " matched=" + matched + " downloaded=" +
        updatedCount + " catalogs=" + catalogs.value.size
    Log.i(
        "IPTVimatePerf",
        "content_group ${SystemClock.elapsedRealtime() - startTime} ms" + (if (extra.isEmpty()) "" else " ".plus(extra))
    )
    return updatedCount
}
