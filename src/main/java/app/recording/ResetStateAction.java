/*
 * Zero-argument action that makes a RecordingFile the selected value and clears a pending value;
 * all three variant branches do exactly the same thing.
 */
package app.recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.w0_2;

public final class ResetStateAction implements lc.a_2 {
    public final int variant;
    public final RecordingFile file;
    public final w0_2 selectedState;
    public final w0_2 pendingState;

    /**
     * The variant only picks a branch, and since every branch matches, any int gives the same
     * behavior.
     */
    public ResetStateAction(RecordingFile file, w0_2 selectedState, w0_2 pendingState, int variant) {
        this.variant = variant;
        this.file = file;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Neither value is checked first, so repeated calls give the same result:
                // selectedState holds the file and pendingState holds null.
                this.selectedState.setValue(this.file);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.selectedState.setValue(this.file);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.file);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
