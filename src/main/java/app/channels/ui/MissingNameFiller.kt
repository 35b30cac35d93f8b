/*
 * Fills the shared name map for entries whose contentKey it lacks, calling the lookup once per
 * missing entry in list order; a null lookup leaves that key absent.
 */
package app.channels.ui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.iptv.WatchProgress as GroupEntry
import kotlinx.coroutines.CoroutineScope

internal class MissingNameFiller(
    private val items: List<GroupEntry>,
    private val namesById: SnapshotStateMap<String, String>,
    private val nameLookup: suspend (GroupEntry) -> String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Missing entries are picked once, before any lookup, so names stored during the loop do
        // not change which entries get looked up.
        val missing = items.filter { it.contentKey !in namesById }
        for (item in missing) {
            val name = nameLookup(item)
            if (name != null) {
                namesById[item.contentKey] = name
            }
        }
    }
}
