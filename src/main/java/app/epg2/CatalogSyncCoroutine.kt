package app.epg2

import app.xtream.ContentSyncer
import kotlinx.coroutines.CoroutineScope

/**
 * The catalog sync block ChannelToggleJob runs on the catalog's dispatcher: loads the films ([isSeries] false) or
 * series of category [group] from every playlist that lists it, unless loaded lately and not [force]d
 * (ContentSyncer.syncGroup); answers what syncGroup answers.
 */
class CatalogSyncCoroutine(
    private val catalog: ContentSyncer,
    private val isSeries: Boolean,
    private val group: String,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = catalog.syncGroup(isSeries, group, force)
}
