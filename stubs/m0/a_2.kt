// Stand-in for Compose foundation's text-selection gesture block (R8 name): each gesture starts with the first press;
// no pointer events reach it (only the tap and vertical drag detectors read them, see pointer.PointerInputNode), so it waits for that press until it is cancelled.
package m0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class a_2(
    @JvmField val observer: c2.i_2,
    @JvmField val contextMenu: a0.i1_2,
    @JvmField val dragObserver: app.reminder.ChannelSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
