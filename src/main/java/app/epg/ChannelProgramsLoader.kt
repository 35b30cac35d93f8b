package app.epg

import app.codec.CodecWrapper as CatchupRepository
import app.data.EpgSourceEntity
import app.epg2.EpgRepository
import kotlinx.coroutines.flow.MutableStateFlow

internal class ChannelProgramsLoader(
    private val repository: CatchupRepository,
    private val epg: EpgRepository,
    val state: MutableStateFlow<ProgramInfoState?>,
) {

    /**
     * Loads the programs of the channel from one day before to one day after the given program
     * and publishes them with the index of that program selected.
     */
    suspend fun channelPrograms(channelId: Long, programId: Long) {
        // The program is still shown alone when the channel is missing or has no EPG id.
        val channel = repository.getChannelById(channelId)
        val item = epg.database.programById(programId)
        val programs = if (item == null || channel?.epgChannelId == null) {
            if (item != null) listOf(item) else emptyList()
        } else {
            // Both are non-null here, because the branch above takes every case where the item or
            // the EPG id is null.
            val epgId = channel!!.epgChannelId!!
            // 86,400,000 ms is 24 hours on each side.
            val nearby = epg.database.programsForChannel(
                epgId,
                item.startTime - 86_400_000L,
                item.endTime + 86_400_000L
            )
            nearby.ifEmpty { listOf(item) }
        }
        // A program missing from the list selects index 0 rather than -1.
        val index = programs.indexOfFirst { it.id == programId }.coerceAtLeast(0)
        state.value = ProgramInfoState(false, channel, programs, index)
    }

    /** Writes the source's stored priority back, falling back to the given source's when none is stored. */
    suspend fun restorePriority(sourceId: Long, fallback: EpgSourceEntity) {
        val dao = epg.database
        // A missing stored row keeps the fallback's priority.
        val priority = dao.sourceById(sourceId)?.priority ?: fallback.priority
        dao.updatePriority(sourceId, priority)
    }
}
