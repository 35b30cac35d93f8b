/*
 * Starts one of two jobs for a VOD view model, each run with withContext in the repository's
 * dispatcher. Kind 0 loads the view model's vodId through VodLoadTask. Any other kind sends a
 * StreamAction for the currently selected stream.
 */
package app.browse

import app.reminder.StreamAction
import app.iptv.VodStream
import kotlinx.coroutines.withContext
import app.selection.VodLoadTask

class RefreshTask(
    private val kind: Int,
    private val holder: VodViewModel
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val viewModel = holder
                val browse = viewModel.repository
                val category = viewModel.vodId
                withContext(browse.dispatcher, VodLoadTask(browse, category, null))
            }

            else -> {
                val viewModel = holder
                // Returns without work when no stream is selected.
                val action = viewModel.details.selected.getValue() as VodStream? ?: return
                val browse = viewModel.repository
                val streamId = action.id
                val host = action.streamId
                // Example: id 12 and streamId 5 give the key v:12:5.
                val cacheKey = "v:$streamId:$host"
                // The sent flag is the opposite of the stream's marked state, so a marked stream
                // sends false.
                val notify = !action.marked
                withContext(
                    browse.dispatcher,
                    StreamAction(
                        4,
                        null,
                        browse,
                        cacheKey,
                        "vod",
                        notify
                    )
                )
            }
        }
    }
}
