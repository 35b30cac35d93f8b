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
    val id: UUID get() = a
    val inputData: Data get() = b
    val tags: Set<String> get() = c
    val runAttemptCount: Int get() = d
}
