package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged handler of the guide's cells (kind 1) and channel rows (kind 2): runs the action when
 * the element gains focus.
 */
public final class FocusChangeHandler implements Function1 {
    public final int kind;
    public final Function0 action;

    public FocusChangeHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object state) {
        if (action != null && ((o1.u_2) state).isFocused()) {
            action.invoke();
        }
        return wb.z_2.a;
    }
}
