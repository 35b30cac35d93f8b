/*
 * Zero-argument action that stores a RecordingFile into selectedState; all three variant branches
 * are identical, so the variant passed to the constructor never changes what happens.
 */
package app.recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.w0_2;

public final class SetValueAction implements lc.a_2 {
    public final int variant;
    public final RecordingFile file;
    public final w0_2 selectedState;

    public SetValueAction(RecordingFile file, w0_2 selectedState, int variant) {
        this.variant = variant;
        this.file = file;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Overwrites any earlier selection without comparing and, unlike ResetStateAction,
                // touches no pending value; repeated calls leave the same file selected.
                this.selectedState.setValue(this.file);
                return Unit.INSTANCE;
            case 1:
                this.selectedState.setValue(this.file);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.file);
                return Unit.INSTANCE;
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
