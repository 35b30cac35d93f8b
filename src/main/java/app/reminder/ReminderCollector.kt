/*
 * Handles a press gesture by launching a start task with the press offset, suspending until the
 * pointer is released or the gesture is cancelled, and then launching a ReminderCoroutine that
 * ends the press.
 */
package app.reminder

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReminderCollector(
    private val scope: CoroutineScope,
    private val overlayState: MutableState<PressInteraction.Press?>,
    private val onEvent: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch(block = CoroutineTask(overlayState, offset, onEvent, 0))
        // This is true on a normal release and false on cancellation. It is passed as everyAiring,
        // so variant 0 emits Release or Cancel.
        val released = pressScope.tryAwaitRelease()
        scope.launch(block = ReminderCoroutine(overlayState, released, onEvent))
    }
}
