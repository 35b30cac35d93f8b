package app.ui

import androidx.lifecycle.viewModelScope
import app.channels2.LiveTvViewModel
import app.data.ChannelTimestampTask
import app.iptv.Channel
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

/**
 * Live TV's channel drag (kind 7): when a dragged channel is dropped, moves it [offset] places in the manual order of
 * its list ([playlistId] and [group]), one place at a time.
 */
class ReorderAction(
    private val viewModel: LiveTvViewModel,
    private val channel: Channel,
    private val playlistId: Long?,
    private val group: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        viewModel.viewModelScope.launch {
            repeat(abs(offset)) {
                ChannelTimestampTask(viewModel.repository, playlistId, group, offset.sign, channel.id).invoke(this)
            }
        }
    }
}
