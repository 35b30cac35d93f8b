package app.compose;

import app.navigation.HomeTab;

/**
 * Composable slot lambdas of the home screen, chosen by kind: 3 is a navigation tab's label (its
 * title), 4 is the scaffold's snackbar host showing the captured SnackbarHostState.
 */
public final class ComposeSlot implements lc.e_2 {
    public final int kind;
    public final Object captured;

    public ComposeSlot(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object first, Object second) {
        x0.q_2 composer = (x0.q_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                u0.r3_2.b(((HomeTab) captured).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            } else {
                u0.a_2.e((u0.w2_2) captured, null, null, composer, 6);
            }
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
