/*
 * Suspending lambda that, for any nonzero variant, returns whatever the worker's c() produces; for
 * variant 0 every call throws instead.
 */
package app.ui.support

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

public class WorkerContinuation(
    private val worker: CoroutineWorker,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (variant != 0) {
            return worker.c()
        }
        // Variant 0 has no implementation.
        throw IllegalStateException("Not implemented")
    }
}
