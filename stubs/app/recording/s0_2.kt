// Stand-in for an R8 merged lambda class (kind 10: okhttp's coroutine callback, as Coil's CallFactory network client
// uses it): the call's answer resumes the coroutine; a cancelled coroutine cancels the call.
@file:Suppress("ClassName")

package app.recording

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class s0_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val call: td.p_2,
    private val continuation: CancellableContinuation<pd.g0_2>,
) : pd.j_2, (Throwable?) -> Unit {
    override fun d(response: pd.g0_2) = continuation.resume(response)

    override fun e(call: td.p_2, e: IOException) {
        if (!call.u) continuation.resumeWithException(e)
    }

    override fun invoke(cause: Throwable?) {
        call.c()
    }
}
