// Stand-in for androidx.work.WorkerParameters: what a worker is started with.
package androidx.work

import java.util.UUID

class WorkerParameters(
    /** id */
    @JvmField val a: UUID,
    /** inputData */
    @JvmField val b: Data,
    /** tags */
    @JvmField val c: Set<String>,
    /** runAttemptCount */
    @JvmField val d: Int,
    internal val progress: suspend (Data) -> Unit,
    internal val foreground: suspend (ForegroundInfo) -> Unit,
) {
    /** progressUpdater: WorkManager's database-backed updater; this stand-in keeps progress in memory, so none. */
    @JvmField
    var h: o8.p_2? = null

    val id: UUID get() = a
    val inputData: Data get() = b
    val tags: Set<String> get() = c
    val runAttemptCount: Int get() = d
}
