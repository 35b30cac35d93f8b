package app.channels.ui

import androidx.lifecycle.y0_2 as ViewModel
import app.codec.CodecWrapper
import app.epg2.EpgRepository
import app.iptv.Channel
import app.iptv.Programme
import app.recording.RecordingManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class EpgViewModel(
    @JvmField val repository: CodecWrapper,
    private val epg: EpgRepository,
    @JvmField val recordingManager: RecordingManager,
) : ViewModel() {

    suspend fun getNeighbouringPrograms(channel: Channel, time: Long): List<Programme?> {
        // A channel without a guide id gets an empty list, not a pair of nulls.
        val epgKey = channel.epgChannelId ?: return emptyList()
        val programs = try {
            @Suppress("UNCHECKED_CAST")
            val loaded = withContext(epg.clock) {
                // the guide data running at or starting after the given time (up to twelve hours)
                epg.loadPrograms(time, listOf(epgKey)).first() as List<Programme>
            }
            // Programmes already ended are dropped, and sorting by start lets lastOrNull find the
            // one running now.
            loaded.filter { it.end > time }.sortedBy { it.start }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Any load failure yields an empty list.
            emptyList()
        }
        // The current then the next programme, each only when the guide has it.
        return listOfNotNull(
            programs.lastOrNull { it.start <= time },
            programs.firstOrNull { it.start > time },
        )
    }
}
