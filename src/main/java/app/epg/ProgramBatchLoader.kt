/*
 * Turns a list selection and settings into a stream of channel lists, and a visible row range plus
 * a time into a stream of programs keyed by EPG channel id. Each method collects its source flow
 * into the caller-supplied FlowCollector, so the call suspends until that flow completes. All data
 * is read through the view model's channelRepo and epg.
 */
package app.epg

import app.channels2.Selection
import app.iptv.Channel
import app.iptv.UserSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

private class ProgramBatchLoader(
    private val viewModel: GuideViewModel2
) {

    /** Emits the channels of the selected list. */
    suspend fun emitChannels(
        collector: FlowCollector<List<Channel>>,
        _params: Pair<Selection, UserSettings>
    ) {
        val repository = viewModel.channelRepo
        val (selection, settings) = _params
        // Recent passes the count clamped to 1..100 to observeChannelById, so a setting of 0
        // becomes 1 and 250 becomes 100.
        when (selection.virtual) {
            VirtualId.All -> repository.observeChannels()
            VirtualId.Recent -> repository.observeChannelById(
                settings.recentChannelCount.coerceIn(
                    1,
                    100
                )
            )

            VirtualId.Favorites -> repository.observeFavorites(
                selection.playlistId,
                settings.sortOrder
            )

            else -> repository.observeByGroup(
                selection.playlistId,
                selection.group,
                settings.sortOrder
            )

        }.collect(collector::emit)
    }

    /**
     * Emits the programs of the channels from 20 rows before to 60 rows after centerIdx,
     * from two hours before to ten hours after windowCenter, grouped by EPG channel id.
     */
    suspend fun emitBatch(
        collector: FlowCollector<Map<String, List<Program>>>,
        _params: Triple<List<Channel>, Int, Long>
    ) {
        val (channels, centerIdx, windowCenter) = _params
        // With 100 channels, centerIdx 5 gives rows 0 until 65, and centerIdx 90 gives rows 70
        // until 100.
        val start = (centerIdx - 20).coerceAtLeast(0)
        val end = minOf(
            centerIdx + 60,
            channels.size
        )
        val epgIds = channels.subList(
            start,
            end
        ).mapNotNull { it.epgId }.distinct()

        // No channel in the window has an EPG id, so one empty map is emitted without querying.
        if (epgIds.isEmpty()) {
            flowOf(emptyMap<String, List<Program>>()).collect(collector::emit)
            return
        }

        val epg = viewModel.epg
        // Blank ids are dropped and at most 900 are kept, so channels past that get no programs.
        val ids = epgIds.filter { !it.isBlank() }.distinct().take(900)
        val programs = if (ids.isEmpty()) {
            flowOf(emptyList())
        } else {
            // flowOn moves both the query and the row-to-Program mapping onto epg.dispatcher.
            epg.database.programsInWindow(
                ids,
                windowCenter - 7_200_000L,
                windowCenter + 36_000_000L
            ).map { rows -> rows.map { it.toProgram() } }
                .flowOn(epg.dispatcher)
        }
        // Channels with no programs in the window have no key in the emitted map.
        programs.map { list -> list.groupBy { it.epgChannelId } }
            .collect(collector::emit)
    }
}
