package app.home;

/**
 * The home body's onFocusChanged callback (kind 0): keeps in the shared cell whether the body holds the
 * focus (hasFocus), which FocusEffect reads.
 */
public final class FocusTracker implements lc.c_2 {
    public final x0.w0_2 focused;
    public final int kind;

    public FocusTracker(x0.w0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        o1.u_2 focusState = (o1.u_2) state;
        focused.setValue(Boolean.valueOf(focusState.b()));
        return wb.z_2.a;
    }
}
