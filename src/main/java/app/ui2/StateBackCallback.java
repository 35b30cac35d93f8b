/*
 * Extends y_2 with an enabled flag, and each b() call runs whichever lc.a_2 the state holds at
 * that moment.
 */
package app.ui2;

import c.y_2;

import x0.w0_2;

public final class StateBackCallback extends y_2 {

    public final w0_2 enabledState;

    public StateBackCallback(boolean enabled, w0_2 state) {
        super(enabled);
        enabledState = state;
    }

    @Override
    public final void b() {
        ((lc.a_2) enabledState.getValue()).b();
    }
}
