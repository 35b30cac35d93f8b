/*
 * Zero-argument action that changes one of two minute values in the current RecordingOptions by
 * one and saves both through RecordingManager.setRetention. Variants 0 and 1 lower and raise
 * startEarlierMin, while 2 and the default lower and raise endLaterMin; the other value is passed
 * on unchanged.
 */
package app.recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.w0_2;
import x0.l2;

public final class StepAction implements lc.a_2 {
    public final int variant;
    public final RecordingManager manager;
    public final w0_2 optionsState;

    public StepAction(RecordingManager manager, w0_2 optionsState, int variant) {
        this.variant = variant;
        this.manager = manager;
        this.optionsState = optionsState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        l2 state;
        switch (this.variant) {
            case 0:
                RecordingManager recordingManager = this.manager;
                // optionsState must hold a non-null RecordingOptions; each branch reads it twice,
                // once per field.
                state = this.optionsState;
                // No bound is applied here, so startEarlierMin 0 becomes -1 in the call.
                int i2 = ((RecordingOptions) state.getValue()).startEarlierMin - 1;
                int i3 = ((RecordingOptions) state.getValue()).endLaterMin;
                recordingManager.setRetention(i2, i3);
                break;
            case 1:
                RecordingManager recordingManager2 = this.manager;
                state = this.optionsState;
                int i4 = ((RecordingOptions) state.getValue()).startEarlierMin + 1;
                int i5 = ((RecordingOptions) state.getValue()).endLaterMin;
                recordingManager2.setRetention(i4, i5);
                break;
            case 2:
                RecordingManager recordingManager3 = this.manager;
                state = this.optionsState;
                int i6 = ((RecordingOptions) state.getValue()).startEarlierMin;
                int i7 = ((RecordingOptions) state.getValue()).endLaterMin;
                // Example: options with startEarlierMin 5 and endLaterMin 10 give setRetention(5,
                // 9) here and setRetention(5, 11) in the default branch.
                recordingManager3.setRetention(i6, i7 - 1);
                break;
            default:
                RecordingManager recordingManager4 = this.manager;
                state = this.optionsState;
                int i8 = ((RecordingOptions) state.getValue()).startEarlierMin;
                int i9 = ((RecordingOptions) state.getValue()).endLaterMin;
                recordingManager4.setRetention(i8, i9 + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
