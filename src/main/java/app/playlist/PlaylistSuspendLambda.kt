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
 * The four-capture form (app.player2.ChannelsScreen, the player's channel panel): scrolls the list to the selected
 * channel and moves focus to its row.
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

    constructor(channels: Any?, listState: Any?, selectedId: Any?, focusRequester: Any?, completion: Continuation<Any?>?) :
        this(channels, listState, selectedId, focusRequester, null, completion, 0)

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
            0 -> {
                val index = (first as List<*>).indexOfFirst { (it as app.iptv.Channel).id == third as Long? }
                if (index >= 0) {
                    (second as y.s_2).scrollToItem(index)
                    (fourth as o1.r_2).requestFocus(false)
                }
            }
            else -> throw IllegalStateException("PlaylistSuspendLambda kind $kind is not written")
        }
    }
}
