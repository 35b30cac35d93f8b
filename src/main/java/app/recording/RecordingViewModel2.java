/*
 * Gives the UI the recordings, files, series and folder streams of one RecordingManager, and asks
 * it to refresh its files once, when the model is created.
 */
package app.recording;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingViewModel2 extends ViewModel {
    public final ad.x0_2 folder;
    public final ad.x0_2 files;
    public final ad.x0_2 recordings;
    public final RecordingManager recorder;

    public final ad.x0_2 series;

    public RecordingViewModel2(RecordingManager recorder) {
        // Fails before any field is set if recorder is null.
        Intrinsics.checkNotNullParameter(recorder, "recorder");
        this.recorder = recorder;
        this.recordings = recorder.recordingsFlow;
        this.files = recorder.filesState;
        this.series = recorder.seriesList;
        this.folder = recorder.folderState;
        // Runs after the stream fields are set, so they already point at the manager when the
        // refresh starts.
        recorder.refreshFiles();
    }
}
