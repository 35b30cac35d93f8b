/*
 * Runs as a suspend lambda in one of two modes, fixed by which constructor is used. The channel
 * constructor sets kind 0 and schedules a recording starting now. The source view model
 * constructor sets kind 1 and refreshes remote playlists. The private constructor keeps state and
 * item untyped, so invoke casts them back according to kind.
 */
package app.channels.ui

import app.epg2.PlaylistImporter as SourceRepositoryImpl
import app.iptv.Channel
import app.iptv.LocalFile
import app.recording.RecordingNoticeStore
import app.settings2.SourceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RecordingMonitor private constructor(
    val kind: Int,
    val state: Any?,
    val item: Any,
    val minutes: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(state: EpgViewModel, item: Channel, minutes: Int) : this(0, state, item, minutes)

    constructor(item: SourceViewModel) : this(1, null, item, 0)

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) {
            // Records the given channel from now on for the given number of minutes
            val request = item as Channel
            val startMillis = System.currentTimeMillis()
            val recordingManager = (state as EpgViewModel).recordingManager
            val currentTimeMillis = System.currentTimeMillis()
            // The end time is minutes × 60000 ms after now, so 30 minutes from t ends at t +
            // 1,800,000.
            val result = recordingManager.schedule(request, "Recording", currentTimeMillis, minutes * 60000L + currentTimeMillis, 0L, false)
            RecordingNoticeStore.report(result, startMillis, request.name)
        } else {
            // Refreshes enabled remote sources at most once a minute
            val viewModel = item as SourceViewModel
            val now = System.currentTimeMillis()
            if (now - viewModel.lastUpdated < 60000L) {
                return
            }
            // The timestamp is stored before any refresh runs, so a call at last + 59,999 ms
            // returns early even if the previous refresh is still running or failed.
            viewModel.lastUpdated = now
            val sources = (viewModel.playlistRepo as SourceRepositoryImpl).observePlaylists().first()
            val due = sources.filter { it.enabled && it.source !is LocalFile }
            for (source in due) {
                val repository = viewModel.playlistRepo as SourceRepositoryImpl
                // Sources refresh one at a time, because each withContext call suspends until its
                // SourceRefreshTask finishes.
                withContext(Dispatchers.IO, SourceRefreshTask(repository, source.id))
            }
        }
    }
}
