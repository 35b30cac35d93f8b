package app.ui

import androidx.lifecycle.viewModelScope
import app.channels2.LiveTvViewModel
import app.epg2.PlaylistReorderer
import app.iptv.Channel
import kotlinx.coroutines.launch

/**
 * The drop of a channel drag in the Live TV list (app.home.DeferredAction kind 7 hands it to
 * app.channels.ui.PlaylistReorderer.startDrag as onMove): moves [channel] by the dropped offset within the list of [playlistId]
 * and [group] in manual order (app.epg2.PlaylistReorderer), so the channels in between shift by one.
 */
class ReorderAction(
    private val viewModel: LiveTvViewModel,
    private val channel: Channel,
    private val playlistId: Long?,
    private val group: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : lc.c_2<Any?, Unit> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Unit = invoke(p1)

    override fun invoke(offset: Any?) {
        val delta = (offset as Number).toInt()
        if (delta == 0) return
        viewModel.viewModelScope.launch {
            PlaylistReorderer(viewModel.repository, playlistId, group, delta, channel.key).reorder()
        }
    }
}
