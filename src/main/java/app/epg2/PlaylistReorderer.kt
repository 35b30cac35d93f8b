/*
 * Moves one channel within a group's manual order. It loads the rows for i and pageLoad, sorts
 * them as MANUAL and shifts the row whose channelKey equals page by downLoadState places. Then it
 * saves a manualPosition for every row in one write transaction.
 */
package app.epg2

import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.data.ChannelPrefsEntity
import app.db.ChannelRow
import app.db.DbAction
import app.db.Evictor
import app.db.GroupRecord
import app.db.GroupUpdateLambda
import app.iptv.ContentKind2
import app.mapping.DtoMapper

class PlaylistReorderer(
    private val codecWrapper: CodecWrapper,
    private val i: Long?,
    private val pageLoad: String?,
    private val downLoadState: Int,
    private val page: String
) {

    suspend fun reorder() {
        val longExtra = codecWrapper.delegate as Evictor
        val delta = performSuspending(longExtra.scope, true, false, GroupRecord(i, pageLoad, 0)) as List<ChannelRow>
        val queryUsageStat = DtoMapper.applySort(delta, ContentKind2.MANUAL).toMutableList()
        val indexOfFirst = queryUsageStat.indexOfFirst { page == it.channelKey }
        // An unknown channel key ends the call with no write.
        if (indexOfFirst < 0) return
        val intExtra = indexOfFirst
        val oldPosition = intExtra
        // Clamped target: index 1 with offset -3 goes to 0.
        val dragIndex = (downLoadState + intExtra).coerceIn(0, queryUsageStat.lastIndex)
        if (dragIndex == oldPosition) return
        // Removing and then inserting keeps all other rows in their relative order.
        queryUsageStat.add(dragIndex, queryUsageStat.removeAt(oldPosition))
        val originUri = ArrayList<ChannelPrefsEntity>(queryUsageStat.size)
        for ((i, localNews) in queryUsageStat.withIndex()) {
            // One read per row loads the existing preferences, so only manualPosition changes.
            // Rows without preferences get a new entity.
            val query = performSuspending((codecWrapper.delegate as Evictor).scope, true, false, DbAction(localNews.channelKey, 3))
            val p = query as ChannelPrefsEntity? ?: ChannelPrefsEntity(localNews.channelKey)
            originUri.add(p.copy(manualPosition = i))
        }
        // All positions, numbered from 0 in list order, are written together.
        performSuspending(longExtra.scope, false, true, GroupUpdateLambda(longExtra, originUri, 0))
    }
}
