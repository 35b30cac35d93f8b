package app.playlist2;

import kotlin.Unit;

/** A switch's change callback (kind 27: "Show password"): stores the switch's new value in the state. */
public final class StateToggle implements lc.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateToggle(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
