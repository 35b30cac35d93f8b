/*
 * Refreshes EPG sources one at a time. It reads the refresh interval once, then checks each
 * enabled source against that interval and its stored programme count. It collects each chosen
 * source's import flow to completion and counts only the imports that end in Done.
 */
package app.epg2

import androidx.room.util.performSuspending
import app.data.EpgSourceEntity
import app.db.ProgramSourceLambda
import app.iptv.EpgDone
import app.iptv.SyncState
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * Refreshes every enabled [EpgSourceEntity] that has never been updated, whose data is older than
 * the configured refresh interval (at least 24 hours), or whose stored programmes are missing; all
 * enabled sources when [forceAll]. Returns how many refreshes reported success.
 */
class ChannelRefreshJob(
    private val host: EpgRepository,
    private val forceAll: Boolean,
) {
    suspend fun run(): Int {
        // Settings are read once per run through first(). An interval below 24 is raised to 24, so
        // a setting of 12 gives 24 hours, or 86,400,000 ms.
        val ttlHours = host.settings.settingsFlow.first().epgRefreshHours.coerceAtLeast(24)
        // Taking the time once means every source is judged against the same instant.
        val now = System.currentTimeMillis()
        val ttlMs = ttlHours * 3_600_000L
        var refreshed = 0
        for (source in (host.database.drainQueues() as List<EpgSourceEntity>).filter { s -> s.enabled }) {
            val lastUpdated = source.lastUpdated
            // A source that reports programmes but has none stored for its current generation.
            val missingContent = source.programCount > 0 &&
                performSuspending(host.database.scope, true, false, ProgramSourceLambda(source.id, source.generation, 0)) as Int == 0
            val stale = forceAll || lastUpdated == null ||
                (now - lastUpdated) >= ttlMs || missingContent
            if (!stale) continue
            var succeeded = false
            val updater = EpgUpdater(host, source.id)
            // collect suspends until the import flow ends, so sources are imported one after
            // another. Started, Progress and Failed outcomes leave succeeded false, so those
            // sources are not counted.
            channelFlow<SyncState> { updater(this) }.flowOn(host.clock).collect { outcome ->
                when (outcome) {
                    is EpgDone -> succeeded = true
                    else -> Unit
                }
            }
            if (succeeded) refreshed++
        }
        return refreshed
    }
}
