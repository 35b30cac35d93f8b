package app.channels

import androidx.room.util.performSuspending
import app.iptv.ChannelGroup
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 0: hides ([hidden] true) or shows a channel group of a playlist (group_prefs.hidden; the row is made when
 * missing). [completion] is the launch's trailing continuation slot and is not used.
 */
class PageLoadSuspend(
    private val owner: CategoriesViewModel,
    private val group: ChannelGroup,
    private val hidden: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        check(kind == 0) { "PageLoadSuspend kind $kind is not written" }
        performSuspending(owner.repository.dao.scope, false, true) { conn ->
            ChannelQueueSuspend.exec(conn, "INSERT OR IGNORE INTO group_prefs (playlist_id, group_name, hidden, locked) VALUES (?, ?, 0, 0)", group.playlistId, group.name)
            ChannelQueueSuspend.exec(conn, "UPDATE group_prefs SET hidden = ? WHERE playlist_id = ? AND group_name = ?", if (hidden) 1L else 0L, group.playlistId, group.name)
        }
    }
}
