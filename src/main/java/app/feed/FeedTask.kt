package app.feed

import androidx.room.util.performSuspending
import app.channels.CategoriesViewModel
import app.channels.ChannelQueueSuspend
import app.channels2.LiveTvViewModel
import app.iptv.ChannelGroup
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sets a channel group's locked mark in group_prefs (the row is made when missing); the PIN prompt's
 * "Unlock <group>" runs it with [locked] false. [owner] is the screen's CategoriesViewModel or LiveTvViewModel.
 * [completion] is the launch's trailing continuation slot and is not used.
 */
class FeedTask(
    private val owner: Any,
    private val group: ChannelGroup,
    private val locked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val repository = if (owner is CategoriesViewModel) owner.repository else (owner as LiveTvViewModel).repository
        performSuspending(repository.dao.scope, false, true) { conn ->
            ChannelQueueSuspend.exec(conn, "INSERT OR IGNORE INTO group_prefs (playlist_id, group_name, hidden, locked) VALUES (?, ?, 0, 0)", group.playlistId, group.name)
            ChannelQueueSuspend.exec(conn, "UPDATE group_prefs SET locked = ? WHERE playlist_id = ? AND group_name = ?", if (locked) 1L else 0L, group.playlistId, group.name)
        }
    }
}
