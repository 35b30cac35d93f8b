/*
 * Runs one collection of source as a coroutine body, handing it a StateCollector bound to host and
 * finishing when that collection returns or resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.providers

import ad.i_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import x0.l1_2
import xc.v_2

/**
 * Collects [source] into [host]; [caseIndex] selects the collector variant.
 */
class BootstrapCoroutine(
    @JvmField val source: i_2<Any?>,
    @JvmField val host: l1_2,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<v_2, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: v_2, p2: Continuation<Unit>): Any? {
        // Each call runs a fresh copy made by create, started with a successful Unit.
        return (create(p1, p2) as BootstrapCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any nonzero caseIndex becomes 1, so the collector later gets 1 for case 0 and 3
        // otherwise.
        return BootstrapCoroutine(source, host, completion as Continuation<Any?>, if (caseIndex == 0) 0 else 1)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1 means collection already started; on resumption a failure is rethrown, otherwise
        // Unit is returned.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            label = 1
            val collector = StateCollector(host, if (caseIndex == 0) 1 else 3)
            val outcome = source.b(collector, ac.c_2.of(this))
            // The suspension marker is passed up unchanged, and label is already 1 for the resume.
            if (outcome == COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
