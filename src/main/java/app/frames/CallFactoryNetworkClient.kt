/*
 * Runs one request as a suspending call: the request is converted and turned into a call, which is
 * enqueued while the coroutine waits for the response. The caller's block then reads a converted
 * response, and the response is closed once the block returns or throws.
 */
package app.frames

import b9.g_2
import b9.r_2
import b9.s_2
import app.recording.s0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import pd.g0_2
import pd.i_2
import pd.z_2

@JvmInline
public value class CallFactoryNetworkClient(
    val callFactory: i_2
) {
    suspend fun <T> execute(
        request: r_2,
        block: suspend (s_2) -> T
    ): T {
        val callRequest = g_2.g(request)
        // The factory must really be a z_2; any other i_2 makes this cast throw
        // ClassCastException.
        val call = (callFactory as z_2).b(callRequest)
        // Enqueues the call and resumes once it completes; cancelling the coroutine cancels the call.
        val response = suspendCancellableCoroutine<g0_2> { continuation ->
            val callback = s0_2(10, call, continuation)
            call.d(callback)
            continuation.invokeOnCancellation(callback)
        }
        return response.use { block(g_2.f(it)) }
    }
}
