// Stand-in for the block that sync.SyncModel (kind 1) and sync.ResetModel (kind 0) run on their container's dispatcher
// (ResumableLambda kinds 13, 14; library internals under readable names that nothing in this build constructs).
package repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

class ContainerTask(
    @Suppress("UNUSED_PARAMETER") container: state.Container,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** The switch to the container's dispatcher is the work: work queued there before it runs first. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { yield() }).startCoroutineUninterceptedOrReturn(completion)
}
