/*
 * Saves the state of a suspended RecordingManager.scheduleRecording call across suspension points:
 * channel, title, start and end millis, programme id and series flag, plus the resumed value and
 * the label that picks where to continue.
 */
package app.recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.HighlightsPlayerActivity;

public final class CallFContinuation extends ContinuationImpl {
    public HighlightsPlayerActivity channel;
    public String title;
    public long startMillis;
    public long endMillis;
    public long programmeId;
    public boolean series;
    public Object result;
    public int label;

    public final RecordingManager this$0;

    public CallFContinuation(RecordingManager recordingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleRecording(null, null, 0L, 0L, 0L, false, this);
    }
}
