/*
 * Wraps an upstream flow h so that a completion action runs after it finishes. On normal
 * completion the action gets a bd.v_2 wrapper around the downstream collector and a null cause. On
 * failure it gets a q1_2 collector built from the error, and the error is rethrown afterwards. The
 * label of the t continuation tracks the stage: 0 starts collecting, 1 resumes collecting, 2
 * rethrows after the failure action, and 3 finishes after the success action.
 */
package ad

class u_2(@JvmField val h: i_2<Any?>, action: lc.f_2<Any?, Any?, Any?, Any?>) : i_2<Any?> {
    @JvmField val i: cc.i_2 = action as cc.i_2

    override fun b(collector: j_2<Any?>, completion: ac.c_2<Any?>): Any? {
        // A continuation whose label carries the sign bit is being resumed and is reused
        val continuation = if (completion is t && (completion.l and Int.MIN_VALUE) != 0) {
            completion.l -= Int.MIN_VALUE
            completion
        } else {
            t(this, completion)
        }
        val result = continuation.k
        val suspended = bc.a_2.COROUTINE_SUSPENDED
        var downstream = collector
        val owner: u_2
        var failure: Throwable? = null
        when (continuation.l) {
            0 -> {
                wb.a_2.e(result)
                owner = this
                try {
                    // The owner and collector are saved before collecting, so step 1 can restore
                    // them after a suspension.
                    continuation.n = this
                    continuation.o = downstream
                    continuation.l = 1
                    if (h.b(downstream, continuation) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                downstream = continuation.o as j_2<Any?>
                owner = continuation.n as u_2
                try {
                    wb.a_2.e(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                val cause = continuation.n as Throwable
                wb.a_2.e(result)
                throw cause
            }
            3 -> {
                val safeCollector = continuation.n as bd.v_2
                try {
                    wb.a_2.e(result)
                } catch (e: Throwable) {
                    safeCollector.u()
                    throw e
                }
                safeCollector.u()
                return wb.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Example: if the upstream throws an IOException, the action runs with that cause. The
        // same IOException is then thrown, whether the action completes at once or after resuming
        // in step 2.
        if (failure != null) {
            // The action sees the failure, then the failure is rethrown
            val throwingCollector = q1_2(failure)
            continuation.n = failure
            continuation.o = null
            continuation.l = 2
            if (c1_2.c(throwingCollector, owner.i as lc.f_2<Any?, Any?, Any?, Any?>, failure, continuation) !== suspended) {
                throw failure
            }
            return suspended
        }
        // bd.v_2.u() runs on every exit from the success path, including when the action throws,
        // whether that happens here or after resuming in step 3.
        val safeCollector = bd.v_2(downstream, continuation.i!!)
        val outcome = try {
            continuation.n = safeCollector
            continuation.o = null
            continuation.l = 3
            (owner.i as lc.f_2<Any?, Any?, Any?, Any?>).i(safeCollector, null, continuation)
        } catch (e: Throwable) {
            safeCollector.u()
            throw e
        }
        if (outcome === suspended) {
            return suspended
        }
        safeCollector.u()
        return wb.z_2.a
    }
}
