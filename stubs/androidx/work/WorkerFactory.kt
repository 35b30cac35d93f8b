// Stand-in for androidx.work.WorkerFactory: builds workers by class name; the default one calls the (Context, WorkerParameters) constructor.
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        createWorker(appContext, workerClassName, workerParameters)
            ?: Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
}
