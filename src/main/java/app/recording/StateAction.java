/*
 * Zero-argument UI action over two state holders whose variant picks one of nine state changes.
 * These include clearing or resetting the first holder and bumping a counter, setting a flag, or
 * passing the second holder to PlayerUi and PlaylistScreensKt helpers. Variants 1, 2 and 6 read
 * the first holder before writing; the others write unconditionally. The types the holders must
 * contain depend on the variant, so each instance needs holders that match its variant.
 */
package app.recording;

import app.sync.ActivationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.playlist2.PlaylistScreensKt;
import app.player2.PlayerUi;
import app.player2.SettingsPage;
import x0.w0_2;

public final class StateAction implements lc.a_2 {
    public final int variant;
    public final w0_2 primaryState;
    public final w0_2 secondaryState;

    public StateAction(w0_2 primaryState, w0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.primaryState.setValue(null);
                w0_2 mutableState2 = this.secondaryState;
                // secondaryState must hold a non-null Number; it is read, incremented and written
                // back, e.g. 3 becomes 4, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 1:
                // This does nothing while busy is true. Here and in variant 2, primaryState
                // must hold a non-null ActivationUiState.
                if (!((ActivationUiState) this.primaryState.getValue()).busy) {
                    this.secondaryState.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                if (!((ActivationUiState) this.primaryState.getValue()).busy) {
                    // Sets the second holder to TRUE, again skipped while busy.
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Variants 4 and 5 are identical: the first holder becomes FALSE and the counter
                // in the second goes up by one.
                this.primaryState.setValue(Boolean.FALSE);
                w0_2 mutableState22 = this.secondaryState;
                mutableState22.setValue(Integer.valueOf(((Number) mutableState22.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 5:
                this.primaryState.setValue(Boolean.FALSE);
                w0_2 mutableState23 = this.secondaryState;
                mutableState23.setValue(Integer.valueOf(((Number) mutableState23.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 6:
                // Sub-page: go back to the main page; main page: close; closed: reset the flag.
                if (this.primaryState.getValue() != null && this.primaryState.getValue() != SettingsPage.MAIN) {
                    this.primaryState.setValue(SettingsPage.MAIN);
                    return Unit.INSTANCE;
                }
                // Three calls starting on a sub-page go step by step: the first sets MAIN, the
                // second sets null, and the third sets the second holder to FALSE.
                if (this.primaryState.getValue() != null) {
                    this.primaryState.setValue(null);
                } else {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                this.primaryState.setValue(null);
                PlayerUi.setFlag(this.secondaryState, true);
                return Unit.INSTANCE;
            default:
                this.primaryState.setValue(null);
                PlaylistScreensKt.setFlagState(this.secondaryState, false);
                return Unit.INSTANCE;
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
