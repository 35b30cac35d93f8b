/*
 * Pairs the id of a scheduled recording, which may be null, with a list of conflicts, compared by
 * value.
 */
package app.recording;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Outcome of scheduling a recording. */
public final class ScheduleResult {
    /**
     * Must be non-null: the constructor checks it, and hashCode calls it without a null test.
     */
    public final List conflicts;
    public final String scheduleId;

    /**
     * scheduleId is not checked here and may be null; equals and hashCode tolerate it.
     */
    public ScheduleResult(String scheduleId, List conflicts) {
        Intrinsics.checkNotNullParameter(conflicts, "conflicts");
        this.scheduleId = scheduleId;
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleResult)) {
            return false;
        }
        ScheduleResult scheduleResult = (ScheduleResult) obj;
        // Both comparisons are null-safe, so two results with null ids and equal conflict lists
        // are equal.
        if (!Intrinsics.areEqual(this.scheduleId, scheduleResult.scheduleId) || !Intrinsics.areEqual(this.conflicts, scheduleResult.conflicts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null scheduleId contributes 0, leaving the hash equal to
        // conflicts.hashCode().
        return this.conflicts.hashCode() + ((this.scheduleId == null ? 0 : this.scheduleId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Labels scheduleId as "id" in the text, and a null id prints as "null".
        return "ScheduleResult(id=" + this.scheduleId + ", conflicts=" + this.conflicts + ")";
    }
}
