package app.playlist2;

import kotlin.Unit;

/** Dismissing the playlist PIN dialog (kind 8): drops the PIN request and the wrong-PIN note. */
public final class StateResetAction implements lc.a_2 {
    public final x0.w0_2 pinRequest;
    public final x0.w0_2 wrongPin;
    public final int kind;

    public StateResetAction(x0.w0_2 pinRequest, x0.w0_2 wrongPin, int kind) {
        this.pinRequest = pinRequest;
        this.wrongPin = wrongPin;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.pinRequest.setValue(null);
        this.wrongPin.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
