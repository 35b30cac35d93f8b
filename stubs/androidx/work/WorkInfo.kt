// Stand-in for androidx.work.WorkInfo: the state of one piece of work.
package androidx.work

import java.util.UUID

/**
 * Defines no equals, unlike WorkManager's WorkInfo, so equal-looking infos compare unequal.
 */
class WorkInfo(
    @JvmField val id: UUID,
    @JvmField val state: State,
    @JvmField val tags: Set<String>,
    @JvmField val outputData: Data = Data.EMPTY,
    @JvmField val progress: Data = Data.EMPTY,
    @JvmField val runAttemptCount: Int = 0,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString() = "WorkInfo{id=$id, state=$state, tags=$tags}"
}
