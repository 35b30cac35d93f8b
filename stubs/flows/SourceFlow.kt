// Stand-in for a kotlinx Flow collected with the caller's continuation (readable name; ResumableLambda kinds 1, 4, 8, 23).
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class SourceFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
