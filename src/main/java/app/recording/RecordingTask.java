/*
 * Holds one recording job as immutable data: channel, title, start and end times, state, byte
 * count, an optional message, a series flag and the programme start. Equality, hashing and text
 * form cover every field.
 */
package app.recording;

import app.ui.Format;

import kotlin.jvm.internal.Intrinsics;

/** A scheduled or active recording. */
public final class RecordingTask {
    /**
     * Size in bytes; like every field it is fixed at construction, so progress means building a
     * new instance.
     */
    public final long bytes;
    public final long channelId;
    public final String channelName;
    public final long endMillis;
    public final String id;
    /**
     * Only field that equals and hashCode explicitly treat as possibly null; a null message hashes
     * as 0.
     */
    public final String message;
    public final long programStart;
    /**
     * When true, list rows show the series icon and a " · series" suffix.
     */
    public final boolean series;
    public final long startMillis;
    public final RecordingState state;
    public final String title;

    /**
     * No arguments are checked; hashCode calls id.hashCode() and state.hashCode() directly, so
     * both must be non-null before the task is hashed.
     */
    public RecordingTask(String id, long channelId, String channelName, String title, long startMillis, long endMillis, RecordingState state, long bytes, String message, boolean series, long programStart) {
        this.id = id;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.state = state;
        this.bytes = bytes;
        this.message = message;
        this.series = series;
        this.programStart = programStart;
    }

    /**
     * Two tasks are equal only when all eleven fields match. References are compared with the
     * null-safe Intrinsics.areEqual, and primitives by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingTask)) {
            return false;
        }
        RecordingTask recordingTask = (RecordingTask) obj;
        if (!Intrinsics.areEqual(this.id, recordingTask.id)) {
            return false;
        }
        if (this.channelId != recordingTask.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, recordingTask.channelName) || !Intrinsics.areEqual(this.title, recordingTask.title) || this.startMillis != recordingTask.startMillis || this.endMillis != recordingTask.endMillis || this.state != recordingTask.state || this.bytes != recordingTask.bytes || !Intrinsics.areEqual(this.message, recordingTask.message) || this.series != recordingTask.series || this.programStart != recordingTask.programStart) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, so any field change changes the
     * input; a null message adds 0.
     */
    @Override
    public final int hashCode() {
        int hashLong = n.a_2.g(this.channelId, this.id.hashCode() * 31, 31);
        int hashLong2 = n.a_2.g(this.startMillis, n.a_2.c(n.a_2.c(hashLong, 31, this.channelName), 31, this.title), 31);
        int hashLong3 = n.a_2.g(this.endMillis, hashLong2, 31);
        int hashLong4 = n.a_2.g(this.bytes, (this.state.hashCode() + hashLong3) * 31, 31);
        String message = this.message;
        return Long.hashCode(this.programStart) + n.a_2.f((hashLong4 + (message == null ? 0 : message.hashCode())) * 31, 31, this.series);
    }

    /**
     * Builds the text "RecordingTask(id=…, channelId=…, …, programStart=…)" in constructor field
     * order; a null message prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sm = new StringBuilder("RecordingTask(id=");
        sm.append(this.id);
        sm.append(", channelId=");
        sm.append(this.channelId);
        Format.appendFields(sm, ", channelName=", this.channelName, ", title=", this.title);
        Format.appendLongField(sm, ", startMillis=", this.startMillis, ", endMillis=");
        sm.append(this.endMillis);
        sm.append(", state=");
        sm.append(this.state);
        Format.appendLongField(sm, ", bytes=", this.bytes, ", message=");
        StringBuilder tail = sm.append(this.message).append(", series=").append(this.series).append(", programStart=");
        return Format.appendAndBuild(this.programStart, ")", tail);
    }
}
