/*
 * Runs the catalog sync block on the catalog's own dispatcher and returns its result to the
 * suspended caller. Any non-zero kind becomes the true flag.
 */
package app.epg2

import kotlinx.coroutines.withContext

/**
 * Runs [CatalogSyncCoroutine] on the catalog's dispatcher. [kind] 0 passes false as its flag,
 * any other value true.
 */
class ChannelToggleJob(
    private val kind: Int,
    private val store: XtreamRepository,
    private val url: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() =
        withContext(
            store.catalog.dispatcher,
            CatalogSyncCoroutine(store.catalog, kind != 0, url, enabled),
        )
}
