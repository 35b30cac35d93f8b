package app.home;

/**
 * The home screen's LaunchedEffect on TV, keyed on the shown destination while no tab is selected: when a
 * screen that is not a top-level tab shows and the body does not hold the focus, the focus moves into it
 * (FocusDirection.Enter), so that the D-pad reaches the new screen.
 */
public final class FocusEffect extends cc.i_2 implements lc.e_2 {
    public final o1.i_2 focusManager;
    public final x0.w0_2 focused;

    public FocusEffect(o1.i_2 focusManager, x0.w0_2 focused, ac.c_2 completion) {
        super(2, completion);
        this.focusManager = focusManager;
        this.focused = focused;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FocusEffect) r((ac.c_2) continuation, scope)).t(wb.z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 completion, Object value) {
        return new FocusEffect(focusManager, focused, completion);
    }

    @Override
    public final Object t(Object result) {
        wb.a_2.e(result);
        if (!((Boolean) focused.getValue())) {
            focusManager.f(7);
        }
        return wb.z_2.a;
    }
}
