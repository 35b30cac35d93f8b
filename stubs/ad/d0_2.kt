// Stand-in for an R8 merged flow-collector group (R8 name); kind 4, the only one built, is AnimatedEnterExit's
// produceState collector: when the exit has finished, the producer takes the latest shouldDispose(current, target).
package ad

import kotlinx.coroutines.flow.FlowCollector

class d0_2(
    private val producer: x0.l1_2<Any?>,
    private val transition: o.q1_2,
    private val shouldDispose: x0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        o(value)
    }

    @Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
    suspend fun o(value: Any?): Any? {
        producer.value = if (value as Boolean) {
            (shouldDispose.value as (Any?, Any?) -> Boolean)(transition.currentState.value, transition.targetState.value)
        } else {
            false
        }
        return Unit
    }
}
