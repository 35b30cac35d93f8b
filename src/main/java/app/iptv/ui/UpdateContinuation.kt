/*
 * Decides once per repository whether to show a setup prompt. A run goes ahead only when forced or
 * when auto check is on, and only if the repository has not started yet. The started flag is set
 * before the handled check, so a handled state still blocks later runs. For example, with force
 * false, auto check true, a state that is not handled, no earlier prompt and empty items,
 * showPrompt becomes true.
 */
package app.iptv.ui

import ad.c1_2
import kotlinx.coroutines.CoroutineScope
import app.sync.ActivationUiState
import x0.w0_2

public class UpdateContinuation(
    private val force: Boolean,
    private val viewModel: PlaylistViewModel,
    private val autoCheck: w0_2<Boolean>,
    private val showPrompt: w0_2<Boolean>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if ((!force && !autoCheck.value) || viewModel.repository.started) {
            return kotlin.Unit
        }
        viewModel.repository.started = true
        val hasItems = (viewModel.uiState.h.value as ActivationUiState).details
            ?.items?.isNotEmpty() == true
        if (viewModel.repository.isHandled(viewModel.uiState.h.value as ActivationUiState)) {
            return kotlin.Unit
        }
        val prompted = c1_2.m(viewModel.prompted) as Boolean
        if (!prompted && !hasItems) {
            showPrompt.value = true
        }
        return kotlin.Unit
    }
}
