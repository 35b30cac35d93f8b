// Stand-in for androidx.work.CoroutineWorker: doWork runs on a coroutine.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.future.future

/**
 * setProgress only hands the data to the manager's in-memory callback; WorkManager's writes
 * progress through a database-backed updater.
 */
abstract class CoroutineWorker(context: Context, private val params: WorkerParameters) : ListenableWorker(context, params) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    abstract suspend fun doWork(): Result

    /** doWork as the R8 name the work lambdas call. */
    suspend fun c(): Any? = doWork()

    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")

    suspend fun setForeground(foregroundInfo: ForegroundInfo) = params.foreground(foregroundInfo)

    suspend fun setProgress(data: Data) = params.progress(data)

    override fun b(): CompletableFuture<Result> = scope.future { doWork() }

    override fun a(): CompletableFuture<ForegroundInfo> = scope.future { getForegroundInfo() }
}
