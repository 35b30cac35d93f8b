/*
 * Refreshes each enabled playlist that is due, or every enabled one when forced, and counts the
 * refreshes that emit a Done event.
 */
package app.epg2

import app.iptv.Done

class ExpiredChannelPruner(private val repository: EpgRepository) {

    suspend operator fun invoke(force: Boolean): Int {
        val now = System.currentTimeMillis()
        var updateCounter = 0
        val entities = repository.playlistDao.getAll().filter { it.enabled }
        for (entity in entities) {
            val wholePeriod = entity.refreshHours
            // When not forced, a period of 0 or less turns timed refresh off; a 6-hour period
            // means 21,600,000 ms, and a positive period with no lastUpdated is due at once.
            if (force || wholePeriod > 0 && (entity.lastUpdated == null || now - entity.lastUpdated >= wholePeriod * 3_600_000L)) {
                var changed = false
                repository.refreshFlag(entity.id, force).collect { event ->
                    if (event is Done) changed = true
                }
                if (changed) updateCounter++
            }
        }
        return updateCounter
    }
}
