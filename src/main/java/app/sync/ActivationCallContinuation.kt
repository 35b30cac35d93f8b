/*
 * Runs one of three SyncManager suspend calls as a hand-built state machine. invoke makes a fresh
 * instance tied to the caller's continuation and starts it. The first invokeSuspend pass sets
 * label to 1 and makes the call, and a resumed pass returns that call's value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that runs one SyncManager call; caseIndex picks which one.
class ActivationCallContinuation(
    private val manager: SyncManager,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : SuspendLambda(1, completion), (Any?) -> Any? {

    // 0 before the call is made, 1 when resumed after the call suspended
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return ActivationCallContinuation(manager, p1 as Continuation<Any?>?, caseIndex).invokeSuspend(
            Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            val value = result.getOrThrow()
            // On resume, cases 0 and 1 pass the call's value through and any other case returns
            // Unit, which matches the first pass, where pruneUnused's result is dropped unless it
            // suspended.
            return if (caseIndex == 0 || caseIndex == 1) value else Unit
        }
        result.getOrThrow()
        label = 1
        when (caseIndex) {
            0 -> return manager.syncAccount(this)
            1 -> return manager.syncPlaylists(this)
            else -> {
                val outcome = manager.pruneUnused(this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
        }
        return Unit
    }
}
