// Stand-in for the collector that counts a node's ongoing interactions (readable name; ResumableLambda kind 23):
// presses, focuses and hovers each count up on start and down on end; the node shows whether each is going on.
package flowsupport

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCounter(
    private val presses: Ref.IntRef,
    private val focuses: Ref.IntRef,
    private val hovers: Ref.IntRef,
    private val node: gestures.InteractionNode,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
            is FocusInteraction.Focus -> focuses.element++
            is FocusInteraction.Unfocus -> focuses.element--
            is HoverInteraction.Enter -> hovers.element++
            is HoverInteraction.Exit -> hovers.element--
        }
        node.pressed = presses.element > 0
        node.focused = focuses.element > 0
        node.hovered = hovers.element > 0
    }
}
