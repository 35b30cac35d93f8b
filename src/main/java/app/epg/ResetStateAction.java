/*
 * Zero-argument action that, chosen by kind, writes a fixed value into one mutable state or reads
 * a required value from it. Most kinds set TRUE, FALSE, null or a SettingsPage. Kind 12 flips a
 * boolean. Kinds 7, 8 and 17 return the stored j0_2 and fail when it is null. Every kind outside 0
 * to 28 calls PlayerUi.setFlag with true.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import t2.j0_2;

import app.player2.PlayerUi;
import app.player2.SettingsPage;

import kotlin.Unit;


public final class ResetStateAction implements lc.a_2 {
    public final int kind;
    public final x0.w0_2 state;

    public ResetStateAction(x0.w0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds that write the same value behave the same way. For example 4, 5, 6, 10 and 11 all
        // clear the state to null, and 0, 1, 2 and 13 all set TRUE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                // The reading kinds return the current j0_2 instead of Unit. When the state is
                // null they go to Intrinsics.throwIllegalState with the message shown. The
                // NoWhenBranchMatchedException line is reached only if that call returns.
                j0_2 layoutResult = (j0_2) this.state.getValue();
                if (layoutResult != null) {
                    return layoutResult;
                }
                Intrinsics.throwIllegalState("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 8:
                j0_2 layoutResult2 = (j0_2) this.state.getValue();
                if (layoutResult2 != null) {
                    return layoutResult2;
                }
                Intrinsics.throwIllegalState("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                x0.w0_2 mutableState2 = this.state;
                // The state must already hold a non-null Boolean, or unboxing throws
                // NullPointerException. Example: TRUE becomes FALSE, and the next call makes it
                // TRUE again.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                j0_2 layoutResult3 = (j0_2) this.state.getValue();
                if (layoutResult3 != null) {
                    return layoutResult3;
                }
                Intrinsics.throwIllegalState("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                // Kinds 24, 25, 26 and 28 select a SettingsPage, and kind 27 clears the page back
                // to null.
                this.state.setValue(SettingsPage.AUDIO);
                break;
            case 25:
                this.state.setValue(SettingsPage.SUBTITLES);
                break;
            case 26:
                this.state.setValue(SettingsPage.ASPECT);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(SettingsPage.MAIN);
                break;
            default:
                // Every kind outside 0 to 28 ends here, including negative ones.
                PlayerUi.setFlag(this.state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
