// Stand-in for androidx.work.ListenableWorker: real-named face of e8.u_2, with its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, params: WorkerParameters) : e8.u_2(context, params) {
    /**
     * These results define no equals, so equal results compare unequal; WorkManager's compare by
     * output data.
     */
    sealed class Result {
        abstract val outputData: Data

        class Success(override val outputData: Data = Data.EMPTY) : Result()
        class Failure(override val outputData: Data = Data.EMPTY) : Result()
        class Retry : Result() {
            override val outputData: Data get() = Data.EMPTY
        }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
