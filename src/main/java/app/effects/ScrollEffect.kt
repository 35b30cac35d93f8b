package app.effects

import androidx.compose.runtime.snapshotFlow

/**
 * LaunchedEffects keyed on a channel list's state. Kind 1 reports the list's first visible index to the owner's
 * callback ([target], a Function1) whenever it changes; kind 2 scrolls the list back to its top whenever the Live TV view model ([target]) resets
 * it (a new selection or query). Java callers pass a trailing null continuation.
 */
class ScrollEffect(
    private val target: Any?,
    private val listState: y.s_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : app.settings2.SettingsEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            1 -> snapshotFlow { listState.firstVisibleItemIndex }.collect { (target as Function1<Any?, Any?>).invoke(it) }
            else -> (target as app.channels2.LiveTvViewModel).resetCounter.collect { listState.scrollToItem(0) }
        }
    }
}
