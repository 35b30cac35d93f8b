package app.browse;

import wb.z_2;

/**
 * The LaunchedEffect of a screen that takes the focus when it first shows: it asks its
 * FocusRequester for the focus. The kind (10, 18 to 21) only tells the screens apart.
 */
public final class FocusEffect extends cc.i_2 implements lc.e_2 {
    public final int kind;
    public final o1.r_2 focusRequester;

    public FocusEffect(o1.r_2 focusRequester, ac.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FocusEffect) r((ac.c_2) continuation, scope)).t(z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 completion, Object value) {
        return new FocusEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        wb.a_2.e(result);
        o1.r_2.b(this.focusRequester);
        return z_2.a;
    }
}
