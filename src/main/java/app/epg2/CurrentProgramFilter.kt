/*
 * Builds that map for one fixed timestamp from each collected list and forwards it downstream once
 * per list.
 */
package app.epg2

import app.data.ProgramEntity
import kotlinx.coroutines.flow.FlowCollector
import mapper.toProgramme
import app.iptv.Programme

// Maps each EPG channel to its programme running at the timestamp and the one after it.
class CurrentProgramFilter(
    private val downstream: FlowCollector<Map<String, Pair<Programme?, Programme?>>>,
    private val timestampMillis: Long
) : FlowCollector<List<ProgramEntity>> {

    override suspend fun emit(value: List<ProgramEntity>) {
        val grouped = value.groupBy(ProgramEntity::epgChannelId)
        val result = grouped.mapValues { (_, progs) ->
            val current = progs.firstOrNull { it.startTime <= timestampMillis && it.endTime > timestampMillis }
            // Rows are scanned in list order, not sorted: next is the first other row starting at
            // or after current's end, or after the timestamp if nothing runs, so an 11:00 start
            // follows a 10:00–11:00 current.
            val next = progs.firstOrNull { it.startTime >= (current?.endTime ?: timestampMillis) && it !== current }
            Pair(current?.toProgramme(), next?.toProgramme())
        }
        downstream.emit(result)
    }
}
