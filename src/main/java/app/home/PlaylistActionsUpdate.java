/*
 * Replays a captured composable call with the composer it is given. The lowest bit of the stored
 * mask is set before the mask is passed on.
 */
package app.home;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of app.home composables; kind 3 recomposes PlaylistActionsKt.PlaylistActions. */
public final class PlaylistActionsUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaylistActionsUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            // For example, kind 2 fails with "PlaylistActionsUpdate kind 2 is not written".
            throw new IllegalStateException("PlaylistActionsUpdate kind " + kind + " is not written");
        }
        // first and second become the two actions, in that order.
        PlaylistActionsKt.PlaylistActions((lc.a_2) first, (lc.a_2) second, (x0.q_2) composer, x0.b_2.D(changed | 1));
        return wb.z_2.a;
    }
}
