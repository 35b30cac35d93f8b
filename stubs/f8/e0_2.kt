// Stand-in for androidx.work.impl.WorkerWrapper's await helper (R8 name): waits for a worker's future, cancelling
// it (and stopping the worker) when the waiting coroutine is cancelled; a is also the TAG.
package f8

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

class e0_2 {
    companion object {
        @JvmField
        val a: String = "WM-WorkerWrapper"

        @JvmStatic
        suspend fun a(future: CompletableFuture<*>, worker: e8.u_2): Any? = try {
            future.await()
        } catch (e: kotlinx.coroutines.CancellationException) {
            worker.isStopped = true
            worker.onStopped()
            future.cancel(true)
            throw e
        }

        /** The same wait, for a hand-written state machine passing its continuation. */
        @JvmStatic
        fun a(future: CompletableFuture<*>, worker: e8.u_2, continuation: ac.c_2<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            val block: suspend () -> Any? = { a(future, worker) }
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
