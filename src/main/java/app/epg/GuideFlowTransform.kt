package app.epg

import app.channels2.Selection
import app.iptv.Programme
import app.iptv.UserSettings
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The TV guide's latest-value steps. Kind 0: the selected group (with the settings' sort order) to
 * its channels. Kind 1: a programme request (guide ids, window start) to the programmes of those
 * guide channels, keyed by guide channel id.
 */
class GuideFlowTransform(unused: Any?, private val model: GuideViewModel2, private val kind: Int) :
    suspend (ad.j_2<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: ad.j_2<Any?>, value: Any?) {
        if (kind == 0) {
            val pair = value as wb.j_2
            val selection = pair.h as Selection
            val settings = pair.i as UserSettings
            collector.emitAll(
                model.channelRepo.observeChannels(selection.playlistId, selection.group, selection.virtual, settings.globalSortMode)
            )
        } else {
            val request = value as wb.j_2
            @Suppress("UNCHECKED_CAST")
            val ids = request.h as List<String>
            val windowStart = request.i as Long
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(
                (model.epg.loadPrograms(windowStart, ids) as kotlinx.coroutines.flow.Flow<List<Programme>>)
                    .map { programmes -> programmes.groupBy { it.channelId } }
            )
        }
    }
}
