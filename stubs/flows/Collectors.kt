// Stand-ins for merged flow collectors and transforms of Compose/kotlinx under readable names (ResumableLambda
// kinds 4, 8, 26).
package flows

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hands every event on to the hub's listeners (kind 3). */
class ForwardingCollector(private val kind: Int, private val hub: events.EventHub) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        hub.dispatch(value)
    }
}

/**
 * Keeps the interactions still going on in items (a start adds, its end removes) and tells the tracker
 * whether any is (kind 5).
 */
class ItemCollector(private val kind: Int, private val items: lists.MutableItemList, private val tracker: interaction.InteractionTracker) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Release -> items.remove(value.press)
            is PressInteraction.Cancel -> items.remove(value.press)
            is FocusInteraction.Unfocus -> items.remove(value.a)
            is HoverInteraction.Exit -> items.remove(value.enter)
            is DragInteraction.Stop -> items.remove(value.start)
            is DragInteraction.Cancel -> items.remove(value.start)
            is Interaction -> items.add(value)
        }
        tracker.active = items.isNotEmpty()
    }
}

/** mapLatest's transform (transformLatest block): each value goes to the handler and its result on to the collector. */
class LatestTransform(private val handler: suspend (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    Function3<FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collector.emit(handler(value)) }).startCoroutineUninterceptedOrReturn(completion)
}
