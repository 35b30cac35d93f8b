package app.channels2

import app.iptv.Channel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block of LiveTvViewModel.toggleFavorite (ChannelKindReference variant 0): the channel becomes a
 * favourite, or stops being one. Java callers pass a trailing null continuation.
 */
class ViewModelTask(
    private val viewModel: LiveTvViewModel,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.updateFlag(channel.id, !channel.isFavorite)
}
