// Stand-in for Material3's interaction-collecting lambdas (R8 name; kinds 0 and 1 collect the same way): keeps in a
// list the interactions still open — a Press until its Release/Cancel, a Focus until its Unfocus, a hover Enter until
// its Exit, a drag Start until its Stop/Cancel.
package u0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class d_2(private val interactions: h1.r_2<Any?>, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
            is u.e_2 -> interactions.remove(value.a)
            is PressInteraction.Press, is HoverInteraction.Enter, is DragInteraction.Start, is u.d_2 -> interactions.add(value)
        }
    }
}
