/*
 * Saves the resumed value and resume label of a suspended RecordingManager.recordStream call;
 * invokeSuspend re-enters recordStream with this object after setting the sign bit of label to
 * mark the resumption.
 */
package app.recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallEContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final RecordingManager this$0;

    public CallEContinuation(RecordingManager recordingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordStream(null, null, 0L, null, this);
    }
}
