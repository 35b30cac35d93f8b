/*
 * Keeps RecordingWorker.doWork's suspended progress between resumptions: a saved Channel, String
 * and long, the resume result and a label that doWork reads.
 */
package app.recording;

import app.iptv.Channel;
import com.telteza.app.recording.RecordingWorker;

public final class RecordingWorkerContinuation extends cc.c_2 {
    public Channel L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final RecordingWorker this$0;

    public RecordingWorkerContinuation(RecordingWorker recordingWorker, cc.c_2 completion) {
        super(completion);
        this.this$0 = recordingWorker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit (Integer.MIN_VALUE) on label before re-entering doWork with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
