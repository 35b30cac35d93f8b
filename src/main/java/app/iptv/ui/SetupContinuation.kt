/*
 * Suspending lambda that runs one of two jobs on the playlist view model, chosen by the variant. A
 * nonzero variant passes null to the progress message, rebinds through the manager and shows a
 * notice only when the result is DeviceSetUpAgain. Variant 0 collects the purchases' event buffer.
 */
package app.iptv.ui

import app.iptv.DeviceSetUpAgain
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

public class SetupContinuation(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any nonzero variant takes the rebind path, so only 0 reaches the collection below.
        if (variant != 0) {
            val message = viewModel.progressMessage
            message.i(null)
            val repository = viewModel.manager
            val result = repository.rebind()
            // Any other rebind result returns Unit without touching the message again.
            if (result is DeviceSetUpAgain) {
                message.j(null, "This device was set up again.")
            }
            return kotlin.Unit
        }
        val state = viewModel.purchases.eventBuffer
        state.collect(ad.p_2(4, viewModel))
        // Collecting the state never completes normally.
        throw a5.v0_2(0)
    }
}
