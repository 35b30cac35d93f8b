package app.navigation;

import android.view.View;

/**
 * The side effect of NavGraphKt.observeViewLifecycle (kind 0): gives the compose view the input
 * focus, so that D-pad keys reach the composition.
 */
public final class ViewEffect implements lc.a_2 {
    public final int kind;
    public final View view;

    public ViewEffect(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object b() {
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
