// Stand-in for androidx.work.WorkInfo (R8 name, 13-field constructor of a work-spec row).
package e8;

import java.util.Set;
import java.util.UUID;

/**
 * This stub defines no equals, hashCode or toString, so two rows compare by identity, unlike
 * WorkManager's WorkInfo, which compares its fields.
 */
public final class f0_2 {
    public final UUID id;
    public final int state;
    public final Set<String> tags;
    public final i_2 outputData;
    public final i_2 progress;
    public final int runAttemptCount;
    public final int generation;
    public final Object constraints;
    public final long initialDelayMillis;
    public final e0_2 periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public f0_2(UUID id, int state, Set<String> tags, i_2 outputData, i_2 progress, int runAttemptCount, int generation,
            Object constraints, long initialDelayMillis, e0_2 periodicityInfo, long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }
}
