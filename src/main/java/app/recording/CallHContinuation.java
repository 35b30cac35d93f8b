/*
 * Saves the state of a suspended RecordingManager.addSeries call, including the ScheduleResult it
 * holds between suspension points; invokeSuspend re-enters addSeries with this object after
 * setting the sign bit of label.
 */
package app.recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallHContinuation extends ContinuationImpl {
    public ScheduleResult scheduleResult;
    public Object result;
    public int label;

    public final RecordingManager this$0;

    public CallHContinuation(RecordingManager recordingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSeries(null, null, this);
    }
}
