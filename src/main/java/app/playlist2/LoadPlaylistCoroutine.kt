package app.playlist2

import app.iptv.PlaylistSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The wizard's connection test (ActionRunner kind 8 launches it after marking the test as running): asks the
 * playlist importer to reach [source] and puts the outcome into the form's ConnectionTest.
 */
class LoadPlaylistCoroutine(
    @JvmField val viewModel: PlaylistEditViewModel,
    @JvmField val source: PlaylistSource,
    @JvmField val form: AddPlaylistState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : lc.e_2<Any?, Any?, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val importer = viewModel.importer
            ?: throw IllegalStateException("PlaylistEditViewModel was built without a playlist importer")
        val failure = withContext(Dispatchers.IO) { importer.testSource(source, form.userAgent) }
        val test = if (failure == null) {
            ConnectionTest(true, "Connection OK", 1)
        } else {
            ConnectionTest(false, app.channels.ui.ChannelDialogsKt.toErrorInfo(failure).title, 1)
        }
        viewModel.updateState { previous ->
            AddPlaylistState.`copy$default`(
                previous as AddPlaylistState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0, 0, 0, null, null, null, test, 134217726 and 67108864.inv(),
            )
        }
        return Unit
    }
}
