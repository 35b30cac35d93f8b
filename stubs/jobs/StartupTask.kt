// Stand-in for a suspending task started with the caller's continuation (readable name; ResumableLambda kind 15).
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartupTask(private val block: suspend () -> Unit) {
    fun run(completion: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
