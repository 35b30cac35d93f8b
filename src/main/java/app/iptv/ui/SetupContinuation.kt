package app.iptv.ui

import app.iptv.DeviceSetUpAgain
import kotlinx.coroutines.CoroutineScope

public class SetupContinuation(
    private val viewModel: PlaylistViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any nonzero variant runs the repository request and returns Unit; variant 0 never
        // returns normally.
        if (variant != 0) {
            val message = viewModel.message
            message.i(null)
            val repository = viewModel.repository
            val result = repository.execute(ta.i_2(repository, null, 1))
            // Any other result leaves the message as set by i(null).
            if (result is DeviceSetUpAgain) {
                message.j(null, "This device was set up again.")
            }
            return kotlin.Unit
        }
        val state = viewModel.store.state
        state.h.b(ad.p_2(4, viewModel))
        // Collecting the state never completes normally.
        throw a5.v0_2(0)
    }
}
