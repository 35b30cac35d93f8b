package app.recording;

import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * The Recordings screen's actions that act on the recorder: kind 0 switches back to the app's
 * storage, kind 1 deletes the file of the delete dialog, kind 2 closes that dialog. Closing the
 * dialog (1 and 2) also raises the focus-request counter, so the list takes the focus again.
 */
public final class RecorderAction implements lc.a_2 {
    public final int kind;
    public final RecordingManager recorder;
    public final RecordingFile file;
    public final x0.w0_2 target;
    public final x0.w0_2 focusRequests;

    public RecorderAction(RecordingManager recorder) {
        this(0, recorder, null, null, null);
    }

    public RecorderAction(RecordingManager recorder, RecordingFile file, x0.w0_2 target, x0.w0_2 focusRequests) {
        this(1, recorder, file, target, focusRequests);
    }

    public RecorderAction(x0.w0_2 target, x0.w0_2 focusRequests) {
        this(2, null, null, target, focusRequests);
    }

    private RecorderAction(int kind, RecordingManager recorder, RecordingFile file, x0.w0_2 target, x0.w0_2 focusRequests) {
        this.kind = kind;
        this.recorder = recorder;
        this.file = file;
        this.target = target;
        this.focusRequests = focusRequests;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.recorder.useAppStorage();
                return wb.z_2.a;
            case 1:
                Uri uri = this.file.uri;
                try {
                    // file: URIs are deleted on disk through File, others through DocumentsContract.
                    if ("file".equals(uri.getScheme())) {
                        new File(uri.getPath()).delete();
                    } else {
                        DocumentsContract.deleteDocument(this.recorder.context.getContentResolver(), uri);
                    }
                } catch (Throwable t) {
                    // A file that can't be deleted stays in the list.
                }
                this.recorder.refreshFiles();
                break;
            default:
                break;
        }
        this.target.setValue(null);
        this.focusRequests.setValue(((Number) this.focusRequests.getValue()).intValue() + 1);
        return wb.z_2.a;
    }
}
