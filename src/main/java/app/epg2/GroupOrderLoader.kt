/*
 * Reorders one playlist's groups and saves the result. It takes the current group names from a
 * one-shot snapshot of the observed channel, playlist and group_prefs tables, then moves the named
 * group by endIndex places. It then reads the saved group preferences and writes a preference for
 * every group in one transaction. Groups without saved preferences get a fresh entity keyed by i
 * and the group name.
 */
package app.epg2

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.data.GroupPrefsEntity
import app.db.ChannelListLoader
import app.db.ContentQueries
import app.db.Evictor
import app.db.GroupRow
import app.db.ReplaceItemsAction
import kotlinx.coroutines.flow.first

/** Moves a group by an offset and saves the resulting sortIndex of every group. */
class GroupOrderLoader(private val endIndex: Int, private val i: Long, private val value: String, private val codecWrapper: CodecWrapper) {

    suspend fun load() {
        val appendFrom = codecWrapper.delegate as Evictor
        // Current order of the group names.
        val scrollableList = (
            createFlow(appendFrom.scope, false, arrayOf("channel", "playlist", "group_prefs"), ChannelListLoader(0, i))
                .first() as Iterable<GroupRow>
        ).map { it.groupName }.toMutableList()
        // A name not in the list ends the load without writing.
        val oldPosition = scrollableList.indexOf(value).takeIf { it >= 0 } ?: return
        // With 5 groups, old position 3 and endIndex 4, the target clamps to 4, the last slot.
        val dragIndex = (endIndex + oldPosition).coerceIn(0, scrollableList.lastIndex)
        // If clamping leaves the group where it was, nothing is written.
        if (dragIndex == oldPosition) return
        scrollableList.add(dragIndex, scrollableList.removeAt(oldPosition))
        val playlistWrapper = appendFrom.scope
        val interval = performSuspending(playlistWrapper, true, false, ContentQueries(i, 9)) as Iterable<GroupPrefsEntity>
        val intent = interval.associateBy { it.groupName }
        val originUri = ArrayList<GroupPrefsEntity>(scrollableList.size)
        for ((index, expectedSize) in scrollableList.withIndex()) {
            // Each group's list index becomes its position, giving 0 to size-1 with no gaps.
            originUri.add(GroupPrefsEntity.copy(intent[expectedSize] ?: GroupPrefsEntity(i, expectedSize), false, false, index, 12))
        }
        performSuspending(playlistWrapper, false, true, ReplaceItemsAction(appendFrom, originUri, 2))
    }
}
