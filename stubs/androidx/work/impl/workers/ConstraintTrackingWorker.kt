// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (AAR-only): runs the worker it stands for.
// The WorkManager stand-in tracks no constraints, so they count as met.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ConstraintTrackingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /** The worker whose work runs once the constraints are met. */
    abstract val delegate: CoroutineWorker

    override suspend fun doWork(): Result = delegate.doWork()

    companion object {
        /** setupAndRunConstraintTrackingWork */
        @JvmStatic
        fun e(worker: ConstraintTrackingWorker, completion: Continuation<Any?>): Any? =
            (suspend { worker.doWork() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
