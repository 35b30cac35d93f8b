package app.channels.ui

import androidx.lifecycle.ViewModel
import app.codec.CodecWrapper
import app.epg2.EpgRepository
import app.iptv.Channel
import app.iptv.Programme
import app.recording.RecordingManager
import kotlinx.coroutines.withContext

internal class EpgViewModel(
    @JvmField val repository: CodecWrapper,
    private val epg: EpgRepository,
    @JvmField val recordingManager: RecordingManager,
) : ViewModel() {

    suspend fun getNeighbouringPrograms(channel: Channel, time: Long): List<Programme?> {
        // A channel without a key gets an empty list, not a pair of nulls.
        val epgKey = channel.key ?: return emptyList()
        val programs = try {
            val loaded = withContext(epg.dispatcher) {
                // six hours of guide data from the given time
                epg.loadPrograms(epgKey, time, time + 21_600_000L)
            }
            // Programmes already ended are dropped, and sorting by start lets lastOrNull find the
            // one running now.
            loaded.filter { it.end > time }.sortedBy { it.start }
        } catch (e: Throwable) {
            // Any load failure yields a pair of nulls.
            emptyList()
        }
        // Always two entries, the current then the next programme, and either may be null.
        return listOf(
            programs.lastOrNull { it.start <= time },
            programs.firstOrNull { it.start > time },
        )
    }
}
