package app.epg2

import java.util.ArrayList

class ChannelReorderer(private val owner: EpgSourceRepository) {

    suspend fun reorder(channelId: Long, delta: Int) {
        val sorted = ArrayList(owner.dao.getAll())
        val fromIndex = sorted.indexOfFirst { it.id == channelId }
        // An unknown id leaves the order untouched.
        if (fromIndex < 0) return

        // The target position is relative to the current one, kept inside the list.
        val clamped = (delta + fromIndex).coerceIn(0, sorted.lastIndex)
        // With fromIndex 1 and delta 5 on four items, clamped is 3, so the channel moves to the
        // end.
        sorted.add(clamped, sorted.removeAt(fromIndex))

        // Reassign generation values sequentially, only writing when changed.
        for ((newPos, channel) in sorted.withIndex()) {
            if (channel.generation != newPos) {
                owner.dao.update(channel.copy(generation = newPos))
            }
        }
        // Runs once, after all changed positions are written.
        owner.dao.commitOrder()
    }
}
