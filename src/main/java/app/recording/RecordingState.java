/*
 * Names the three states a recording task can be in: scheduled, recording or failed.
 */
package app.recording;

public enum RecordingState {
    SCHEDULED,
    RECORDING,
    FAILED
}
