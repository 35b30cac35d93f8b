package app.settings2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * LaunchedEffect blocks of the two-pane settings screen, handed to Java as R8's Function2 (scope, continuation).
 * Java callers pass a trailing null continuation.
 */
abstract class SettingsEffect : lc.e_2<Any?, Any?, Any?> {
    protected abstract suspend fun run()

    private val block: suspend (CoroutineScope) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** After leaving a pane, gives the sidebar its focus back (see [parentalPolling]). */
class FocusRestoreEffect(
    private val focusedItem: x0.w0_2<*>,
    private val onSelect: lc.c_2<*, *>,
    private val paneFocused: x0.w0_2<*>,
    private val restoreFocus: x0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: ac.c_2<*>?,
) : SettingsEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = parentalPolling(
        paneFocused as MutableState<Boolean>,
        focusedItem as MutableState<String?>,
        { enabling -> (onSelect as lc.c_2<Any?, Any?>).a(enabling) },
        restoreFocus as MutableState<Boolean>,
    )
}

/** Scrolls the sidebar back to its top and focuses its first row (see [retryRestore]). */
class ScrollResetEffect(
    private val listState: y.s_2,
    private val topRequester: o1.r_2,
    private val paneFocused: x0.w0_2<*>,
    private val resetScroll: x0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: ac.c_2<*>?,
) : SettingsEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = retryRestore(
        listState,
        topRequester,
        paneFocused as MutableState<Boolean>,
        resetScroll as MutableState<Boolean>,
    )
}

/** Stores a new parental PIN in the view model's scope. */
fun launchSetPin(viewModel: SettingsViewModel, pin: String) {
    androidx.lifecycle.s0_2.g(viewModel).launch { (viewModel.settings as app.settings.SettingsRepository).setPin(pin) }
}

/** The launch block that brings sidebar row [index] into view and focuses it (see [clearEntries]). */
fun sidebarFocusJob(listState: y.s_2, index: Int, focusOnDone: Boolean, onDone: o1.r_2, onStart: o1.r_2): suspend (CoroutineScope) -> Unit =
    { clearEntries(listState, index, focusOnDone, onDone, onStart) }
