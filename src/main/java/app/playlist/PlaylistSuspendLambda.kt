package app.playlist

import app.channels.ui.PinController
import app.channels.ui.PromptHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks that open a locked group behind the parental PIN (a lambda group: five captures,
 * completion, kind). Kind 7 (Live TV group list, app.channels2.PlaybackPromptContent): with a PIN set the
 * prompt asks for it and selects the group once unlocked; without a PIN the group is selected at once.
 * Kind 6 (app.home.PreferenceUpdater variant 2, which nothing builds yet) is not written.
 */
class PlaylistSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val pins = first as PinController
                val prompts = second as PromptHolder
                val viewModel = fourth as app.channels2.LiveTvViewModel
                val selection = fifth as app.channels2.Selection
                if (pins.isLockEnabled()) {
                    prompts.showPrompt("Group locked") { viewModel.select(selection) }
                } else {
                    viewModel.select(selection)
                }
            }
            else -> throw IllegalStateException("PlaylistSuspendLambda kind $kind is not written")
        }
    }
}
