package c2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow block of the app (an R8 lambda group; kind 2 = ChannelDialogsKt.filterChannelsBy's third flow): emits the
 * time at which collection starts, the "since" of the channel window (as PlayerViewModel's
 * `flow { emit(System.currentTimeMillis()) }`).
 */
class l0_2(private val kind: Int, completion: Continuation<*>?) : lc.e_2<Any?, Continuation<Any?>, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: Any?, p2: Continuation<Any?>): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Any?>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emit(System.currentTimeMillis()) }).startCoroutineUninterceptedOrReturn(completion)
}
