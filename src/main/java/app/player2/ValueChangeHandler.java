/*
 * Acts on a pair of state holders and a scope in one of three ways, chosen by variant. Variant 0
 * stores a Float and always calls showControls. Variant 1 closes a settings page or toggles the
 * controls. Any other value stores a Boolean and calls revealControls only when it is true.
 */
package app.player2;

import x0.c1_2;

public final class ValueChangeHandler implements lc.c_2 {
    public final x0.w0_2 selectionState;
    public final x0.w0_2 visibleState;
    public final c1_2 scope;
    public final int variant;

    public ValueChangeHandler(x0.w0_2 selectionState, x0.w0_2 visibleState, c1_2 scope, int variant) {
        this.variant = variant;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                Float f = (Float) obj;
                // The argument is unboxed first, so a null Float fails here before the holder
                // changes.
                f.floatValue();
                selectionState.setValue(f);
                PlayerUi.showControls(visibleState, scope);
                return wb.z_2.a;
            case 1:
                p1.b_2 geometry = (p1.b_2) obj;
                // Close an open settings page first, then toggle the controls.
                if (((SettingsPage) selectionState.getValue()) != null) {
                    selectionState.setValue(null);
                    break;
                } else {
                    // With no page open, visible controls are hidden by setting the holder to
                    // false. A second call with the controls hidden calls showControls, so
                    // repeated calls alternate.
                    x0.w0_2 visible = visibleState;
                    if (((Boolean) visible.getValue()).booleanValue()) {
                        visible.setValue(Boolean.FALSE);
                        break;
                    } else {
                        PlayerUi.showControls(visible, scope);
                        break;
                    }
                }
            default:
                Boolean b = (Boolean) obj;
                boolean flag = b.booleanValue();
                // The Boolean is stored even when it is false, but only true reveals the controls.
                selectionState.setValue(b);
                if (flag) {
                    PlayerUi.revealControls(visibleState, scope);
                    break;
                }
                break;
        }
        return wb.z_2.a;
    }
}
