/*
 * Saves the state of a suspended RecordingManager.findConflicts call: the channel and the start
 * and end millis it was checking, the resumed value, and the label that picks where to continue.
 */
package app.recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.HighlightsPlayerActivity;

public final class CallDContinuation extends ContinuationImpl {
    public HighlightsPlayerActivity channel;
    public long startMillis;
    public long endMillis;
    public Object result;
    public int label;

    public final RecordingManager this$0;

    public CallDContinuation(RecordingManager recordingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findConflicts(null, 0L, 0L, this);
    }
}
