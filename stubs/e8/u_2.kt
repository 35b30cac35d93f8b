// Stand-in for androidx.work.ListenableWorker (R8 name): a worker the app's factory builds; androidx.work.ListenableWorker is its real-named face.
package e8

import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.CompletableFuture

abstract class u_2(context: Context, @JvmField val b: WorkerParameters) {
    /** mAppContext: the context the worker was made with. */
    @JvmField val a: Context = context
    val applicationContext: Context = context.applicationContext ?: context
    val id: UUID get() = b.a
    val inputData: Data get() = b.b
    val tags: Set<String> get() = b.c
    val runAttemptCount: Int get() = b.d

    @Volatile
    var isStopped: Boolean = false
        internal set

    /** startWork */
    abstract fun b(): CompletableFuture<ListenableWorker.Result>

    /** getForegroundInfoAsync */
    open fun a(): CompletableFuture<ForegroundInfo> =
        CompletableFuture.failedFuture(IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"))

    open fun onStopped() {}
}
