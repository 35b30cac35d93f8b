package app.channels2

import androidx.room.util.performSuspending
import app.channels.ChannelQueueSuspend
import app.iptv.ChannelGroup
import kotlinx.coroutines.launch

/**
 * "Hide group" of the Live TV group menu: closes the menu ([optionsGroup] cleared) and marks the group hidden
 * (group_prefs.hidden; the row is made when missing) in the view model's scope.
 */
class HideGroupAction(
    private val vm: LiveTvViewModel,
    private val group: ChannelGroup,
    private val optionsGroup: x0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : lc.a_2<Any?> {
    override fun b(): Any? {
        optionsGroup.value = null
        androidx.lifecycle.s0_2.g(vm).launch { hideGroup(vm, group) }
        return Unit
    }
}

/** Marks [group] hidden in group_prefs (the row is made when missing). */
suspend fun hideGroup(vm: LiveTvViewModel, group: ChannelGroup) {
    performSuspending(vm.repository.dao.scope, false, true) { conn ->
        ChannelQueueSuspend.exec(conn, "INSERT OR IGNORE INTO group_prefs (playlist_id, group_name, hidden, locked) VALUES (?, ?, 0, 0)", group.playlistId, group.name)
        ChannelQueueSuspend.exec(conn, "UPDATE group_prefs SET hidden = 1 WHERE playlist_id = ? AND group_name = ?", group.playlistId, group.name)
    }
}
