package app.settings2;

/** Kind 0: the settings category picked from the list; its name goes into the selection state. */
public final class StateAction implements lc.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object category) {
        state.setValue(((PinType) category).name());
        return wb.z_2.a;
    }
}
