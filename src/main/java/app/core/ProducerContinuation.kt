package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched by the app's screens (an R8 lambda group; [kind] picks the block):
 * - 14: the first Back press with exit confirmation on shows the hint in the screen's snackbar host
 *   ([first] the host state; the second press within two seconds finishes the activity, see RecordingConflictAction).
 * - 15: the tap branch of a text selection's gestures ([first] the pointer input scope, [second] the selection
 *   manager). No pointer input is rebuilt here (as ChannelLoadBlock, the drag branch), so it waits until its scope
 *   is cancelled.
 * - 29: a channel of the library of hidden channels (LibraryViewModel, the channel) is selected: it shows in the lists
 *   again (channel_prefs.hidden off, on the IO dispatcher, as HiddenChannelsViewModel.unhide).
 * Kind 16 (PlaylistViewModel; app.iptv.ui.ViewModelAction type 0, which nothing builds) is not written.
 */
class ProducerContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : lc.e_2<Any?, Any?, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, completion: Any?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            14 -> (first as u0.w2_2).showSnackbar(EXIT_HINT)
            15 -> awaitCancellation()
            29 -> {
                val repository = (first as app.channels.LibraryViewModel).repository
                withContext(repository.ioDispatcher, app.data.ChannelFlagTask(repository, (second as app.iptv.Channel).id, false, 0))
            }
            else -> throw IllegalStateException("app.core.ProducerContinuation kind $kind is not written")
        }
        return Unit
    }

    companion object {
        const val EXIT_HINT = "Press Back again to exit"
    }
}
