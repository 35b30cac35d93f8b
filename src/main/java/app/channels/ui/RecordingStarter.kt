package app.channels.ui

import androidx.lifecycle.ViewModel
import app.channels2.LiveTvViewModel
import app.epg2.PlaylistReorderer
import app.iptv.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * With kind 0, holder must be an EpgViewModel; any other kind needs a LiveTvViewModel, or the cast
 * throws. Both paths run the same task on the IO dispatcher.
 */
internal class RecordingStarter(val holder: ViewModel, val request: Channel, val timestamp: Long?, val tag: String?, val index: Int, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) {
            val repository = (holder as EpgViewModel).repository
            withContext(repository.ioDispatcher) { PlaylistReorderer(repository, timestamp, tag, index, request.key).reorder() }
        } else {
            val repository = (holder as LiveTvViewModel).repository
            withContext(repository.ioDispatcher) { PlaylistReorderer(repository, timestamp, tag, index, request.key).reorder() }
        }
    }
}
